/*
 * Forwards a caught throwable, with its source and probe identifiers, to FFDCFilter so
 * first-failure data is recorded.
 */
package com.ibm.vespa.util.ffdc;

import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Hands exceptions caught by this program to the server's first-failure data capture.
 */
public class FFDCShim {

    public static void processException(Throwable th, String sourceId, String probeId) {
        FFDCFilter.processException(th, sourceId, probeId);
    }
}
