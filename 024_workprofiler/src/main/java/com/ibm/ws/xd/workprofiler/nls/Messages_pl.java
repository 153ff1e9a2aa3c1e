/*
 * Provides the Polish message catalogue for the work profiler through ListResourceBundle. When a
 * bundle of this base name is requested for a Polish locale, the _pl suffix makes ResourceBundle
 * choose this class, and each key resolves to one row of the array below.
 */
package com.ibm.ws.xd.workprofiler.nls;

import java.util.ListResourceBundle;

/**
 * Has no constructor or state of its own; everything the bundle answers comes from the rows that
 * getContents returns.
 */
public class Messages_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when the bundle first needs its contents and copies the rows
     * into a key map, so later lookups do not go back to the array.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by its text, and a key left out here falls back to the parent
     * bundle, if any. Collector messages fill {0} to {3} with cell, node, server and path, while
     * the speed-factor messages fill only {0}, with the node.
     */
    private static final Object[][] resources = {

            {"AvCC_EmptyStats",
             "WKPF2081E: Kolektor średnich statystyk procesora otrzymał pusty zestaw statystyk (komórka: {0}, węzeł: {1}, serwer: {2}, ścieżka: {3})."},

            {"AvCC_StatsSansCpu",
             "WKPF2082E: Kolektor średnich statystyk procesora otrzymał zestaw statystyk, które nie obejmują średniego wykorzystania procesora (komórka: {0}, węzeł: {1}, serwer: {2}, ścieżka: {3})."},

            {"ENCC_StatsSansCpu",
             "WKPF2061E: Kolektor zewnętrznych statystyk procesora otrzymał zestaw statystyk, które nie obejmują średniego wykorzystania procesora (komórka: {0}, węzeł: {1}, serwer: {2}, ścieżka: {3})."},

            {"NWMSM_MissedCpu",
             "WKPF2021E: Nie można oszacować czynników szybkości dla węzła {0} z powodu braku informacji procesora."},

            {"NWMS_SwitchFirstSansCpu",
             "WKPF2002I: Dla węzła {0} - używanie początkowo techniki szacowania czynnika szybkości, która nie wymaga informacji procesora."},

            {"NWMS_SwitchFirstWithCpu",
             "WKPF2001I: Dla węzła {0} - używanie początkowo techniki szacowania czynnika szybkości, która wymaga informacji procesora."},

            {"NWMS_SwitchLaterSansCpu",
             "WKPF2004I: Dla węzła {0} - przełączanie na technikę szacowania czynnika szybkości, która nie wymaga informacji procesora."},

            {"NWMS_SwitchLaterWithCpu",
             "WKPF2003I: Dla węzła {0} - przełączanie na technikę szacowania czynnika szybkości, która wymaga informacji procesora."},

            {"PCPC_EmptyStats",
             "WKPF2041E: Kolektor statystyk procesora dotyczących procesów otrzymał pusty zestaw statystyk (komórka: {0}, węzeł: {1}, serwer: {2}, ścieżka: {3})."},

            {"PCPC_StatsSansCpu",
             "WKPF2042E: Kolektor statystyk procesora dotyczących procesów otrzymał zestaw statystyk, które nie obejmują średniego wykorzystania procesora (komórka: {0}, węzeł: {1}, serwer: {2}, ścieżka: {3})."},

            // Work Profiler Messages
            {"WP_CoreDump",
             "WKPF2201I: Pełen zestaw stanów dla poprawnej reguły profilującej pracy to: {0}."},
            {"WP_CoreDumpErr",
             "WKPF2202E: Pełen zestaw stanów dla niepoprawnej reguły profilującej pracy to: {0}."},
            {"WP_UP",
             "WKPF2200I: Reguła profilująca pracy dla produktu Extended Deployment działa."}

    };
}
