// Stand-in for App Inventor's Button. TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is dispatched here. App Inventor's Button also fires LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private android.widget.Button button()
  {
    return (android.widget.Button) view;
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size)
  {
    button().setTextSize(size);
  }

  public void Image(String path)
    throws IOException
  {
    view.setBackground(form.asset(path));
  }

  public void Text(String text)
  {
    button().setText(text);
  }

  public void TextAlignment(int alignment)
  {
    button().setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }

  public void TextColor(int color)
  {
    button().setTextColor(color);
  }
}
