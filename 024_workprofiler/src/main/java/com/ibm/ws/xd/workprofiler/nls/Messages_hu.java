/*
 * Holds the Hungarian versions of the work profiler's messages, keyed exactly as in the other
 * locale bundles. The standard ResourceBundle lookup loads this class for a Hungarian locale,
 * calls getContents, and then answers getString and getObject by key from the returned pairs.
 */
package com.ibm.ws.xd.workprofiler.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the returned key and value rows into its lookup table,
 * so the class only has to supply those rows.
 */
public class Messages_hu extends ListResourceBundle {

    /**
     * Hands out the shared static array itself rather than a copy. If a key appeared twice, only
     * one entry would survive indexing.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each text starts with its message ID, followed by the translated wording. The collector
     * messages fill {0} to {3} by position with cell, node, server and path. The speed-factor and
     * missed-CPU messages take only the node, and the state-dump messages take one value.
     */
    private static final Object[][] resources = {

            {"AvCC_EmptyStats",
             "WKPF2081E: Az átlagos CPU statisztikák gyűjtője üres statisztikákat kapott. Cella: {0}, csomópont: {1}, kiszolgáló: {2}, útvonal: {3}."},

            {"AvCC_StatsSansCpu",
             "WKPF2082E: Az átlagos CPU statisztikák gyűjtője olyan statisztikákat kapott, amelyből hiányzik az átlagos CPU kihasználtság. Cella: {0}, csomópont: {1}, kiszolgáló: {2}, útvonal: {3}."},

            {"ENCC_StatsSansCpu",
             "WKPF2061E: A külső CPU statisztikák gyűjtője olyan statisztikákat kapott, amelyből hiányzik az átlagos CPU kihasználtság. Cella: {0}, csomópont: {1}, kiszolgáló: {2}, útvonal: {3}."},

            {"NWMSM_MissedCpu",
             "WKPF2021E: CPU információk hiányában nem lehet megbecsülni a(z) {0} sebességtényezőit"},

            {"NWMS_SwitchFirstSansCpu",
             "WKPF2002I: A(z) {0} csomóponthoz kezdetben egy olyan sebességtényező becslési módszer használata, amelyhez nincs szükség a CPU adataira."},

            {"NWMS_SwitchFirstWithCpu",
             "WKPF2001I: A(z) {0} csomóponthoz kezdetben egy olyan sebességtényező becslési módszer használata, amelyhez szükség van a CPU adataira."},

            {"NWMS_SwitchLaterSansCpu",
             "WKPF2004I: A(z) {0} csomóponthoz átváltás egy olyan sebességtényező becslési módszer használatára, amelyhez nincs szükség a CPU adataira."},

            {"NWMS_SwitchLaterWithCpu",
             "WKPF2003I: A(z) {0} csomóponthoz átváltás egy olyan sebességtényező becslési módszer használatára, amelyhez szükség van a CPU adataira."},

            {"PCPC_EmptyStats",
             "WKPF2041E: A folyamatonkénti CPU statisztikák gyűjtője üres statisztikákat kapott. Cella: {0}, csomópont: {1}, kiszolgáló: {2}, útvonal: {3}."},

            {"PCPC_StatsSansCpu",
             "WKPF2042E: A folyamatonkénti CPU statisztikák gyűjtője olyan statisztikákat kapott, amelyből hiányzik az átlagos CPU kihasználtság. Cella: {0}, csomópont: {1}, kiszolgáló: {2}, útvonal: {3}."},

            // Work Profiler Messages
            {"WP_CoreDump", "WKPF2201I: Az egészséges feladatprofil számító állapotának teljes halmaza: {0}"},
            {"WP_CoreDumpErr",
             "WKPF2202E: A nem egészséges feladatprofil számító állapotának teljes halmaza: {0}"},
            {"WP_UP", "WKPF2200I: Az Extended Deployment feladatprofil számítója működik"}

    };
}
