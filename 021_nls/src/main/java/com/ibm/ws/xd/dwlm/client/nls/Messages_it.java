/*
 * Provides the Italian texts for the DWCT labels and messages, loaded through the _it suffix when
 * an Italian locale is requested.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {
    /**
     * Returns the static table as the bundle contents.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * In DWCT0011W l''URL is doubled because MessageFormat reads one apostrophe as a quote start,
     * which would leave {1} unformatted; {0} is the service time in milliseconds.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "Intervallo (in millisecondi)"},
        {"DWCT.Field.AvgWindow", "Finestra di media totale (in millisecondi)"},
        {"DWCT.Operand.AvgServiceTime", "Tempo di servizio medio"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: Tempo di servizio eccessivo; il tempo di servizio è {0} millisecondi, l''URL è {1}"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: Non S stata distribuita alcuna applicazione sul cluster di destinazione."},
        {"DWCT_MCRPConfigErr", "DWCT0010E: La cella di configurazione della politica di instradamento attraverso i cluster o il cluster generico {0} non S corretto."},
        {"DWCT_MCRPDefault", "DWCT0009I: La politica di instradamento attraverso i cluster non S stata definita per il router on-demand."}
    };
}
