// Stand-in for the admin client's configuration session: an id that names the session's workspace in the configuration repository stand-in.
package com.ibm.websphere.management;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

public class Session implements Serializable {
    private static final AtomicLong count = new AtomicLong();

    private final String id;

    public Session() {
        id = System.currentTimeMillis() + "_" + count.incrementAndGet();
    }

    public String getSessionId() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof Session && ((Session) o).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return "Session " + id;
    }
}
