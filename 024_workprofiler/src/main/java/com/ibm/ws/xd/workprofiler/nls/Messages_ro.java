/*
 * Gives the Romanian wording of the work profiler's messages as a fixed table of key and text
 * pairs. ResourceBundle picks this class by its _ro suffix for a Romanian locale, and getContents
 * feeds the table to ListResourceBundle, which answers every later key lookup.
 */
package com.ibm.ws.xd.workprofiler.nls;

import java.util.ListResourceBundle;

/**
 * Keys here must stay identical to those in the other locale classes, because messages are fetched
 * by key alone.
 */
public class Messages_ro extends ListResourceBundle {

    /**
     * Nothing is computed here: the method returns the static table, which class initialization
     * has already filled by the time any instance exists.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each text keeps the message ID ahead of the Romanian wording. The collector messages take
     * cell, node, server and path as {0} to {3}, the node messages take only the node as {0}, and
     * the WP_CoreDump pair take one state list as {0}.
     */
    private static final Object[][] resources = {

            {"AvCC_EmptyStats",
             "WKPF2081E: Un colector de statistici medii CPU a primit un set de statistici gol,  pentru celula {0}, nodul {1}, serverul {2}, calea {3}."},

            {"AvCC_StatsSansCpu",
             "WKPF2082E: Un colector de statistici CPU medii a primit un set de statistici care nu a inclus utilizarea medie CPU, pentru celula {0}, nodul {1}, serverul {2}, calea {3}."},

            {"ENCC_StatsSansCpu",
             "WKPF2061E: Un colector de statistici CPU extern a primit un set de statistici care nu a inclus utilizarea medie CPU, pentru celula {0}, nodul {1}, serverul {2}, calea {3}."},

            {"NWMSM_MissedCpu",
             "WKPF2021E: Nu se pot estima factorii de viteză pentru nodul {0} din lipsă de informaţii CPU"},

            {"NWMS_SwitchFirstSansCpu",
             "WKPF2002I: Pentru nodul {0}, utilizând iniţial o tehnică de estimare factor de viteză care nu necesită informaţii CPU."},

            {"NWMS_SwitchFirstWithCpu",
             "WKPF2001I: Pentru nodul {0}, utilizând iniţial o tehnică de estimare factor de viteză  care necesită informaţii CPU."},

            {"NWMS_SwitchLaterSansCpu",
             "WKPF2004I: Pentru nodul {0}, comutare la o tehnică de estimare factor viteză care nu necesită  informaţii CPU."},

            {"NWMS_SwitchLaterWithCpu",
             "WKPF2003I: Pentru nodul {0}, comutare la o tehnică de estimare factor viteză care necesită  informaţii CPU."},

            {"PCPC_EmptyStats",
             "WKPF2041E: Un colector de statistici CPU pe proces a primit un set de statistici gol,  pentru celula {0}, nodul {1}, serverul {2}, calea {3}."},

            {"PCPC_StatsSansCpu",
             "WKPF2042E: Un colector de statistici CPU pe proces a primit un set de statistici care nu a inclus utilizarea medie CPU, pentru celula {0}, nodul {1}, serverul {2}, calea {3}."},

            // Work Profiler Messages
            {"WP_CoreDump", "WKPF2201I: Setul complet de stări pentru profilarea lucrului sănătoasă este: {0}"},
            {"WP_CoreDumpErr",
             "WKPF2202E: Setul complet de stări pentru profilare lucru nesănătoasă este: {0}"},
            {"WP_UP",
             "WKPF2200I: Profilarea lucrului pentru Extended Deployment este operaţională"}

    };
}
