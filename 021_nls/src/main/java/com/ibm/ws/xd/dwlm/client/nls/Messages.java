package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * The Messages class used to handle the message strings to internationalize the text.
 * 
 */
public class Messages extends ListResourceBundle {
    /**
     * Implementation of the method declaration in the parent class.
     * 
     * @return The array containing the message strings.
     */
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy, so callers must not change it. This base
        // bundle is the last fallback: a key missing from any locale bundle resolves here, so
        // every key must exist in this array.
        return resources;
    }

    /**
     * The array stores all the message strings, each paired with the key used to retrieve it.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "Interval (in milliseconds)"},
            {"DWCT.Field.AvgWindow", "Total averaging window (in milliseconds)"},
            {"DWCT.Operand.AvgServiceTime", "Average service time"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: Excessive service time; service time is {0} milliseconds, URL is {1}"},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: No application has been deployed on the target cluster."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: Cross cluster routing policy configuration cell or generic cluster {0} is incorrect."},
            {"DWCT_MCRPDefault", "DWCT0009I: Cross cluster routing policy has not been defined for the on demand router."}
    };
}
