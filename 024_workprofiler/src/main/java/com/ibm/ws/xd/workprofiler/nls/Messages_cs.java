/*
 * Supplies Czech texts for the work profiler's log messages as a list resource bundle, pairing
 * each key with a message that carries its ID and positional placeholders. ResourceBundle selects
 * this class by the _cs suffix for a Czech locale and reads the pairs through getContents.
 */
package com.ibm.ws.xd.workprofiler.nls;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle, if one is set, so keys must match the
 * other locale classes exactly.
 */
public class Messages_cs extends ListResourceBundle {

    /**
     * Returns the same static array on each call; ListResourceBundle indexes it by key when it
     * first loads, so row order does not affect lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The four-argument messages take cell, node, server and path as {0} to {3}, as the text
     * shows, and the speed-factor messages take only the node as {0}. Because the array is static,
     * it is built at class initialization, before getContents can run.
     */
    private static final Object[][] resources = {

            {"AvCC_EmptyStats",
             "WKPF2081E: Kolektoru průměrných statistik o procesoru byla předána prázdná sada statistik pro buňku {0}, uzel {1}, server {2}, cestu {3}."},

            {"AvCC_StatsSansCpu",
             "WKPF2082E: Kolektoru průměrných statistik o procesoru byla předána sada statistik, která nezahrnovala informaci o průměrném využití procesoru pro buňku {0}, uzel {1}, server {2}, cestu {3}."},

            {"ENCC_StatsSansCpu",
             "WKPF2061E: Kolektoru externích statistik o procesoru byla předána sada statistik, která nezahrnovala informaci o průměrném využití procesoru pro buňku {0}, uzel {1}, server {2}, cestu {3}."},

            {"NWMSM_MissedCpu",
             "WKPF2021E: Nelze odhadnout faktory rychlosti pro uzel {0} z důvodu nedostatku informací o procesoru"},

            {"NWMS_SwitchFirstSansCpu",
             "WKPF2002I: Pro uzel {0}, na počátku za použití techniky odhadnutí faktoru rychlosti, která nevyžaduje informace o procesoru."},

            {"NWMS_SwitchFirstWithCpu",
             "WKPF2001I: Pro uzel {0}, na počátku za použití techniky odhadnutí faktoru rychlosti, která vyžaduje informace o procesoru."},

            {"NWMS_SwitchLaterSansCpu",
             "WKPF2004I: Pro uzel {0}, s přepnutím na techniku odhadnutí faktoru rychlosti, která nevyžaduje informace o procesoru."},

            {"NWMS_SwitchLaterWithCpu",
             "WKPF2003I: Pro uzel {0}, s přepnutím na techniku odhadnutí faktoru rychlosti, která vyžaduje informace o procesoru."},

            {"PCPC_EmptyStats",
             "WKPF2041E: Kolektoru statistik o procesoru pro jednotlivé procesy byla předána prázdná sada statistik pro buňku {0}, uzel {1}, server {2}, cestu {3}."},

            {"PCPC_StatsSansCpu",
             "WKPF2042E: Kolektoru statistik o procesoru pro jednotlivé procesy byla předána sada statistik, která nezahrnovala informaci o průměrném využití procesoru pro buňku {0}, uzel {1}, server {2}, cestu {3}."},

            // Work Profiler Messages
            {"WP_CoreDump", "WKPF2201I: Úplná sada stavů správně fungujícího profileru fungování: {0}"},
            {"WP_CoreDumpErr", "WKPF2202E: Úplná sada stavů nesprávně fungujícího profileru fungování: {0}"},
            {"WP_UP", "WKPF2200I: profiler fungování pro produkt Extended Deployment je funkční"}

    };
}
