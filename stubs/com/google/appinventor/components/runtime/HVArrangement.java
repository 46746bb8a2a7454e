// Stand-in for App Inventor's HVArrangement: a linear layout that holds other components.
// AlignHorizontal: 1 left, 2 right, 3 center. AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private LinearLayout layout()
  {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int alignment)
  {
    // Any value other than 2 or 3 silently becomes left in this stub, whereas App Inventor reports
    // a bad alignment value as an error.
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout().setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment)
  {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout().setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    layout().addView(child);
  }
}
