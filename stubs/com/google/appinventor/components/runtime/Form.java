// Stand-in for App Inventor's Form: the Activity behind a screen. On create it becomes the active
// form, lays out its root, runs the screen's $define, then fires Initialize; Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private boolean foreground;
  private String aboutScreen;
  private int actionBarColor;
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;
  private String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    foreground = false;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /**
   * Runs the component's Initialize method where it has one.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  boolean isForeground()
  {
    return foreground;
  }

  Drawable asset(String name)
    throws IOException
  {
    try (InputStream in = getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    root.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AboutScreen(String text)
  {
    // Only stored in this stub, whereas App Inventor's Form shows this text in the screen's About
    // dialog.
    aboutScreen = text;
  }

  public void ActionBarColor(int color)
  {
    actionBarColor = color;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ApplicationPackage(String name)
  {
    applicationPackage = name;
  }

  public void BackgroundColor(int color)
  {
    root.setBackgroundColor(color);
  }

  public void BackgroundImage(String path)
    throws IOException
  {
    root.setBackground(asset(path));
  }

  public void Icon(String path)
  {
    icon = path;
  }

  /**
   * "portrait" and "landscape" lock the screen that way; any other value lets it turn.
   */
  public void ScreenOrientation(String orientation)
  {
    // Only "portrait" and "landscape" are told apart in this stub, whereas App Inventor's Form
    // also accepts values such as "sensor" and "user"; here those leave the screen unspecified.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String value)
  {
    // Only stored in this stub, whereas App Inventor's Form scales the screen's layout when Sizing
    // is "Fixed".
    sizing = value;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
