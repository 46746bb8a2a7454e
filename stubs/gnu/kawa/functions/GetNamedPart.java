// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name taking as many arguments as it is given. Numbers and strings
// are converted to the parameter types, as Kawa's invoke does.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
          throws Throwable
        {
          for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first method in getMethods order with this name and count is invoked, whereas
            // Kawa picks among overloads by argument types; a mismatched argument makes invoke
            // throw.
            if (method.getName().equals(name.toString()) && types.length == args.length) {
              Object[] converted = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
              }
              try
              {
                return method.invoke(object, converted);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " taking " + args.length + " arguments in " + object.getClass().getName());
        }
      };
    }
  };

  private static Object convert(Object arg, Class<?> type)
  {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
  }
}
