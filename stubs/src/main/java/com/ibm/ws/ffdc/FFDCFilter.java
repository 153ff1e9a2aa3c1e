// Stand-in for the server's first-failure data capture: logs the exception with its source and probe id.
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
    private static final Logger logger = Logger.getLogger("com.ibm.ws.ffdc");

    /**
     * Only logs a warning, unlike the server's FFDC, which writes incident files.
     */
    public static void processException(Throwable th, String sourceId, String probeId) {
        logger.log(Level.WARNING, "FFDC " + sourceId + " " + probeId, th);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        logger.log(Level.WARNING, "FFDC " + sourceId + " " + probeId + " " + (callerThis == null ? "" : callerThis.getClass().getName()), th);
    }
}
