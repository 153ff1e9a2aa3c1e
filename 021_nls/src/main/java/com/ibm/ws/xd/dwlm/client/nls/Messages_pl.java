/*
 * Supplies the Polish text for the DWCT keys; ResourceBundle picks this class for Polish locales
 * and falls back to the base Messages bundle for any key not listed.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle {
    /**
     * Returns the static table that ListResourceBundle reads.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * DWCT0011W shortens the unit to ms but still expects {0} as the service time and {1} as the
     * URL, the same argument order as the base message.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "Okres (w milisekundach)"},
            {"DWCT.Field.AvgWindow", "Łączne okno uśredniania (w milisekundach)"},
            {"DWCT.Operand.AvgServiceTime", "Średni czas obsługi"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: Nadmierny czas obsługi. Czas obsługi: {0} ms, adres URL: {1}"},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: W klastrze docelowym nie wdrożono żadnej aplikacji."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: Komórka lub klaster ogólny {0} konfiguracji strategii kierowania między klastrami jest niepoprawny."},
            {"DWCT_MCRPDefault", "DWCT0009I: Dla routera na żądanie nie zdefiniowano strategii kierowania między klastrami."}
    };
}
