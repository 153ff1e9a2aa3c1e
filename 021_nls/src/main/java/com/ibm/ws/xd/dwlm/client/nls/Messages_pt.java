/*
 * Portuguese bundle whose seven entries carry the same text as the base Messages bundle, found
 * through the _pt suffix for Portuguese locales.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle {
    /**
     * Returns the static array of key/text rows.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys must match those of the base bundle exactly, since lookups are by key string and a
     * mismatched key would silently fall back to the parent.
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
