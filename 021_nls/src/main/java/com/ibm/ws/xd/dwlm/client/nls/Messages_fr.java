/*
 * Carries the French translations of the DWCT field labels and messages, picked by ResourceBundle
 * for French locales through the _fr class name suffix.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle {
    /**
     * Hands back the static key/text array as it is.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * MessageFormat treats a single apostrophe as a quote, so l''URL and n''a are doubled to print
     * one apostrophe; a single one would hide the {0} or {1} that follows.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "Intervalle (en millisecondes)"},
        {"DWCT.Field.AvgWindow", "Fenêtre totale (en millisecondes)"},
        {"DWCT.Operand.AvgServiceTime", "Temps de service moyen"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: Durée du service excessive ; la durée du service est de {0} millisecondes, l''URL est {1}"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: aucune application n''a été déployée sur le cluster cible."},
        {"DWCT_MCRPConfigErr", "DWCT0010E: la cellule de configuration de la stratégie de routage  inter-cluster ou le cluster générique {0} est incorrect."},
        {"DWCT_MCRPDefault", "DWCT0009I: la stratégie de routage inter-cluster n''est pas définie pour le routeur on demand."}
    };
}
