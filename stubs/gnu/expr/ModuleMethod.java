// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    // In Kawa a max of -1 means no upper limit; here the shift of such a numArgs gives -1, so
    // every call is rejected.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
      throw wrongArguments(args.length);
    }
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
