/*
 * Holds the Hungarian strings for the DWCT keys; a lookup for a Hungarian locale reads this table
 * first and uses the base Messages entries for any key not found.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {
    /**
     * Returns the static array, which ListResourceBundle reads to build its key map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys repeat those of the base bundle exactly; in DWCT0010E the {0} placeholder sits before
     * the noun, which MessageFormat handles because it matches by index.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "Időköz (ezredmásodpercben)"},
            {"DWCT.Field.AvgWindow", "Teljes átlagos időtartam (ezredmásodpercben)"},
            {"DWCT.Operand.AvgServiceTime", "Átlagos szolgáltatási idő"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: Túlzott szolgáltatási idő; a szolgáltatási idő {0} ezredmásodperc, az URL: {1}"},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: A célfürtön egy alkalmazás sincs telepítve."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: A fürtközi útválasztási irányelv beállítása vagy a(z) {0} általános fürt helytelen."},
            {"DWCT_MCRPDefault", "DWCT0009I: Az igény szerinti útválasztóhoz nincs megadva fürtközi útválasztási irányelv."}
    };
}
