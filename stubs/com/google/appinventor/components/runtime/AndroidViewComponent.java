// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
// Widths and heights: -2 fills the parent, -1 is automatic, any other value is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  private static int length(int value)
  {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
