/*
 * Each ModuleMethod carries a selector number, and applying it arrives here, where the selector
 * picks the Screen1 member to run. The applyN override is chosen by how many arguments the call
 * has, so each selector is matched only under its own argument count. Static members such as
 * property lists and initial values are called on Screen1 itself. Handlers and environment
 * procedures run on the shared $main instance. Procedures with no result answer Values.empty, and
 * boolean results are boxed so every case returns an Object.
 */
package com.calsanix.rafael2020ma.sonidodezorro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes carries a
 * selector, and applying it lands here, where the selector picks the Screen1 member to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The instance on which the handler and form-environment cases run. It must be set before any
   * such selector is applied, because those cases dereference it. The static cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // These selectors take no arguments: property and initial-value cases return what Screen1
    // builds, and event cases run a handler on $main.
    switch (moduleMethod.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define has no result, so the case answers Values.empty, Kawa's empty multiple-value
        // result, instead of null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.showAdRepl();
      case 18:
        return Screen1.showAd();
      case 19:
        return Screen1.getShowAdProcedure();
      case 20:
        return Screen1.clausuraInitialValue();
      case 21:
        return Screen1.cuentaSalidaInitialValue();
      case 22:
        return Screen1.contadorInitialValue();
      case 23:
        return Screen1.contadorAccionInitialValue();
      case 24:
        return Screen1.applicationPackageInitialValue();
      case 25:
        return Screen1.mensajeSalidaInitialValue();
      case 26:
        return Screen1.formProperties();
      case 27:
        return $main.Screen1$Initialize();
      case 28:
        return $main.Screen1$BackPressed();
      case 29:
        return Screen1.cuadroSuperiorReplProperties();
      case 30:
        return Screen1.cuadroSuperiorProperties();
      case 31:
        return Screen1.buttonMenuReplProperties();
      case 32:
        return Screen1.buttonMenuProperties();
      case 33:
        return $main.Button_menu$Click();
      case 34:
        return Screen1.cuadroPrincipalReplProperties();
      case 35:
        return Screen1.cuadroPrincipalProperties();
      case 36:
        return $main.Cuadro_principal$Click();
      case 37:
        return Screen1.buttonPauseReplProperties();
      case 38:
        return Screen1.buttonPauseProperties();
      case 39:
        return $main.ButtonPause$Click();
      case 40:
        return Screen1.webPoliciesReplProperties();
      case 41:
        return Screen1.webPoliciesProperties();
      case 42:
        return Screen1.webGameReplProperties();
      case 43:
        return Screen1.webGameProperties();
      case 44:
        return Screen1.buttonRadioReplProperties();
      case 45:
        return Screen1.buttonRadioProperties();
      case 46:
        return $main.ButtonRadio$Click();
      case 47:
        return Screen1.disposicionReplProperties();
      case 48:
        return Screen1.disposicionProperties();
      case 49:
        return Screen1.admob1ReplProperties();
      case 50:
        return Screen1.admob1Properties();
      case 51:
        return Screen1.sidebar1ReplProperties();
      case 52:
        return Screen1.sidebar1Properties();
      case 54:
        return Screen1.admobInterstitialReplProperties();
      case 55:
        return Screen1.admobInterstitialProperties();
      case 56:
        return $main.AdMobInterstitial1$AdClosed();
      case 57:
        return Screen1.reproductorReplProperties();
      case 58:
        return Screen1.reproductorProperties();
      case 59:
        return Screen1.oneSignalReplProperties();
      case 60:
        return Screen1.oneSignalProperties();
      case 61:
        return Screen1.activityStarterReplProperties();
      case 62:
        return Screen1.activityStarterProperties();
      case 63:
        return Screen1.reloj1ReplProperties();
      case 64:
        return Screen1.reloj1Properties();
      case 65:
        return $main.Reloj1$Timer();
      default:
        // Any other selector goes to ModuleBody. Screen1Test expects a procedure applied with the
        // wrong number of arguments to end in IllegalArgumentException.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The name must already be a gnu.mapping.Symbol. A string or any other object fails in
        // symbol() with WrongType, which names this procedure and argument 1.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the procedure has to
        // hand back an Object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // Selector 3 is also handled in apply1. This two-argument form passes a default, which
      // Screen1Test shows coming back for a name that is not bound.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 53:
        // The sidebar's AfterSelecting event carries two values, so its handler is reached only
        // through apply2.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments 1 and 4 are cast here so that a mismatch reports WrongType with its argument
      // position, 1 or 4, rather than a bare ClassCastException.
      case 13:
        Component component;
        Object[] args;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names may be any object and are turned into Java strings with
        // toString. A null stays null. The boolean result is boxed as in apply1.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Shared cast for the procedures whose first argument is a symbol. The procedure name passed in
   * only labels the WrongType error.
   */
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol) arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
