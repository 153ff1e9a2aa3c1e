// Stand-in for the server's trace component: one registered trace client, with its group, bundle and levels.
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {
    final String name;
    final String group;
    final String bundleName;
    final Logger logger;

    TraceComponent(String name, String group, String bundleName) {
        this.name = name;
        this.group = group;
        this.bundleName = bundleName;
        this.logger = Logger.getLogger(name);
    }

    public String getName() {
        return name;
    }

    public boolean isEntryEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isEventEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isInfoEnabled() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isWarningEnabled() {
        return logger.isLoggable(Level.WARNING);
    }
}
