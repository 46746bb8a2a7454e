/*
 * Builds and runs a single phone screen that plays one sound file, shows a side menu, hosts two
 * web views and shows an interstitial ad on every fourth counted user action. run(CallContext)
 * handles every global, screen property, handler and component in one of two ways: in the REPL it
 * applies each one to the live form at once, and otherwise it queues each one on four lists.
 * $define then drains those queues in a fixed order: register events, bind globals, set screen
 * properties, create components, apply their property thunks, then call each component's
 * Initialize. At run time, dispatchEvent maps a component and event name to the handler bound
 * under a Component$Event symbol and applies it to the event arguments. Handlers share state in
 * two ways: through globals looked up by symbol (the ad counter, the back-press counter and the ad
 * procedure) and through the Visible flags they switch on the same two buttons and two web views.
 */
package com.calsanix.rafael2020ma.sonidodezorro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Android form, through Form, and the module body whose run() fills the setup
 * queues. $define overrides Form's method and turns those queues into live components. Static
 * symbol constants name the properties, methods, events and globals that the runtime calls take.
 * Instance fields hold the created components plus the lists and environments that connect the
 * queueing phase to the creation phase.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Type tag "any" used to fill the two-element type lists passed with each "=" comparison, one
   * tag per operand.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol RELOJ1_TIMER_SYMBOL;
  /**
   * These three coercion tags are the last argument of every setAndCoerceProperty$Ex call, and
   * each tag has to suit its value: BOOLEAN_TYPE goes with Boolean.TRUE or FALSE for Visible,
   * NUMBER_TYPE with an IntNum for Width, and TEXT_TYPE with a string for HomeUrl.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Type list (text, boolean, number) for the three ShowAlert arguments in Reloj1$Timer; its cells
   * have to stay in the same order as those arguments.
   */
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final FString RELOJ1_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString RELOJ1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString COMPARTIR1_TYPE;
  static final FString COMPARTIR1_TYPE_REPL;
  static final FString ONE_SIGNAL_PUSH1_TYPE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ONE_SIGNAL_PUSH1;
  static final FString ONE_SIGNAL_PUSH1_TYPE_REPL;
  static final FString NOTIFICADOR1_TYPE;
  static final SimpleSymbol NOTIFICADOR1;
  static final FString NOTIFICADOR1_TYPE_REPL;
  static final FString REPRODUCTOR1_TYPE;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final FString REPRODUCTOR1_TYPE_REPL;
  static final SimpleSymbol AD_CLOSED_EVENT;
  static final SimpleSymbol ADMOB_AD_CLOSED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYMBOL;
  /**
   * Each *_EQUAL_TYPES list belongs to one label comparison in Sidebar1$AfterSelecting and holds
   * two "any" tags, one for the selected item and one for the fixed label.
   */
  static final PairWithPosition EXIT_EQUAL_TYPES;
  static final PairWithPosition THANK_YOU_EQUAL_TYPES;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition QUALIFY_EQUAL_TYPES;
  /**
   * SHARE_MESSAGE_TYPES types the single text given to ShareMessage, and SHARE_JOIN_TYPES types
   * the three texts joined to build that message in the Share branch.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol COMPARTIR1;
  static final PairWithPosition SHARE_EQUAL_TYPES;
  static final PairWithPosition POLICIES_EQUAL_TYPES;
  static final PairWithPosition GAME_EQUAL_TYPES;
  static final PairWithPosition SOUND_EQUAL_TYPES;
  /**
   * Name shown in the Unbound Variable error that Sidebar1$AfterSelecting raises when the
   * sanitized item is a Package.
   */
  static final SimpleSymbol ITEM_VALUE_SYMBOL;
  static final FString SIDEBAR1_TYPE;
  static final IntNum SIDEBAR1_TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final FString SIDEBAR1_TYPE_REPL;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL1_TYPE;
  static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
  static final SimpleSymbol BUTTON_RADIO_CLICK_SYMBOL;
  static final SimpleSymbol START_METHOD;
  static final FString BUTTON_RADIO_TYPE;
  static final IntNum BUTTON_RADIO_BACKGROUND_COLOR;
  static final FString BUTTON_RADIO_TYPE_REPL;
  static final FString WEB_GAME_TYPE;
  static final FString WEB_GAME_TYPE_REPL;
  static final FString WEB_POLICIES_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_POLICIES_TYPE_REPL;
  static final SimpleSymbol BUTTON_PAUSE_CLICK_SYMBOL;
  static final SimpleSymbol STOP_METHOD;
  static final SimpleSymbol REPRODUCTOR1;
  static final FString BUTTON_PAUSE_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  /**
   * The same 48 is used for both Height and Width of ButtonPause and ButtonRadio, so the two
   * buttons that replace each other on screen keep one size; a change here resizes both.
   */
  static final IntNum BUTTON_SIZE;
  static final IntNum BUTTON_PAUSE_BACKGROUND_COLOR;
  static final FString BUTTON_PAUSE_TYPE_REPL;
  static final SimpleSymbol CUADRO_PRINCIPAL_CLICK_SYMBOL;
  static final FString CUADRO_PRINCIPAL_TYPE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum CUADRO_PRINCIPAL_BACKGROUND_COLOR;
  /**
   * Value given to AlignHorizontal of Cuadro_principal in both of its property bodies.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol CUADRO_PRINCIPAL;
  static final FString CUADRO_PRINCIPAL_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON_MENU_CLICK_SYMBOL;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol OPEN_METHOD;
  /**
   * Three text tags, one for each argument of the Create call in Button_menu$Click: the labels,
   * the icon codes and the image name.
   */
  static final PairWithPosition SIDEBAR_CREATE_TYPES;
  static final SimpleSymbol CREATE_METHOD;
  static final FString BUTTON_MENU_TYPE;
  static final IntNum BUTTON_MENU_WIDTH;
  static final IntNum BUTTON_MENU_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum BUTTON_MENU_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_MENU;
  static final FString BUTTON_MENU_TYPE_REPL;
  static final FString CUADRO_SUPERIOR_TYPE;
  /**
   * This -2 is passed as Width to Cuadro_superior, DisposiciónHorizontal1 and AdMob1, and as both
   * Height and Width to Cuadro_principal and WebGame, so one edit changes all of them.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum CUADRO_SUPERIOR_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CUADRO_SUPERIOR;
  static final FString CUADRO_SUPERIOR_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol RELOJ1;
  /**
   * Both back-press type lists declare two numbers: one list for the ">=" test and one for the "+"
   * that increments g$Cuenta_de_salida.
   */
  static final PairWithPosition BACK_PRESSED_GEQ_TYPES;
  /**
   * TWO has two unrelated roles. It is the AlignVertical value of Cuadro_superior and
   * Cuadro_principal, and it is the back-press threshold in Screen1$BackPressed, so editing it
   * changes both the layout and the number of presses that close the app.
   */
  static final IntNum TWO;
  static final PairWithPosition BACK_PRESSED_PLUS_TYPES;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol WEB_POLICIES;
  static final SimpleSymbol WEB_GAME;
  static final SimpleSymbol BUTTON_PAUSE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol BUTTON_RADIO;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol CLOSE_METHOD;
  static final SimpleSymbol SIDEBAR1;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APPLICATION_PACKAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol MENSAJE_SALIDA_SYMBOL;
  static final SimpleSymbol APPLICATION_PACKAGE_SYMBOL;
  static final SimpleSymbol CONTADOR_ACCION_SYMBOL;
  static final SimpleSymbol CUENTA_SALIDA_SYMBOL;
  static final SimpleSymbol CLAUSURA_SYMBOL;
  static final PairWithPosition SHOW_AD_RESET_TYPES;
  static final PairWithPosition SHOW_AD_EQUAL_TYPES;
  static final PairWithPosition SHOW_AD_PLUS_TYPES;
  /**
   * ZERO is the start value of g$Cuenta_de_salida, g$contador and g$Contador_de_acccion. It is
   * also the value that both ad bodies and Reloj1$Timer reset counters to, and the TextAlignment
   * of Button_menu.
   */
  static final IntNum ZERO;
  static final PairWithPosition SHOW_AD_REPL_RESET_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final PairWithPosition SHOW_AD_REPL_EQUAL_TYPES;
  /**
   * Threshold compared with g$contador in both ad bodies. Because the counter starts at 0 and
   * steps by 1, the fourth counted action is the one that shows the interstitial.
   */
  static final IntNum FOUR;
  static final PairWithPosition SHOW_AD_REPL_PLUS_TYPES;
  /**
   * Step added to g$Cuenta_de_salida and g$contador, and also the third, numeric ShowAlert
   * argument in Reloj1$Timer.
   */
  static final IntNum ONE;
  /**
   * Global name read and written only by the two ad bodies; handlers reach it only through the
   * procedure bound under SHOW_AD_PROC_SYMBOL.
   */
  static final SimpleSymbol CONTADOR_SYMBOL;
  /**
   * Global that holds the ad-counting procedure. Each counted handler looks it up and applies it
   * with no arguments through Scheme.applyToArgs, so the handlers call whatever run(CallContext)
   * bound here: either showAdReplProcedure or the value of showAdDefinition.
   */
  static final SimpleSymbol SHOW_AD_PROC_SYMBOL;
  /**
   * $define binds this name to the value of nullValueThunk, after every other queued global.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * One symbol with three uses: the name of form-environment, the container of every top-level
   * component, and the target of each screen property that is set.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run(CallContext) sets them to null again. $define gives them
   * their objects by writing each field by name through SlotSet, so every field name must match
   * the text of its component symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button ButtonPause;
  public Button ButtonRadio;
  public Button Button_menu;
  public Sharing Compartir1;
  public VerticalArrangement Cuadro_principal;
  public HorizontalArrangement Cuadro_superior;
  /**
   * This field name contains a non-ASCII letter and must stay identical to the text of
   * DISPOSICION_HORIZONTAL1, because $define finds the field by that text.
   */
  public HorizontalArrangement Disposici\u00f3nHorizontal1;
  public Notifier Notificador1;
  public OneSignalPush OneSignalPush1;
  public Clock Reloj1;
  public Player Reproductor1;
  public Sidebar Sidebar1;
  public WebViewer WebGame;
  public WebViewer WebPolicies;
  /**
   * Each entry is a four-element list: container symbol, component type name, component symbol,
   * and a property thunk or Boolean.FALSE. addToComponents prepends, so the newest entry is first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol). $define walks this list as stored,
   * newest first, to register event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces after globals are bound; run(CallContext) queues
   * only the screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols such as Button_menu$Click, and Screen1 itself to their
   * objects; both dispatchEvent and the creation loop in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global, bound to the value its thunk returned in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (global symbol, thunk). $define reverses the list so globals
   * are evaluated in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These static ModuleMethods are assigned in the constructor, so each new Screen1 replaces the
   * instances the previous one stored.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the REPL, run(CallContext) binds showAdReplProcedure itself as p$mostraranuncio. Otherwise
   * showAdDefinition is queued as a thunk, and the value it returns becomes the global.
   */
  static ModuleMethod showAdReplProcedure = null;
  static ModuleMethod showAdProcedure = null;
  static ModuleMethod showAdDefinition = null;
  static ModuleMethod clausuraThunk = null;
  static ModuleMethod cuentaSalidaThunk = null;
  static ModuleMethod contadorThunk = null;
  static ModuleMethod contadorAccionThunk = null;
  static ModuleMethod applicationPackageThunk = null;
  static ModuleMethod mensajeSalidaThunk = null;
  /**
   * run(CallContext) wraps formCreationThunk in a Promise, so the screen-property step runs once,
   * when $define forces it.
   */
  static ModuleMethod formCreationThunk = null;
  /**
   * Each component has a Repl thunk and a Desc thunk: run(CallContext) hands the Repl one to
   * addComponentWithinRepl and the Desc one to addToComponents.
   */
  static ModuleMethod cuadroSuperiorReplInit = null;
  static ModuleMethod cuadroSuperiorDescInit = null;
  static ModuleMethod buttonMenuReplInit = null;
  static ModuleMethod buttonMenuDescInit = null;
  static ModuleMethod cuadroPrincipalReplInit = null;
  static ModuleMethod cuadroPrincipalDescInit = null;
  static ModuleMethod buttonPauseReplInit = null;
  static ModuleMethod buttonPauseDescInit = null;
  static ModuleMethod webPoliciesReplInit = null;
  static ModuleMethod webPoliciesDescInit = null;
  static ModuleMethod webGameReplInit = null;
  static ModuleMethod webGameDescInit = null;
  static ModuleMethod buttonRadioReplInit = null;
  static ModuleMethod buttonRadioDescInit = null;
  static ModuleMethod disposicionReplInit = null;
  static ModuleMethod disposicionDescInit = null;
  static ModuleMethod admob1ReplInit = null;
  static ModuleMethod admob1DescInit = null;
  static ModuleMethod sidebar1ReplInit = null;
  static ModuleMethod sidebar1DescInit = null;
  static ModuleMethod admobInterstitialReplInit = null;
  static ModuleMethod admobInterstitialDescInit = null;
  static ModuleMethod reproductorReplInit = null;
  static ModuleMethod reproductorDescInit = null;
  static ModuleMethod oneSignalReplInit = null;
  static ModuleMethod oneSignalDescInit = null;
  static ModuleMethod activityStarterReplInit = null;
  static ModuleMethod activityStarterDescInit = null;
  static ModuleMethod reloj1ReplInit = null;
  static ModuleMethod reloj1DescInit = null;
  /**
   * Static reference to the Screen1 whose $define last got past run(); run(CallContext) first
   * clears it to null, and $define sets it again afterwards.
   */
  public static Screen1 Screen1;

  /**
   * All of these ModuleMethods are built on one shared frame in the constructor. The handler ones
   * are bound in form-environment under their Component$Event symbols, where lookupHandler finds
   * them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Cuadro_principal$Click;
  public final ModuleMethod ButtonPause$Click;
  public final ModuleMethod ButtonRadio$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Reloj1$Timer;

  public Screen1()
  {
    ModuleInfo.register(this);
    // Every ModuleMethod built below shares this single frame, and $main points the frame back at
    // this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // ModuleMethods built with a null name are anonymous thunks: global initializers, property
    // bodies and the ad procedures. The distinct integers give each ModuleMethod its own index on
    // the shared frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1009152296883644725.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    showAdReplProcedure = new ModuleMethod(frame, 17, null, 0);
    showAdProcedure = new ModuleMethod(frame, 18, null, 0);
    showAdDefinition = new ModuleMethod(frame, 19, null, 0);
    clausuraThunk = new ModuleMethod(frame, 20, null, 0);
    cuentaSalidaThunk = new ModuleMethod(frame, 21, null, 0);
    contadorThunk = new ModuleMethod(frame, 22, null, 0);
    contadorAccionThunk = new ModuleMethod(frame, 23, null, 0);
    applicationPackageThunk = new ModuleMethod(frame, 24, null, 0);
    mensajeSalidaThunk = new ModuleMethod(frame, 25, null, 0);
    formCreationThunk = new ModuleMethod(frame, 26, null, 0);
    // Each handler ModuleMethod is named with the same symbol it is bound under in
    // form-environment, which is also the name lookupHandler builds for its event.
    Screen1$Initialize = new ModuleMethod(frame, 27, SCREEN1_INITIALIZE_SYMBOL, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 28, SCREEN1_BACK_PRESSED_SYMBOL, 0);
    cuadroSuperiorReplInit = new ModuleMethod(frame, 29, null, 0);
    cuadroSuperiorDescInit = new ModuleMethod(frame, 30, null, 0);
    buttonMenuReplInit = new ModuleMethod(frame, 31, null, 0);
    buttonMenuDescInit = new ModuleMethod(frame, 32, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 33, BUTTON_MENU_CLICK_SYMBOL, 0);
    cuadroPrincipalReplInit = new ModuleMethod(frame, 34, null, 0);
    cuadroPrincipalDescInit = new ModuleMethod(frame, 35, null, 0);
    Cuadro_principal$Click = new ModuleMethod(frame, 36, CUADRO_PRINCIPAL_CLICK_SYMBOL, 0);
    buttonPauseReplInit = new ModuleMethod(frame, 37, null, 0);
    buttonPauseDescInit = new ModuleMethod(frame, 38, null, 0);
    ButtonPause$Click = new ModuleMethod(frame, 39, BUTTON_PAUSE_CLICK_SYMBOL, 0);
    webPoliciesReplInit = new ModuleMethod(frame, 40, null, 0);
    webPoliciesDescInit = new ModuleMethod(frame, 41, null, 0);
    webGameReplInit = new ModuleMethod(frame, 42, null, 0);
    webGameDescInit = new ModuleMethod(frame, 43, null, 0);
    buttonRadioReplInit = new ModuleMethod(frame, 44, null, 0);
    buttonRadioDescInit = new ModuleMethod(frame, 45, null, 0);
    ButtonRadio$Click = new ModuleMethod(frame, 46, BUTTON_RADIO_CLICK_SYMBOL, 0);
    disposicionReplInit = new ModuleMethod(frame, 47, null, 0);
    disposicionDescInit = new ModuleMethod(frame, 48, null, 0);
    admob1ReplInit = new ModuleMethod(frame, 49, null, 0);
    admob1DescInit = new ModuleMethod(frame, 50, null, 0);
    sidebar1ReplInit = new ModuleMethod(frame, 51, null, 0);
    sidebar1DescInit = new ModuleMethod(frame, 52, null, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 53, SIDEBAR1_AFTER_SELECTING_SYMBOL, 8194);
    admobInterstitialReplInit = new ModuleMethod(frame, 54, null, 0);
    admobInterstitialDescInit = new ModuleMethod(frame, 55, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 56, ADMOB_AD_CLOSED_SYMBOL, 0);
    reproductorReplInit = new ModuleMethod(frame, 57, null, 0);
    reproductorDescInit = new ModuleMethod(frame, 58, null, 0);
    oneSignalReplInit = new ModuleMethod(frame, 59, null, 0);
    oneSignalDescInit = new ModuleMethod(frame, 60, null, 0);
    activityStarterReplInit = new ModuleMethod(frame, 61, null, 0);
    activityStarterDescInit = new ModuleMethod(frame, 62, null, 0);
    reloj1ReplInit = new ModuleMethod(frame, 63, null, 0);
    reloj1DescInit = new ModuleMethod(frame, 64, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 65, RELOJ1_TIMER_SYMBOL, 0);
  }

  /**
   * Joins the names of the given symbols into one symbol: each name is pushed onto a list in
   * reverse, the list is reversed back, and string-append joins it. For the symbols a and bc, the
   * result is the symbol abc. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending costs constant time per step; the reverseInPlace below restores argument order
      // before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE, not null. As a result,
   * dispatchEvent's identity test against the component fails for unbound names, and lookupHandler
   * returns FALSE for a handler that was never bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Shows an interstitial ad on every fourth call, then resets the counter.
  static Object showAdRepl()
    throws Throwable
  {
    // An unbound g$contador is read as the runtime null value before "+" is applied with NUMBER
    // types. The increment is stored before either test, so both tests below see the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SHOW_AD_REPL_PLUS_TYPES, "+"));
    // With g$contador at 3 on entry, it becomes 4, this test succeeds and ShowInterstitialAd runs;
    // when the increment gives 1, 2 or 3, nothing is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_REPL_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // The counter is read again instead of reusing the first test. Nothing changes it in between,
    // so both tests agree, and on the call that shows an ad the counter also returns to 0, making
    // the next ad four calls later. Otherwise the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_REPL_RESET_TYPES, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, ZERO) : Values.empty;
  }

  /**
   * Returns the static showAdProcedure that the most recent constructor call built.
   */
  static Procedure getShowAdProcedure()
  {
    return showAdProcedure;
  }

  /**
   * Takes the same steps as showAdRepl on the same g$contador global. Both must keep the
   * threshold 4 and the reset to 0, or ad frequency would depend on which one is bound.
   */
  static Object showAd()
    throws Throwable
  {
    // g$contador starts at 0, so successive calls leave it at 1, 2 and 3; the next call makes it
    // 4, shows the ad and drops it back to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SHOW_AD_PLUS_TYPES, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // Returns the result of the reset, or Values.empty when there is no reset; the handlers that
    // apply this procedure ignore the value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_RESET_TYPES, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, ZERO) : Values.empty;
  }

  /**
   * Start value for g$Clausura; the REPL branch of run(CallContext) writes the same Boolean.FALSE
   * directly.
   */
  static Boolean clausuraInitialValue()
  {
    return Boolean.FALSE;
  }

  /**
   * Start value for g$Cuenta_de_salida, the back-press count; Reloj1$Timer puts the same ZERO back
   * after each tick.
   */
  static IntNum cuentaSalidaInitialValue()
  {
    return ZERO;
  }

  /**
   * Start value for g$contador; the ad cycle counts up from here.
   */
  static IntNum contadorInitialValue()
  {
    return ZERO;
  }

  /**
   * Start value for g$Contador_de_acccion; the REPL branch also uses ZERO.
   */
  static IntNum contadorAccionInitialValue()
  {
    return ZERO;
  }

  /**
   * Start value for g$ApplicationPackage. The Share branch of Sidebar1$AfterSelecting appends it
   * to the message, and the REPL branch and formProperties carry the same text.
   */
  static String applicationPackageInitialValue()
  {
    return "com.example.sonidodezorro";
  }

  /**
   * Text for g$Mensaje_Salida, which Reloj1$Timer shows through ShowAlert.
   */
  static String mensajeSalidaInitialValue()
  {
    return "Presione (Atr\u00e1s) dos veces r\u00e1pidamente para salir de la aplicaci\u00f3n";
  }

  /**
   * Sets twelve screen properties in order and returns the result of the last one. The REPL branch
   * of run(CallContext) sets the same twelve one by one, so an edit here has to be repeated there.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Sonido de zorro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Sonido de zorro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APPLICATION_PACKAGE_PROPERTY, "com.example.sonidodezorro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "Fondo-Lista.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "ICO-144x144-SONIDODEZORRO.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Sonido de zorro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "1.01", TEXT_TYPE);
  }

  /**
   * Puts the screen into its start state: the sidebar closed, an interstitial requested, only the
   * play button visible and both web views hidden. This handler does not pass through the ad
   * counter.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
    // An ad is requested at start here and again in AdMobInterstitial1$AdClosed after each close,
    // so ShowInterstitialAd in the ad procedure always has a LoadAd before it.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // ButtonRadio's property bodies start it with Visible FALSE; this handler is where it first
    // becomes visible.
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Counts back presses in g$Cuenta_de_salida and closes the application once the count reaches
   * two before Reloj1$Timer resets it. Trace: on the first press the count goes from 0 to 1, 1 is
   * below 2, and the timer is enabled. On a second press before the timer fires, the count goes
   * from 1 to 2, 2 >= 2 holds, and close application is called.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(CUENTA_SALIDA_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CUENTA_SALIDA_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BACK_PRESSED_PLUS_TYPES, "+"));
    // Because the test is >=, any count of 2 or more closes the app, not only exactly 2.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CUENTA_SALIDA_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), BACK_PRESSED_GEQ_TYPES, ">=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The timer is enabled on every press, including the press that has just called close
    // application; while it stays enabled, Reloj1$Timer sets the count back to zero at its next
    // tick.
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The Repl and plain bodies of each component set identical properties. Keep each pair matching,
   * so that a component built through either creation path looks the same.
   */
  static Object cuadroSuperiorReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, BACKGROUND_COLOR, CUADRO_SUPERIOR_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object cuadroSuperiorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, BACKGROUND_COLOR, CUADRO_SUPERIOR_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the menu button: the ☰ glyph as text at font size 21, TextAlignment 0, a width of 90,
   * and background and text colours from the constants.
   */
  static Object buttonMenuReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, FONT_SIZE, BUTTON_MENU_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_PROPERTY, "☰", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, WIDTH_PROPERTY, BUTTON_MENU_WIDTH, NUMBER_TYPE);
  }

  static Object buttonMenuProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, BACKGROUND_COLOR, BUTTON_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, FONT_SIZE, BUTTON_MENU_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_PROPERTY, "☰", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_COLOR, BUTTON_MENU_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, WIDTH_PROPERTY, BUTTON_MENU_WIDTH, NUMBER_TYPE);
  }

  /**
   * Counts the click toward the ad cycle, rebuilds and opens the sidebar, then hides the banner
   * until a sidebar item is chosen.
   */
  public Object Button_menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first text lists seven comma-separated labels. Each label must match a string compared
    // in Sidebar1$AfterSelecting character for character; otherwise choosing it does nothing
    // except show the banner again. The second text gives one code per label in the same order,
    // and the third names an image. Create runs on every click, so the menu is rebuilt each time
    // it opens.
    runtime.callComponentMethod(SIDEBAR1, CREATE_METHOD, LList.list3("Sound, Game, Policies, Share, Qualify, Thank you, Exit", "f04b, f11b, f1e0, f011, f005, f004, f011", "bike7.png"), SIDEBAR_CREATE_TYPES);
    runtime.callComponentMethod(SIDEBAR1, OPEN_METHOD, LList.Empty, LList.Empty);
    // Hiding AdMob1 here pairs with the last line of Sidebar1$AfterSelecting, which shows it again
    // after any item is picked.
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Gives the main column AlignHorizontal 3 and AlignVertical 2, and stretches it with FILL_PARENT
   * in both dimensions.
   */
  static Object cuadroPrincipalReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, BACKGROUND_COLOR, CUADRO_PRINCIPAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object cuadroPrincipalProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, BACKGROUND_COLOR, CUADRO_PRINCIPAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A tap on the main area closes the sidebar and restores the same widget visibility as
   * Screen1$Initialize. It neither requests an ad nor counts toward the ad cycle.
   */
  public Object Cuadro_principal$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Pause button: an image, a background-colour constant, and BUTTON_SIZE for both height and
   * width.
   */
  static Object buttonPauseReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, BACKGROUND_COLOR, BUTTON_PAUSE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, IMAGE_PROPERTY, "pause-blanco.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object buttonPauseProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, BACKGROUND_COLOR, BUTTON_PAUSE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, IMAGE_PROPERTY, "pause-blanco.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Stops the player and swaps the buttons so play shows and pause hides, and also hides both web
   * views. This handler, together with ButtonRadio$Click, the Sound branch, Screen1$Initialize and
   * Cuadro_principal$Click, leaves exactly one of the two buttons visible; the Game, Policies and
   * Thank you branches hide both.
   */
  public Object ButtonPause$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starting HomeUrl for WebPolicies, with the view hidden, no permission prompt and zoom
   * disabled. The Policies and Thank you branches of Sidebar1$AfterSelecting replace HomeUrl
   * before they make the view visible.
   */
  static Object webPoliciesReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://apps.example/politicasdeprivacidad.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webPoliciesProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://apps.example/politicasdeprivacidad.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The game view fills the main column, starts hidden, does not prompt for permission and has
   * zoom disabled. Only the Game branch of Sidebar1$AfterSelecting makes it visible.
   */
  static Object webGameReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_GAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, HOME_URL, "http://games.example/Juegos/pro/WarPlane/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_GAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webGameProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_GAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, HOME_URL, "http://games.example/Juegos/pro/WarPlane/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_GAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The play button starts hidden with Visible FALSE, and Screen1$Initialize turns it on; its size
   * and background match those of ButtonPause.
   */
  static Object buttonRadioReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, BACKGROUND_COLOR, BUTTON_RADIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, IMAGE_PROPERTY, "play-circle-outline.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object buttonRadioProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, BACKGROUND_COLOR, BUTTON_RADIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, IMAGE_PROPERTY, "play-circle-outline.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Counts the click toward the ad cycle, starts the player on the Source set for Reproductor1,
   * and shows pause in place of play.
   */
  public Object ButtonRadio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(REPRODUCTOR1, START_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal row that holds AdMob1. It is queued at top level after the main column and before
   * the sidebar.
   */
  static Object disposicionReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object disposicionProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit id and full width; Button_menu$Click and Sidebar1$AfterSelecting
   * switch its Visible flag.
   */
  static Object admob1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object admob1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets bold text and a text-colour constant for the menu items; the items themselves come from
   * Create in Button_menu$Click.
   */
  static Object sidebar1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_COLOR, SIDEBAR1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object sidebar1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_COLOR, SIDEBAR1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Acts on the chosen menu label. Seven separate if blocks compare the sanitized item with fixed
   * labels. Because the labels all differ, at most one block runs, and the banner is shown again
   * at the end in every case. Exit is the only matched label that does not first apply the ad
   * procedure.
   */
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue)
    throws Throwable
  {
    // Both arguments pass through sanitizeComponentData before any comparison.
    position = runtime.sanitizeComponentData(position);
    Object item = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // If item is a Package, the runtime raises an Unbound Variable error naming $itemValue. The
    // check is repeated before each comparison because item is replaced by the result of the error
    // call.
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Sound takes the same steps as ButtonRadio$Click, plus closing the sidebar first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Sound"), SOUND_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(REPRODUCTOR1, START_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Game stops the sound, hides both buttons and WebPolicies, and shows WebGame.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Game"), GAME_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Policies replaces HomeUrl before WebPolicies is made visible, then calls Stop on the player
    // a second time after the view is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Policies"), POLICIES_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://blog.example/2018/02/politica-de-privacidad-para.html", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Share joins three texts with no separator: the greeting, a store link prefix and
    // g$ApplicationPackage. With texts A, B and pkg, the message would be ABpkg. ShareMessage
    // receives that single text, typed by SHARE_MESSAGE_TYPES.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), SHARE_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(COMPARTIR1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("¡Hola! Estoy escuchando el Sonido de Zorro ¡Descárgalo gratis :", "https://play.google.com/store/apps/details?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(APPLICATION_PACKAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Qualify has to set DataUri before StartActivity, which opens that URI with the VIEW action
    // from activityStarterProperties. This branch leaves the player and the visible views as they
    // are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Qualify"), QUALIFY_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=com.example.sonidodezorro", TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Thank you takes the same steps as Policies but gives WebPolicies a different HomeUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Thank you"), THANK_YOU_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SIDEBAR1, CLOSE_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_PAUSE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://blog.example/2018/04/gracias.html", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.callComponentMethod(REPRODUCTOR1, STOP_METHOD, LList.Empty, LList.Empty);
    }
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Exit is the only label that skips the ad procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Runs after every branch, Exit included, undoing the hide made when the menu opened.
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's ad unit id, once, when the component is created.
   */
  static Object admobInterstitialReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }

  static Object admobInterstitialProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Requests the next interstitial as soon as one is closed, so the show on every fourth action
   * has a fresh LoadAd before it.
   */
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The one sound file for Reproductor1: Start in ButtonRadio$Click and the Sound branch plays it,
   * and Stop in the other handlers ends it.
   */
  static Object reproductorReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REPRODUCTOR1, SOURCE_PROPERTY, "zorro.mp3", TEXT_TYPE);
  }

  static Object reproductorProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REPRODUCTOR1, SOURCE_PROPERTY, "zorro.mp3", TEXT_TYPE);
  }

  /**
   * App id for OneSignalPush1, set once when the component is created.
   */
  static Object oneSignalReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object oneSignalProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * VIEW action that the Qualify branch combines with the DataUri it sets just before
   * StartActivity.
   */
  static Object activityStarterReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarterProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * The timer starts disabled, with TimerAlwaysFires off. Only Screen1$BackPressed turns it on,
   * and Reloj1$Timer turns it off again after one tick.
   */
  static Object reloj1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object reloj1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fires once after the first back press. It sets g$Cuenta_de_salida back to 0, turns the
   * timer off, and shows g$Mensaje_Salida. Only two presses within one second close the app.
   */
  public Object Reloj1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Resetting to ZERO makes the next back press count as the first again.
    runtime.addGlobalVarToCurrentFormEnvironment(CUENTA_SALIDA_SYMBOL, ZERO);
    runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // The three arguments are message, TRUE and ONE. They are coerced by SHOW_ALERT_TYPES in the
    // order text, boolean, number, so the list and the arguments have to change together.
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT_SYMBOL, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(MENSAJE_SALIDA_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, ONE), SHOW_ALERT_TYPES);
  }

  /**
   * Empty body: every message built for it, such as those in addToFormEnvironment and
   * dispatchEvent, is formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Builds a log line from the ~A placeholders for name, environment and value, then binds the
   * name. $define uses it to bind Screen1 and each created component, and run(CallContext) uses it
   * to bind handlers outside the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form-environment is still null or the name is unbound, so it can be
   * called before run(CallContext) has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null test, so it needs run(CallContext) to have
   * created form-environment first; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to global-var-environment; $define
   * passes it each global with the value of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair. Screen1 Initialize is queued first and Reloj1 Timer last, so the list starts
   * with Reloj1 Timer, and $define registers events in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor. $define reverses the list, restoring queue order, so a container such
   * as Cuadro_superior is created before its child Button_menu, whose creation must find that
   * container in form-environment.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list, which $define reverses before evaluating.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise, which $define reverses before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name through GetNamedPart, then shows a runtime error
   * alert. The alert carries that message, the error type of a YailRuntimeError or Runtime Error
   * otherwise, and End Application. Any Throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event to its handler. For Button_menu and Click, the name becomes the symbol
   * Button_menu; if that symbol is bound to this very component object, the handler found by
   * lookupHandler is applied to the event arguments and true is returned. A bound name tied to a
   * different object yields false and stays registered, while an unbound name is unregistered from
   * delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Any Throwable from applying the handler is logged, has its stack trace printed and is
          // passed to processException, after which the method returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, matching handler symbols such
   * as Button_menu$Click, and looks it up. An unbound name gives Boolean.FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues filled by run into a live screen in a fixed order: run, bind this form,
   * register events, evaluate globals, force promises, create every component, apply property
   * thunks, then initialize each component. From the globals step on, a YailRuntimeError goes to
   * processException, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown through processException, and construction continues with
        // whatever had been queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run(CallContext) clears it to null at its start.
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop below find the container of every
      // top-level component by that name.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Walks the event list as stored, newest first, without reversing it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; )
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse below it is evaluated last. Given run's queue order,
        // the globals are bound in this order: p$mostraranuncio, g$Clausura, g$Cuenta_de_salida,
        // g$contador, g$Contador_de_acccion, g$ApplicationPackage, g$Mensaje_Salida, then
        // *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its value is bound under the name; a name
          // that is not a symbol raises WrongType first.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise; in this screen, that sets the screen properties before any
          // component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all three follow queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Each descriptor is read by position: car is the container, cadr the type name, caddr
          // the component name and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either Screen1 itself or a component created
          // earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field whose name equals the component symbol,
          // which is why field names and symbol texts must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Apply the designer properties of every component.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notificador1 and Compartir1 were queued with Boolean.FALSE, so they get no property
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs for each component in queue order, and only after every property thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here; anything else reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // In the REPL everything goes straight into the live form; otherwise it is queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before this form's own state is reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Sets up fresh state for this form: a form environment named Screen1, a global environment
    // whose name is Screen1 followed by -global-vars, and four empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every block from here on branches on the REPL flag. In the REPL, the global, property,
    // component or event is applied to the live form at once, and any value is written to the
    // context's consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the procedure object itself is bound. On the queued path, the global receives
      // whatever showAdDefinition returns when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_AD_PROC_SYMBOL, showAdReplProcedure), result);
    } else {
      addToGlobalVars(SHOW_AD_PROC_SYMBOL, showAdDefinition);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLAUSURA_SYMBOL, Boolean.FALSE), result);
    } else {
      addToGlobalVars(CLAUSURA_SYMBOL, clausuraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CUENTA_SALIDA_SYMBOL, ZERO), result);
    } else {
      addToGlobalVars(CUENTA_SALIDA_SYMBOL, cuentaSalidaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYMBOL, ZERO), result);
    } else {
      addToGlobalVars(CONTADOR_SYMBOL, contadorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_ACCION_SYMBOL, ZERO), result);
    } else {
      addToGlobalVars(CONTADOR_ACCION_SYMBOL, contadorAccionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(APPLICATION_PACKAGE_SYMBOL, "com.example.sonidodezorro"), result);
    } else {
      addToGlobalVars(APPLICATION_PACKAGE_SYMBOL, applicationPackageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MENSAJE_SALIDA_SYMBOL, "Presione (Atrás) dos veces rápidamente para salir de la aplicación"), result);
    } else {
      addToGlobalVars(MENSAJE_SALIDA_SYMBOL, mensajeSalidaThunk);
    }
    // Applies the same twelve screen properties as formProperties at once; only the last result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Sonido de zorro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Sonido de zorro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APPLICATION_PACKAGE_PROPERTY, "com.example.sonidodezorro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "Fondo-Lista.jpeg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "ICO-144x144-SONIDODEZORRO.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Sonido de zorro", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "1.01", TEXT_TYPE), result);
    } else {
      // Wrapping formCreationThunk in a Promise delays the screen-property step until $define
      // forces it, after the globals are bound.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // The handler is bound under Screen1$Initialize, the name lookupHandler builds for the Screen1
    // Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes to the runtime's current form, cast to
      // HandlesEventDispatching, rather than to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Queue order is also containment order: Cuadro_superior before its child Button_menu;
    // Cuadro_principal before ButtonPause, WebPolicies, WebGame and ButtonRadio; and
    // DisposiciónHorizontal1 before AdMob1.
    Cuadro_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CUADRO_SUPERIOR_TYPE_REPL, CUADRO_SUPERIOR, cuadroSuperiorReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CUADRO_SUPERIOR_TYPE, CUADRO_SUPERIOR, cuadroSuperiorDescInit);
    }
    Button_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_SUPERIOR, BUTTON_MENU_TYPE_REPL, BUTTON_MENU, buttonMenuReplInit), result);
    } else {
      addToComponents(CUADRO_SUPERIOR, BUTTON_MENU_TYPE, BUTTON_MENU, buttonMenuDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MENU_CLICK_SYMBOL, Button_menu$Click);
    } else {
      addToFormEnvironment(BUTTON_MENU_CLICK_SYMBOL, Button_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else {
      addToEvents(BUTTON_MENU, CLICK_EVENT);
    }
    Cuadro_principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CUADRO_PRINCIPAL_TYPE_REPL, CUADRO_PRINCIPAL, cuadroPrincipalReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CUADRO_PRINCIPAL_TYPE, CUADRO_PRINCIPAL, cuadroPrincipalDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUADRO_PRINCIPAL_CLICK_SYMBOL, Cuadro_principal$Click);
    } else {
      addToFormEnvironment(CUADRO_PRINCIPAL_CLICK_SYMBOL, Cuadro_principal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuadro_principal", "Click");
    } else {
      addToEvents(CUADRO_PRINCIPAL, CLICK_EVENT);
    }
    ButtonPause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, BUTTON_PAUSE_TYPE_REPL, BUTTON_PAUSE, buttonPauseReplInit), result);
    } else {
      addToComponents(CUADRO_PRINCIPAL, BUTTON_PAUSE_TYPE, BUTTON_PAUSE, buttonPauseDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PAUSE_CLICK_SYMBOL, ButtonPause$Click);
    } else {
      addToFormEnvironment(BUTTON_PAUSE_CLICK_SYMBOL, ButtonPause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPause", "Click");
    } else {
      addToEvents(BUTTON_PAUSE, CLICK_EVENT);
    }
    WebPolicies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, WEB_POLICIES_TYPE_REPL, WEB_POLICIES, webPoliciesReplInit), result);
    } else {
      addToComponents(CUADRO_PRINCIPAL, WEB_POLICIES_TYPE, WEB_POLICIES, webPoliciesDescInit);
    }
    WebGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, WEB_GAME_TYPE_REPL, WEB_GAME, webGameReplInit), result);
    } else {
      addToComponents(CUADRO_PRINCIPAL, WEB_GAME_TYPE, WEB_GAME, webGameDescInit);
    }
    ButtonRadio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, BUTTON_RADIO_TYPE_REPL, BUTTON_RADIO, buttonRadioReplInit), result);
    } else {
      addToComponents(CUADRO_PRINCIPAL, BUTTON_RADIO_TYPE, BUTTON_RADIO, buttonRadioDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_RADIO_CLICK_SYMBOL, ButtonRadio$Click);
    } else {
      addToFormEnvironment(BUTTON_RADIO_CLICK_SYMBOL, ButtonRadio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRadio", "Click");
    } else {
      addToEvents(BUTTON_RADIO, CLICK_EVENT);
    }
    Disposici\u00f3nHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1, disposicionReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionDescInit);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, ADMOB1_TYPE_REPL, ADMOB1, admob1ReplInit), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, ADMOB1_TYPE, ADMOB1, admob1DescInit);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDEBAR1_TYPE_REPL, SIDEBAR1, sidebar1ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SIDEBAR1_TYPE, SIDEBAR1, sidebar1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1, AFTER_SELECTING_EVENT);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, admobInterstitialReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitialDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_CLOSED_SYMBOL, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_AD_CLOSED_SYMBOL, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED_EVENT);
    }
    Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, REPRODUCTOR1_TYPE_REPL, REPRODUCTOR1, reproductorReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, REPRODUCTOR1_TYPE, REPRODUCTOR1, reproductorDescInit);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 is queued with Boolean.FALSE in place of a property thunk, and $define skips
      // it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFICADOR1_TYPE_REPL, NOTIFICADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFICADOR1_TYPE, NOTIFICADOR1, Boolean.FALSE);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ONE_SIGNAL_PUSH1_TYPE_REPL, ONE_SIGNAL_PUSH1, oneSignalReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ONE_SIGNAL_PUSH1_TYPE, ONE_SIGNAL_PUSH1, oneSignalDescInit);
    }
    Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, COMPARTIR1_TYPE_REPL, COMPARTIR1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, COMPARTIR1_TYPE, COMPARTIR1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarterReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarterDescInit);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, RELOJ1_TYPE_REPL, RELOJ1, reloj1ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, RELOJ1_TYPE, RELOJ1, reloj1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_SYMBOL, Reloj1$Timer);
    } else {
      addToFormEnvironment(RELOJ1_TIMER_SYMBOL, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(RELOJ1, TIMER_EVENT);
    }
    // initRuntime runs last, after every binding and queue entry for this form has been made.
    runtime.initRuntime();
  }

  /**
   * Entry point that $define calls. It swaps the context's consumer for VoidConsumer so the values
   * written by the REPL branches are discarded, runs run(CallContext), and hands the saved
   * consumer and any caught failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the inferred type parameter. It never
   * returns; callers write throw rethrow(e) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  static
  {
    try
    {
      // readResolve yields the shared interned symbol for each name, so these constants are the
      // same objects as symbols with equal names made elsewhere.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      RELOJ1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists are built from PairWithPosition cells, and each cell stores a source position
      // alongside its element.
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 913622), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 913614), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 913608);
      SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      RELOJ1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      RELOJ1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      COMPARTIR1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      COMPARTIR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ONE_SIGNAL_PUSH1_TYPE = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ONE_SIGNAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
      ONE_SIGNAL_PUSH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      REPRODUCTOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      REPRODUCTOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      AD_CLOSED_EVENT = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB_AD_CLOSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      EXIT_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 708115), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 708110);
      THANK_YOU_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 707410), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 707405);
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      QUALIFY_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706987), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706982);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706809);
      SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706792), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706787), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706781);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      COMPARTIR1 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      SHARE_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706380), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 706375);
      POLICIES_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 705655), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 705650);
      GAME_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 705134), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 705129);
      SOUND_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 704616), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 704611);
      ITEM_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
      SIDEBAR1_TEXT_COLOR = IntNum.make(new int[] { -12887656, 0 });
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SIDEBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_RADIO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
      START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      BUTTON_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_RADIO_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_RADIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_GAME_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_GAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_POLICIES_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_POLICIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON_PAUSE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonPause$Click").readResolve();
      STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      REPRODUCTOR1 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
      BUTTON_PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_SIZE = IntNum.make(48);
      BUTTON_PAUSE_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CUADRO_PRINCIPAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
      CUADRO_PRINCIPAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CUADRO_PRINCIPAL_BACKGROUND_COLOR = IntNum.make(16777215);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      CUADRO_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
      CUADRO_PRINCIPAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_MENU_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      OPEN_METHOD = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      SIDEBAR_CREATE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 262366), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 262361), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 262355);
      CREATE_METHOD = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      BUTTON_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_WIDTH = IntNum.make(90);
      BUTTON_MENU_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_MENU_FONT_SIZE = IntNum.make(21);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_MENU_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
      BUTTON_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CUADRO_SUPERIOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CUADRO_SUPERIOR_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CUADRO_SUPERIOR = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
      CUADRO_SUPERIOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      BACK_PRESSED_GEQ_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 139486), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 139478);
      TWO = IntNum.make(2);
      BACK_PRESSED_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 139383), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 139375);
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      WEB_POLICIES = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
      WEB_GAME = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
      BUTTON_PAUSE = (SimpleSymbol) new SimpleSymbol("ButtonPause").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON_RADIO = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOSE_METHOD = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global names carry a g$ prefix and the ad procedure a p$ prefix; handlers and both ad
      // bodies look globals up by these exact symbols, so renaming one here renames the global.
      MENSAJE_SALIDA_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Mensaje_Salida").readResolve();
      APPLICATION_PACKAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      CONTADOR_ACCION_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Contador_de_acccion").readResolve();
      CUENTA_SALIDA_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Cuenta_de_salida").readResolve();
      CLAUSURA_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Clausura").readResolve();
      SHOW_AD_RESET_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 33190), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 33185);
      SHOW_AD_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32994), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32989);
      SHOW_AD_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32893), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32885);
      ZERO = IntNum.make(0);
      SHOW_AD_REPL_RESET_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 33190), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 33185);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SHOW_AD_REPL_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32994), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32989);
      FOUR = IntNum.make(4);
      SHOW_AD_REPL_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32893), "/tmp/1555853165414_0.9004144277823852-0/youngandroidproject/../src/com/calsanix/demouser/sonidodezorro/Screen1.yail", 32885);
      ONE = IntNum.make(1);
      CONTADOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
      SHOW_AD_PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
