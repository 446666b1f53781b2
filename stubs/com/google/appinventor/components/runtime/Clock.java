// Stand-in for the App Inventor runtime's Clock: raises Timer on the main looper every
// TimerInterval ms while TimerEnabled (on, every 1000 ms, by default). Unless TimerAlwaysFires,
// it is silent while its screen is in the background; it stops when its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumedForm()) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
