// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame. A frame overrides the applyK it serves
// and switches on the method's selector; the defaults signal a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw method.wrongArguments(4);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw method.wrongArguments(args.length);
  }

  /**
   * Puts the saved consumer back, then rethrows the body's failure, if any, unchecked.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>unchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable failure)
    throws T
  {
    throw (T) failure;
  }
}
