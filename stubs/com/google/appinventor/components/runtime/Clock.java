// Stand-in for App Inventor's Clock: while enabled, fires Timer every 1000 ms on the main looper;
// with TimerAlwaysFires false it skips the ticks that come while its form is not in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerAlwaysFires(boolean always)
  {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }

  private void tick()
  {
    handler.postDelayed(tick, INTERVAL);
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
