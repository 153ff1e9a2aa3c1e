/*
 * Brazilian Portuguese texts for the DWCT keys; a pt_BR lookup checks this class first, then
 * Messages_pt, then the base Messages bundle for keys not found.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
    /**
     * Returns the static key/text table.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its text; DWCT0011W and DWCT0010E keep their {0} and {1}
     * MessageFormat placeholders so the same arguments fill them.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "Intervalo (em milissegundos)"},
        {"DWCT.Field.AvgWindow", "Média Total da Janela (em milissegundos)"},
        {"DWCT.Operand.AvgServiceTime", "Tempo médio de serviço"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: Tempo de serviço excessivo; o tempo de serviço é de {0} milissegundos, a URL é {1}"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: Nenhum aplicativo foi implementado no cluster de destino."},
        {"DWCT_MCRPConfigErr", "DWCT0010E: A célula de configuração ou o cluster genérico da política de rota cruzada do cluster {0} está incorreta."},
        {"DWCT_MCRPDefault", "DWCT0009I: A política de rota cruzada do cluster não foi definida para o roteador on demand."}
    };
}
