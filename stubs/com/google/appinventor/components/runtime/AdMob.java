// Plain stand-in for the AdMob banner extension component (an ad service, not rebuilt): a
// placeholder view naming its ad unit. No network.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void AdUnitID(String id)
  {
    ((TextView) view).setText("Ad " + id);
  }
}
