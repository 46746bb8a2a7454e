// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try
    {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
