/*
 * Maps the DWCT keys to Spanish text for Spanish locales; a ResourceBundle request for such a
 * locale finds this class by its _es suffix and reads its table through getContents.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {
    /**
     * Returns the shared table; callers get the strings by key, not by row position.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Placeholders are numbered by argument index, so {0} and {1} in DWCT0011W still take the
     * service time and the URL even where the Spanish wording changes.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "Intervalo (en milisegundos)"},
        {"DWCT.Field.AvgWindow", "Intervalo medio total (en milisegundos)"},
        {"DWCT.Operand.AvgServiceTime", "Tiempo medio de servicio"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: tiempo de servicio excesivo; el tiempo de servicio es {0} milisegundos, el URL es {1}"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: No se ha desplegado ninguna aplicación en el clúster de servidores."},
        {"DWCT_MCRPConfigErr", "DWCT0010E: La célula o el clúster genérico de la configuración de la política de direccionamiento entre clústeres {0} es incorrecto."},
        {"DWCT_MCRPDefault", "DWCT0009I: No se ha definido una política de direccionamiento entre clústeres para el direccionador On Demand."}
    };
}
