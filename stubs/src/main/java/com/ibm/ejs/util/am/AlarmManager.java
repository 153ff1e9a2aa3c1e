// Stand-in for the server's alarm manager: calls a listener once after the given milliseconds, on a timer thread of the process.
package com.ibm.ejs.util.am;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AlarmManager {
    private static final ScheduledExecutorService timer = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "AlarmManager");
        t.setDaemon(true);
        return t;
    });

    public static Alarm createDeferrable(long millis, AlarmListener listener, Object context) {
        return new Alarm(timer.schedule(() -> listener.alarm(context), millis, TimeUnit.MILLISECONDS));
    }

    public static Alarm createNonDeferrable(long millis, AlarmListener listener) {
        return createDeferrable(millis, listener, null);
    }
}
