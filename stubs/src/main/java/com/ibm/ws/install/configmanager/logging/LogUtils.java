// Stand-in for the install framework's logging helpers: logs an exception with its stack trace.
package com.ibm.ws.install.configmanager.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtils {

    public static void logException(Logger logger, Throwable t) {
        logger.log(Level.SEVERE, t.toString(), t);
    }
}
