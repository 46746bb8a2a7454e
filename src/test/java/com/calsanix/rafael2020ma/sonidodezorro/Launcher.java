/*
 * Runs Screen1 under Robolectric, standing in for the Android host, and drives it the way a user
 * would. launch() builds and starts the activity. act() performs one textual action and then lets
 * the main looper settle. show() prints the state of every view component, the side menu, the
 * sound, the latest toast, intent and dialog, and whether the screen is finishing. The static
 * lastIntent links act() and show(). Screen1Test reuses launch, act, field and playing.
 */
package com.calsanix.rafael2020ma.sonidodezorro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part (Android, here Robolectric) and nothing more. It launches
 * Screen1, carries out the actions given in -Dactions (comma-separated: tap NAME, pick LABEL, back,
 * wait SECONDS, close, reload) and after each prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The last activity started by an action. A chooser intent is stored as the intent it wraps. It
   * is static, so launch() clears it to keep a previous screen's intent from showing.
   */
  static Intent lastIntent;

  @Test
  public void start()
    throws Throwable
  {
    Screen1 screen = launch();
    show("launch", screen);
    // An unset property gives the single empty string, which is blank and skipped. With no
    // actions, only the state after launch is printed.
    for (String action : System.getProperty("actions", "").split(",")) {
      if (!action.isBlank()) {
        act(screen, action.trim());
        show(action.trim(), screen);
      }
    }
  }

  static Screen1 launch()
  {
    // A host gives the media player what it needs to know about a sound it is handed.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    lastIntent = null;
    // setup() takes the activity through creation to resume, so the form is built and Initialize
    // has run when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void act(Screen1 screen, String action)
    throws Throwable
  {
    // The verb is the text up to the first space and the rest is the argument. "pick Thank you"
    // gives "pick" and "Thank you", and "back" gives an empty argument.
    String verb = action.split(" ")[0];
    String argument = action.substring(verb.length()).trim();
    switch (verb)
    {
      // The argument names a public Screen1 field, for example ButtonRadio. An unknown name makes
      // getField throw NoSuchFieldException.
      case "tap":
        ((AndroidViewComponent) Screen1.class.getField(argument).get(screen)).getView().performClick();
        break;
      case "pick":
        // The menu entry is found by a tag equal to its label. A label with no entry gives null
        // and the click fails.
        screen.Sidebar1.getView().findViewWithTag(argument).performClick();
        break;
      case "back":
        // Both a key-down and a key-up are sent because a full press is needed. Activity handles
        // back on the key-up that follows a tracked key-down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "wait":
        // The argument is in seconds and may be fractional. "wait 1.5" advances the main looper by
        // 1500 ms, running any timer ticks due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(argument) * 1000)));
        break;
      case "close":
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
          throw new IllegalStateException("no dialog to close");
        }
        // The interstitial stub uses a positive Close button. The error alert only has a visible
        // neutral button ("End Application" in Screen1Test), so the positive button is used when
        // it shows and the neutral one otherwise.
        View button = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE
            ? dialog.getButton(AlertDialog.BUTTON_POSITIVE) : dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        button.performClick();
        break;
      case "reload":
        // What the companion does: the REPL flag on, the live form current, a new Screen1 run into it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        new Screen1().run();
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + action);
    }
    // Pending main-looper work is run first, so the started activities read below include those
    // that handlers posted.
    shadowOf(Looper.getMainLooper()).idle();
    // Drains every started activity and keeps only the last. A chooser's EXTRA_INTENT is unwrapped
    // so that the share action itself is reported.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      lastIntent = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }
  }

  static boolean playing(Screen1 screen)
    throws ReflectiveOperationException
  {
    // Reads the Player component's private mediaPlayer. Before anything has played it may be null,
    // which counts as stopped.
    MediaPlayer player = (MediaPlayer) field(screen.Reproductor1, "mediaPlayer");
    return player != null && player.isPlaying();
  }

  static Object field(Object object, String name)
    throws ReflectiveOperationException
  {
    // getDeclaredField searches only the object's own class, not its superclasses.
    Field field = object.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }

  static void show(String step, Screen1 screen)
    throws ReflectiveOperationException
  {
    System.out.println("== " + step);
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        // A TextView's text is quoted only when it is not empty. A WebView shows its last loaded
        // URL. Other views add nothing.
        String content = view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\""
            : view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(field.getName() + ": " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden") + content);
      }
    }
    ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
    StringBuilder entries = new StringBuilder();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Children with no tag, such as the header image at index 0, add nothing to the list.
      entries.append(menu.getChildAt(i).getTag() == null ? "" : " [" + menu.getChildAt(i).getTag() + "]");
    }
    System.out.println("side menu: " + (menu.getVisibility() == View.VISIBLE ? "open" + entries : "closed"));
    System.out.println("sound: " + (playing(screen) ? "playing" : "stopped"));
    System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
    System.out.println("last intent: " + (lastIntent == null ? "none" : lastIntent.getAction() + " " + lastIntent.getData() + " " + lastIntent.getStringExtra(Intent.EXTRA_TEXT)));
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("dialog: " + (dialog == null || !dialog.isShowing() ? "none"
        : shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage()));
    System.out.println("finishing: " + screen.isFinishing());
  }
}
