/*
 * Holds the Romanian texts for the DWCT keys, chosen by ResourceBundle for Romanian locales
 * through the _ro suffix, with the base bundle as fallback.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_ro extends ListResourceBundle {
    /**
     * Returns the shared static array rather than building a new one.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are {key, text}; DWCT0011W takes {0} as the service time in milliseconds and {1} as the
     * URL, in the same order as the base message.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "Interval (în milisecunde)"},
            {"DWCT.Field.AvgWindow", "Fereastră mediere totală (în milisecunde)"},
            {"DWCT.Operand.AvgServiceTime", "Timp mediu de serviciu"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: Timp de serviciu excesiv; timpul de serviciu este {0} milisecunde, URL-ul este {1}"},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: Nicio aplicaţie nu a fost implementată pe cluster-ul ţintă."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: Celula de configurare politică de rutare peste cluster-e sau cluster-ul generic {0} sunt incorecte."},
            {"DWCT_MCRPDefault", "DWCT0009I: Politica de rutare peste cluster-e nu a fost definită pentru ruterul On Demand."}
    };
}
