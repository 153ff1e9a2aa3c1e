// Stand-in for the server's alarm: one scheduled call of a listener, which can be cancelled before it fires.
package com.ibm.ejs.util.am;

import java.util.concurrent.ScheduledFuture;

public class Alarm {
    private final ScheduledFuture<?> future;

    Alarm(ScheduledFuture<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
