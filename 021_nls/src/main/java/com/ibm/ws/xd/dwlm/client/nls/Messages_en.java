/*
 * Provides the English bundle, whose seven entries match the base Messages text word for word, so
 * an English locale resolves here before reaching the parent.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_en extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static array of key/text rows.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The rows must stay in {key, value} pairs, and a null key or value makes the bundle throw
     * when it first loads.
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
