/*
 * Holds the German texts for the DWCT labels and messages; ListResourceBundle looks keys up here
 * for German locales and falls back to the base Messages bundle for any key missing.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {
    /**
     * Returns the static table unchanged, so every lookup shares one array.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * DWCT0011W keeps {0} for the service time in milliseconds and {1} for the URL, so the same
     * argument order fills the German sentence.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "Intervall (in Millisekunden)"},
        {"DWCT.Field.AvgWindow", "Gesamtfenster für die Durchschnittswertermittlung (in Millisekunden)"},
        {"DWCT.Operand.AvgServiceTime", "Durchschnittliche Servicezeit"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: Servicezeit zu hoch: Die Servicezeit beträgt {0} Millisekunden, der URL ist {1}"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: Es wurde keine Anwendung im Zielcluster implementiert."},
        {"DWCT_MCRPConfigErr", "DWCT0010E: Die Zelle bzw. der generische Cluster {0} in der Konfiguration für die clusterübergreifende Routing-Richtlinie ist ungültig."},
        {"DWCT_MCRPDefault", "DWCT0009I: Es wurde keine clusterübergreifende Routing-Richtlinie für den On Demand Router definiert."}
    };
}
