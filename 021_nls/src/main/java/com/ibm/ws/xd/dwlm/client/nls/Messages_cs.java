/*
 * Supplies the Czech text for the seven DWCT keys, so a ResourceBundle lookup for a Czech locale
 * returns these strings instead of those in the base Messages bundle.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key lookup from this method's result, which is the shared
     * static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is {key, text}, with the same keys as the base bundle; {0} in DWCT0010E is a
     * MessageFormat placeholder filled when the message is formatted.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "Interval (v milisekundách)"},
            {"DWCT.Field.AvgWindow", "Celkové okno pro průměrování (v milisekundách)"},
            {"DWCT.Operand.AvgServiceTime", "Průměrná doba služby"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: Nepřiměřená doba služby. Doba služby je {0} milisekund, adresa URL je {1}"},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: Na cílovém klastru není implementovaná žádná aplikace."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: Buňka konfigurace zásad směrování mezi klastry nebo generický klastr {0} jsou nesprávné."},
            {"DWCT_MCRPDefault", "DWCT0009I: Zásada směrování mezi klastry nebyla pro směrovače ODR nadefinována."}
    };
}
