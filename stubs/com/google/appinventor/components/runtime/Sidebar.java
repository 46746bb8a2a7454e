// Stand-in for the Sidebar extension component: a side menu laid over the form. Create builds its
// entries from comma-separated labels (each trimmed) and icon codes under a header image; a tap on
// an entry fires AfterSelecting(position counted from 1, label).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private boolean bold;
  private int textColor = Color.BLACK;

  public Sidebar(ComponentContainer container)
  {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView()
  {
    return panel;
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
  }

  public void TextColor(int color)
  {
    textColor = color;
  }

  public void Create(String items, String icons, String image)
    throws IOException
  {
    panel.removeAllViews();
    ImageView header = new ImageView(form);
    header.setImageDrawable(form.asset(image));
    panel.addView(header);
    String[] labels = items.split(",");
    String[] codes = icons.split(",");
    for (int i = 0; i < labels.length; i++) {
      String label = labels[i].trim();
      int position = i + 1;
      TextView entry = new TextView(form);
      entry.setText(i < codes.length ? new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))) + "  " + label : label);
      entry.setTag(label);
      entry.setTextColor(textColor);
      entry.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
      panel.addView(entry);
    }
  }

  public void Open()
  {
    panel.setVisibility(View.VISIBLE);
  }

  public void Close()
  {
    panel.setVisibility(View.GONE);
  }
}
