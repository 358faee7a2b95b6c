// Stand-in for App Inventor's Clock: the current instant, its formatting, and a timer that raises
// Timer every second while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    /**
     * Fixed here, whereas App Inventor's Clock lets TimerInterval change it.
     */
    private static final int TIMER_INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            handler.postDelayed(this, TIMER_INTERVAL);
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, TIMER_INTERVAL);
        }
    }
}
