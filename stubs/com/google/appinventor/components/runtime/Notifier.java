// Stand-in for App Inventor's Notifier: ShowAlert shows its text to the user as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /**
   * longDuration keeps the toast up longer. The number that callers pass after it chooses nothing
   * that a toast has, so it is accepted and left unused.
   */
  public void ShowAlert(String notice, boolean longDuration, int number)
  {
    Toast.makeText(form, notice, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
