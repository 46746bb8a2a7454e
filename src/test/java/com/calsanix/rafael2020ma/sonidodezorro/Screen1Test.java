/*
 * Checks Screen1's behaviour under Robolectric through Launcher. Each test gets a fresh screen
 * from Launcher.launch() and drives it with Launcher.act(), then asserts on views, sound, dialogs,
 * intents and global variables. The cases cover startup properties, play and pause, each side-menu
 * entry, the double back press, the interstitial counter, error alerts, event delegation, a
 * companion reload and direct calls of the form procedures. The REPL flag that a reload sets is
 * static on runtime, so it is switched off after every test.
 */
package com.calsanix.rafael2020ma.sonidodezorro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced before each test, so no state set on it carries over.
   */
  private Screen1 screen;

  @Before
  public void open()
  {
    screen = Launcher.launch();
  }

  @After
  public void companionOff()
  {
    // "reload" turns this static flag on. Leaving it on would make later tests run Screen1 as if
    // under the companion.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private void act(String... actions)
    throws Throwable
  {
    for (String action : actions) {
      Launcher.act(screen, action);
    }
  }

  private static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private boolean menuOpen()
  {
    return screen.Sidebar1.getView().getVisibility() == View.VISIBLE;
  }

  private static String url(AndroidViewComponent viewer)
  {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  private Object global(Symbol name)
  {
    // Globals are keyed by Symbol and read straight from the map, which gives null for a name
    // never set.
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  private AlertDialog dialog()
  {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // A dialog that has been dismissed counts as none, so after "close" this gives null until
    // another dialog shows.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** The play button alone shows, as after Initialize. */
  private void assertStartState()
  {
    assertFalse(menuOpen());
    assertTrue(shown(screen.ButtonRadio));
    assertFalse(shown(screen.ButtonPause));
    assertFalse(shown(screen.WebGame));
    assertFalse(shown(screen.WebPolicies));
  }

  @Test
  public void openingAppliesFormAndDesignerPropertiesThenInitialize()
    throws Throwable
  {
    assertEquals("Sonido de zorro", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The first child of the content view is the form's root layout, and the screen's background
    // image is set on it.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root.getBackground() instanceof BitmapDrawable);
    // Parent checks confirm that each component was built inside the arrangement it belongs to.
    assertSame(screen.Cuadro_superior.getView(), screen.Button_menu.getView().getParent());
    assertSame(screen.Cuadro_principal.getView(), screen.ButtonRadio.getView().getParent());
    assertSame(screen.DisposiciónHorizontal1.getView(), screen.AdMob1.getView().getParent());
    assertEquals("☰", ((TextView) screen.Button_menu.getView()).getText().toString());
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Button_menu.getView()).getCurrentTextColor());
    assertEquals("Ad YOUR_ADMOB_BANNER_UNIT_ID", ((TextView) screen.AdMob1.getView()).getText().toString());
    assertEquals("YOUR_ONESIGNAL_APP_ID", Launcher.field(screen.OneSignalPush1, "appId"));
    // loaded is the interstitial stub's private flag. It is already true here, so LoadAd has run
    // during startup.
    assertEquals(Boolean.TRUE, Launcher.field(screen.AdMobInterstitial1, "loaded"));
    assertStartState();
  }

  @Test
  public void playButtonPlaysTheFoxSound()
    throws Throwable
  {
    act("tap ButtonRadio");
    assertTrue(Launcher.playing(screen));
    assertTrue(shown(screen.ButtonPause));
    assertFalse(shown(screen.ButtonRadio));
    assertFalse(shown(screen.WebGame) || shown(screen.WebPolicies));
  }

  @Test
  public void pauseButtonStopsIt()
    throws Throwable
  {
    act("tap ButtonRadio", "tap ButtonPause");
    assertFalse(Launcher.playing(screen));
    assertTrue(shown(screen.ButtonRadio));
    assertFalse(shown(screen.ButtonPause));
  }

  @Test
  public void menuButtonBuildsAndOpensTheSideMenu()
    throws Throwable
  {
    act("tap Button_menu");
    assertTrue(menuOpen());
    ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
    ArrayList<Object> labels = new ArrayList<>();
    // The count starts at 1 because child 0 is the header image checked below. Only the labelled
    // entries follow it.
    for (int i = 1; i < menu.getChildCount(); i++) {
      labels.add(menu.getChildAt(i).getTag());
    }
    assertEquals(Arrays.asList("Sound", "Game", "Policies", "Share", "Qualify", "Thank you", "Exit"), labels);
    assertTrue(((ImageView) menu.getChildAt(0)).getDrawable() != null);
    // The banner stays hidden while the side menu is open. Picking an entry shows it again.
    assertFalse(shown(screen.AdMob1));
  }

  @Test
  public void menuSoundPlaysAndShowsTheBannerAgain()
    throws Throwable
  {
    act("tap Button_menu", "pick Sound");
    assertFalse(menuOpen());
    assertTrue(Launcher.playing(screen));
    assertTrue(shown(screen.ButtonPause));
    assertFalse(shown(screen.ButtonRadio));
    assertTrue(shown(screen.AdMob1));
  }

  @Test
  public void menuGameShowsTheWebGameAndStopsTheSound()
    throws Throwable
  {
    // The sound is started first so that the test proves picking Game stops it.
    act("tap ButtonRadio", "tap Button_menu", "pick Game");
    assertTrue(shown(screen.WebGame));
    assertEquals("http://games.example/Juegos/pro/WarPlane/", url(screen.WebGame));
    assertFalse(Launcher.playing(screen));
    assertFalse(shown(screen.ButtonRadio) || shown(screen.ButtonPause));
  }

  @Test
  public void menuPoliciesLoadsThePrivacyPolicy()
    throws Throwable
  {
    act("tap Button_menu", "pick Policies");
    assertTrue(shown(screen.WebPolicies));
    assertEquals("http://blog.example/2018/02/politica-de-privacidad-para.html", url(screen.WebPolicies));
  }

  @Test
  public void menuThankYouLoadsTheThanksPage()
    throws Throwable
  {
    act("tap Button_menu", "pick Thank you");
    assertTrue(shown(screen.WebPolicies));
    assertEquals("http://blog.example/2018/04/gracias.html", url(screen.WebPolicies));
  }

  @Test
  public void menuShareOffersTheStoreLink()
    throws Throwable
  {
    act("tap Button_menu", "pick Share");
    assertEquals(Intent.ACTION_SEND, Launcher.lastIntent.getAction());
    assertTrue(Launcher.lastIntent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.sonidodezorro"));
  }

  @Test
  public void menuQualifyOpensTheStorePage()
    throws Throwable
  {
    act("tap Button_menu", "pick Qualify");
    assertEquals(Intent.ACTION_VIEW, Launcher.lastIntent.getAction());
    assertEquals("market://details?id=com.example.sonidodezorro", Launcher.lastIntent.getDataString());
  }

  @Test
  public void menuExitClosesTheApp()
    throws Throwable
  {
    act("tap Button_menu", "pick Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingTheMainAreaGoesBackToTheStartState()
    throws Throwable
  {
    // Going to the policies page and reopening the menu, then tapping the main area, must return
    // to the start state.
    act("tap Button_menu", "pick Policies", "tap Button_menu", "tap Cuadro_principal");
    assertStartState();
  }

  @Test
  public void twoBacksCloseTheAppAndOneNever()
    throws Throwable
  {
    // A single back press never finishes the screen.
    act("back");
    assertFalse(screen.isFinishing());
    // After one second the Reloj1 timer has fired. It shows the exit message toast and resets
    // cuentaSalida to ZERO, so an earlier back press no longer counts.
    act("wait 1");
    assertEquals(Screen1.mensajeSalidaInitialValue(), ShadowToast.getTextOfLatestToast());
    assertEquals(Screen1.ZERO, global(Screen1.CUENTA_SALIDA_SYMBOL));
    // A back press after the reset is again only the first of two, and the one right after it
    // finishes the screen.
    act("wait 10", "back");
    assertFalse(screen.isFinishing());
    act("back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyFourthActionShowsAnInterstitialAndClosingItLoadsAnother()
    throws Throwable
  {
    // Three counted actions leave no interstitial.
    act("tap ButtonRadio", "tap ButtonPause", "tap Button_menu");
    assertEquals(null, dialog());
    // The fourth action, picking Sound, shows the interstitial and resets contador to ZERO.
    act("pick Sound");
    assertEquals("Interstitial ad", shadowOf(dialog()).getTitle());
    assertEquals(Screen1.ZERO, global(Screen1.CONTADOR_SYMBOL));
    // Closing the ad fires AdClosed. The stub shows only a loaded ad, so a dialog after four more
    // counted taps proves that another one was loaded.
    act("close", "tap ButtonPause", "tap ButtonRadio", "tap ButtonPause", "tap ButtonRadio");
    assertTrue(dialog() != null);
  }

  @Test
  public void exitAndTheMainAreaAreNotCounted()
    throws Throwable
  {
    // contador starts at 2. The main-area tap and Exit leave it alone and the menu tap adds 1,
    // giving 3. That is short of the fourth action, so no ad shows.
    screen.addToGlobalVarEnvironment(Screen1.CONTADOR_SYMBOL, IntNum.make(2));
    act("tap Cuadro_principal", "tap Button_menu", "pick Exit");
    assertEquals(IntNum.make(3), global(Screen1.CONTADOR_SYMBOL));
    assertEquals(null, dialog());
  }

  @Test
  public void aPickMatchingNoEntryOnlyShowsTheBannerAgain()
    throws Throwable
  {
    act("tap Button_menu");
    // "Sound " has a trailing space, so it matches no entry. Only the banner comes back: the menu
    // stays open, nothing plays, and contador stays at 1 from the menu tap.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 8, "Sound ");
    assertTrue(shown(screen.AdMob1));
    assertTrue(menuOpen());
    assertFalse(Launcher.playing(screen));
    assertEquals(IntNum.make(1), global(Screen1.CONTADOR_SYMBOL));
  }

  @Test
  public void aFailingHandlerEndsInAnAlertNamingItsErrorType()
    throws Throwable
  {
    // A string in contador makes the addition in the play handler fail. The runtime reports this
    // as "Bad arguments to +" with the bad value in brackets.
    screen.addToGlobalVarEnvironment(Screen1.CONTADOR_SYMBOL, "many");
    act("tap ButtonRadio");
    assertFalse(Launcher.playing(screen));
    assertEquals("Bad arguments to +", shadowOf(dialog()).getTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("[many]"));
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert only has the neutral End Application button, and pressing it finishes the screen.
    act("close");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName()
    throws Throwable
  {
    // Ghost and Other would run the pause handler on a click: Other is bound to another
    // component, Ghost is not bound at all when the first click comes.
    screen.addToFormEnvironment(misc.string$To$Symbol("Other$Click"), screen.ButtonPause$Click);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.ButtonPause$Click);
    screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.ButtonPause);
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The first click must play. Neither Ghost, unbound, nor Other, bound to ButtonPause, may run
    // the pause handler for a ButtonRadio click.
    act("tap ButtonRadio");
    assertTrue(Launcher.playing(screen));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ButtonRadio);
    act("tap ButtonPause", "tap ButtonRadio");
    assertTrue(Launcher.playing(screen));
  }

  @Test
  public void companionReloadBuildsIntoTheLiveForm()
    throws Throwable
  {
    AndroidViewComponent oldPlay = screen.ButtonRadio;
    // The reload builds a new Screen1 into the live form. The public component fields are
    // replaced, and the new play button is placed inside the current Cuadro_principal.
    act("reload");
    assertNotSame(oldPlay, screen.ButtonRadio);
    assertSame(screen.Cuadro_principal.getView(), screen.ButtonRadio.getView().getParent());
    // Clicking the old button plays nothing.
    oldPlay.getView().performClick();
    assertFalse(Launcher.playing(screen));
    // Tapping the main area brings the form back to its start state. After that the new play
    // button works.
    act("tap Cuadro_principal", "tap ButtonRadio");
    assertTrue(Launcher.playing(screen));
    assertTrue(shown(screen.ButtonPause));
  }

  @Test
  public void theFormProceduresReachTheirMembers()
    throws Throwable
  {
    Symbol probe = misc.string$To$Symbol("probe");
    // Each apply call goes through the form's ModuleMethod, so the frame's selector switch picks
    // the member.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(probe, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
    // The two-argument lookup returns its default, "none", for an unbound name.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(probe, "global");
    assertEquals("global", global(probe));
    screen.add$Mnto$Mnevents.apply2("Probe", "Click");
    screen.add$Mnto$Mncomponents.apply4("Screen1", "Type", "Probe", Boolean.FALSE);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(probe, "thunk");
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
    // Each registered event is a pair whose cdr is the event name. The probe's pair sits at the
    // head, ahead of the events registered at startup.
    assertEquals("Click", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    assertEquals(LList.list4("Screen1", "Type", "Probe", Boolean.FALSE).toString(), ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
    assertEquals(LList.list2(probe, "thunk").toString(), ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
    assertEquals("after", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(screen.ButtonRadio$Click, screen.lookup$Mnhandler.apply2("ButtonRadio", "Click"));
    // dispatchEvent is given plain strings for the names. It answers TRUE when a handler ran, and
    // the sound playing confirms that it did.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ButtonRadio, "ButtonRadio", "Click", new Object[] {}));
    assertTrue(Launcher.playing(screen));
    assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("logged"));
    screen.send$Mnerror.apply1("lost");
    // send-error logs its message under the RetValManager tag.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    // A wrong argument count, whether too few or too many, ends in IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.apply0());
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(probe, probe, probe));
  }
}
