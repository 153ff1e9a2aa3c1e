/*
 * Supplies Hungarian-language text for the proxy's log and error messages, as a ListResourceBundle
 * that the standard ResourceBundle lookup selects for Hungarian locales by the "_hu" suffix on the
 * class name. The only data is a static table of key and text pairs, grouped by key prefix. Each
 * text starts with a message code and may contain numbered {n} placeholders for arguments supplied
 * by the caller. getContents hands that table to the ListResourceBundle machinery, which does the
 * key lookup itself. Keys absent here are resolved through the bundle's parent chain instead.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name alone, so the base name and the "_hu" suffix must
 * stay as they are. The class needs a public no-argument constructor, which it gets by declaring
 * no constructor at all. Every key here should match a key used by callers and by the other
 * language bundles of the same base name, because lookups are exact and case-sensitive. A key
 * misspelled here is never found in this bundle, and the lookup falls back to a parent bundle or
 * throws MissingResourceException.
 */
public class Messages_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value map, rather than the class answering
     * each lookup itself. The result must be an array of two-element rows, each with a String key
     * first and its value second.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call sees the same rows.
        // Because the field is static, it is filled during class initialisation, before any
        // instance can call this method, even though it is declared further down the file.
        return resources;
    }

    private static final Object[][] resources = { // BPFA messages
    { "BPFA_BigXss",
            "ARFM0263W: A(z) {2} cella {1} csom\u00F3pontj\u00E1nak {0} kiszolg\u00E1l\u00F3ja "
                    + "\u00E1ltal fogadhat\u00F3 \u00FCzeneteknek a mem\u00F3ria-t\u00FAlterhel\u00E9s "
                    + "elleni v\u00E9delem c\u00E9lj\u00E1ra szolg\u00E1l\u00F3 auton\u00F3m k\u00E9r\u00E9sfolyam "
                    + "kezel\u00E9si statisztik\u00E1i ({3} vizsg\u00E1lat, {4} menet) {5} ar\u00E1nyban "
                    + "cs\u00F6kkentve lettek." },

            { "BPFA_SvcViol",
                    "ARFM0261E: A(z) {0} cella {1} szolg\u00E1ltat\u00E1si ir\u00E1nyelve "
                            + "komoly s\u00E9rt\u00E9st szenvedett el {2} \u00F3ta." },

            { "BPFA_TaskSubmitExn",
                    "ARFM0262E: A(z) {0} cella ARFM vez\u00E9rl\u0151je v\u00E1ratlan kiv\u00E9telbe \u00FCtk\u00F6z\u00F6tt, amikor "
                            + "a szolg\u00E1ltat\u00E1si ir\u00E1nyelv s\u00E9rt\u00E9si feladatainak aktu\u00E1lis list\u00E1j\u00E1t "
                            + "megpr\u00F3b\u00E1lta elk\u00FCldeni a feladatkezel\u0151nek." },

            // ENI messages
            { "ENI_NoCell", "ARFM0201E: Az ODR cella ({0}) nem tal\u00E1lhat\u00F3 az ODC f\u00E1ban." },
            { "ENI_PropFail", "ARFM0202E: V\u00E1ratlan ODC kiv\u00E9tel a(z) {0} cella external.nodes tulajdons\u00E1g\u00E1nak "
                    + "lek\u00E9r\u00E9se k\u00F6zben: {1}." },
            { "ENI_SyntaxErr", "ARFM0203E: Szintaktikai hiba a(z) {0} cella external.placement egy\u00E9ni tulajdons\u00E1g\u00E1ban "
                    + "(az \u00E9rt\u00E9k \"{1}\"): {2}." },

            // MCT messages
            { "MCT_UnkODR", "ARFM0281E: V\u00E1ratlan kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {0} cella {1} "
                    + "csom\u00F3pontj\u00E1ban a(z) {2} kiszolg\u00E1l\u00F3 ODR nev\u0171 ig\u00E9ny szerinti konfigur\u00E1ci\u00F3s "
                    + "tulajdons\u00E1g\u00E1nak olvas\u00E1sa k\u00F6zben: {3}." },

            { "MCT_TwoCenters", "ARFM0282E: K\u00E9t csatlakoz\u00F3 cell\u00E1ban is van ig\u00E9ny szerinti \u00FAtv\u00E1laszt\u00F3: az egyik "
                    + "\u00FAtv\u00E1laszt\u00F3 a(z) {0} cella {1} csom\u00F3pontj\u00E1ban a(z) {2} kiszolg\u00E1l\u00F3, "
                    + "a m\u00E1sik a(z) {3} cella {4} csom\u00F3pontj\u00E1ban a(z) {5} kiszolg\u00E1l\u00F3." },

            // NUI messages
            { "NUI_NoUtil", "ARFM0101W: A(z) {0} nem jelentette le a CPU kihaszn\u00E1lts\u00E1g\u00E1t az elm\u00FAlt {1} m\u00E1sodpercben." },

            // NSW messages
            { "NSW_ConsFailed",
                    "ARFM0142E: A Backstop NodeQStats el\u0151\u00E1ll\u00EDt\u00E1sa nem fog megt\u00F6rt\u00E9nni egy "
                            + "v\u00E1ratlan kiv\u00E9tel miatt: {0}." },
            { "NSW_ListNodesFailed", "ARFM0141E: V\u00E1ratlan ODC kiv\u00E9tel: {0}." },

            // RQF messages
            { "RQF_Init", "ARFM0004I: ARFM HTTP sz\u0171r\u0151k inicializ\u00E1lva." },
            { "RQF_NoMapReqFilt", "ARFM0001E: A MapRequestFilter nincs be\u00E1ll\u00EDtva (a k\u00E9r\u00E9s kontextusa: {0})." },
            { "RQF_OvlRC",
                    "ARFM0008I: A(z) {0} v\u00E1laszk\u00F3d ker\u00FCl felhaszn\u00E1l\u00E1sra a HTTP \u00FCzenetek "
                            + "visszautas\u00EDt\u00E1s\u00E1ra t\u00FAlterhel\u00E9s miatt." },
            { "RQF_RQMConsFailed",
                    "ARFM0005E: Az ARFM sz\u0171r\u0151 {0} v\u00E1ratlan kiv\u00E9telt \u00E9szlelt, mik\u00F6zben egy ReqQMgr-t "
                            + "k\u00E9sz\u00EDtett a(z) {1} k\u00E9r\u00E9s kezel\u00E9s\u00E9hez a(z) {3} cella {2} " + "telep\u00EDt\u00E9si c\u00E9lja sz\u00E1m\u00E1ra." },
            { "RQF_RQMConsFailedBefore",
                    "ARFM0006E: Az ARFM sz\u0171r\u0151 kor\u00E1bban valamilyen v\u00E1ratlan kiv\u00E9telt "
                            + "\u00E9szlelt, mik\u00F6zben egy ReqQMgr-t k\u00E9sz\u00EDtett, \u00E9s most k\u00E9sleltet\u00E9s n\u00E9lk\u00FCl tov\u00E1bb\u00EDtani fogja a(z) {0} "
                            + "k\u00E9r\u00E9st a(z) {2} cella {1} telep\u00EDt\u00E9si c\u00E9lj\u00E1hoz." },
            { "RQF_Read0", "ARFM0003E: Nem szabadna megt\u00F6rt\u00E9nnie." },
            { "RQF_UnkLocalHost", "ARFM0002E: java.net.InetAddress.getLocalHost().getHostName() "
                    + "UnknownHostException kiv\u00E9telt dobott: {0}" },

            // RSP messages
            { "RSP_NoId", "ARFM0021E: Nincs ARFM ID csatolva a(z) {0} v\u00E1laszhoz." },
            { "RSP_NullRqm", "ARFM0022E: Null ReqQMgr ID van csatolva a(z) {0} v\u00E1laszhoz." },

            // RdCp messages
            { "RdCp_Failed", "ARFM0241E: Az ARFM v\u00E1ratlan probl\u00E9m\u00E1ba \u00FCtk\u00F6z\u00F6tt a(z) {0} cella ODC "
                    + "f\u00E1j\u00E1nak olvas\u00E1sa k\u00F6zben: {1}" },

            // RqSt messages
            { "RqSt_LBExn", "ARFM0121E: Kiv\u00E9tel szak\u00EDtotta meg a(z) {1} attrib\u00FAtumokkal b\u00EDr\u00F3 {0} k\u00E9r\u00E9si "
                    + "kontextus terhel\u00E9skiegyenl\u00EDt\u00E9s\u00E9t: {2}." },
            { "RqSt_NoODC", "ARFM0123E: Az ARFM nem tudott ODCHelpert k\u00E9rni: {2}." },
            { "RqSt_ResumeFailed",
                    "ARFM0122E: A(z) {1} attrib\u00FAtumokkal b\u00EDr\u00F3 {0} kontextus folytat\u00E1sa "
                            + "meghi\u00FAsult: {2}." },

            // SIP_RQF messages
            { "SIP_RQF_Init", "ARFM0007I: ARFM SIP sz\u0171r\u0151k inicializ\u00E1lva." },
            { "SIP_RQF_OvlRCs",
                    "ARFM0009I: A(z) {0} v\u00E1laszk\u00F3d ker\u00FCl felhaszn\u00E1l\u00E1sra a SIP/TCP \u00E9s "
                            + "a(z) {1} v\u00E1laszk\u00F3d a SIP/UDP \u00FCzenetek visszautas\u00EDt\u00E1s\u00E1ra "
                            + "t\u00FAlterhel\u00E9s miatt." },

            // TT1 messages
            { "TT1_err", "ARFM0501E: Hiba egy param\u00E9terrel, {0}" },

            // WFLT messages
            { "WFLT_GENLERR",
                    "ARFM0999E: Valami v\u00E1ratlan t\u00F6rt\u00E9nt az ARFM-ben; az adatok {0}, a kiv\u00E9tel "
                            + "pedig (ha van) {1}." },
            { "WFLT_GENLWRN",
                    "ARFM0998W: Valami gyan\u00FAs t\u00F6rt\u00E9nt az ARFM-ben; az adatok {0}, a kiv\u00E9tel "
                            + "pedig (ha van) {1}." },

            // WOM messages
            { "WOM_BadOS",
                    "ARFM0045W: Az ARFM nem biztos benne, hogy kell-e t\u00FAlterhel\u00E9s-v\u00E9delmet alkalmaznia "
                            + "\u00E9s sorba\u00E1ll\u00EDtania a(z) {0} csom\u00F3ponthoz ir\u00E1nyul\u00F3 forgalmat, mivel annak "
                            + "oper\u00E1ci\u00F3s rendszere ({1}) nem v\u00E1rt." },

            { "WOM_BuildFailed",
                    "ARFM0041E: V\u00E1ratlan Throwable t\u00EDpus\u00FA megszak\u00EDt\u00E1s szak\u00EDtotta meg az oszt\u00E1lyoz\u00E1si "
                            + "ir\u00E1nyelv ford\u00EDt\u00E1s\u00E1t, {0}" },

            { "WOM_MapFailed",
                    "ARFM0042E: V\u00E1ratlan kiv\u00E9tel szak\u00EDtotta meg a k\u00E9r\u00E9s oszt\u00E1lyoz\u00E1s\u00E1t; "
                            + "uriNode={0}, kontextus={1}, exn={2}" },

            { "WOM_ServerLacksNode",
                    "ARFM0043E: Az ODC f\u00E1ban van egy csom\u00F3pont a(z) {2} kiszolg\u00E1l\u00F3hoz, amelyik a(z) {0} form\u00E1j\u00FA "
                            + "URI-kat kezel\u0151 {1} webmodul telep\u00EDt\u00E9si c\u00E9lja." },

            { "WOM_WebModuleNotDeployed", "ARFM0044E: Az ODC f\u00E1ban van egy csom\u00F3pont a(z) {0} form\u00E1j\u00FA URI-kat "
                    + "kezel\u0151 {1} webmodulhoz." },

            { "WOM_ModuleLacksClusters",
                    "ARFM0046E: Az ig\u00E9ny szerinti konfigur\u00E1ci\u00F3s f\u00E1ban tal\u00E1lhat\u00F3 egy olyan "
                            + "modul, {0} n\u00E9ven, amelyikhez nincs t\u00E1rs\u00EDtva f\u00FCrt." },

            { "WOM_GroupLacksNodes",
                    "ARFM0047E: Az ig\u00E9ny szerinti konfigur\u00E1ci\u00F3s f\u00E1ban tal\u00E1lhat\u00F3 egy f\u00FCrt (a neve {0}), "
                            + "amelyik egy olyan csom\u00F3pontcsoportba van telep\u00EDtve (a neve {1}), amelyikben "
                            + "nem tal\u00E1lhat\u00F3k csom\u00F3pontok." },

            // WSV messages
            { "WSV_disabled", "ARFM0063I: Az ARFM konfigur\u00E1ci\u00F3 letiltotta az ARFM sz\u0171r\u0151ket." },

            { "WSV_getFmsFailed",
                    "ARFM0061W: V\u00E1ratlan kiv\u00E9tel t\u00F6rt\u00E9nt a FilterManagerService kikeres\u00E9se k\u00F6zben: {0}" },

            { "WSV_noFMS", "ARFM0062I: Az ARFM \u00E1tj\u00E1r\u00F3 le lett tiltva, mivel ez nem egy ODR folyamat." },

            // WTR messages
            { "WTR_BadOdcExn", "ARFM0099E: V\u00E1ratlan ODCException a {2} cella {1} csom\u00F3pontj\u00E1nak {0} "
                    + "kiszolg\u00E1l\u00F3j\u00E1nak vizsg\u00E1lata k\u00F6zben: {3}" },

            { "WTR_InitFailed", "ARFM0171E: Bels\u0151 inicializ\u00E1l\u00E1si hiba: {0}." },

            { "WTR_NodeAlarmFailed", "ARFM0097E: A(z) {0} cella {1} csom\u00F3pontj\u00E1nak backstop statisztik\u00E1inak "
                    + "el\u0151\u00E1ll\u00EDt\u00E1sa v\u00E1ratlanul le\u00E1llt, oka: {2}." },

            { "WTR_ReadClusterCpuFailed", "ARFM0096E: A(z) {0} cella {1} f\u00FCrtjeinek CPU kihaszn\u00E1lts\u00E1g\u00E1nak "
                    + "olvas\u00E1sa k\u00F6zben az ARFM vez\u00E9rl\u0151 v\u00E1ratlan kiv\u00E9telbe \u00FCtk\u00F6z\u00F6tt: {2}." },

            { "WTR_StaticClusterInGroupedNode",
                    "ARFM0100W: A(z) {1} csom\u00F3pont {2} f\u00FCrtje figyelmen k\u00EDv\u00FCl marad a(z) {0} "
                            + "cella feldolgoz\u00E1si teljes\u00EDtm\u00E9ny\u00E9nek becsl\u00E9se k\u00F6zben." },

            { "WTR_FindBbFailed", "ARFM0164E: A(z) {0} nev\u0171 BulletinBoard kikeres\u00E9si k\u00EAs\u00E9rlete meghi\u00FAsult: {1}." },

            { "WTR_FindBbScopeFailed",
                    "ARFM0166E: A(z) {0} nev\u0171 cella t\u00E1voli BulletinBoardScope kikeres\u00E9se meghi\u00FAsult: {1}." },

            { "WTR_FoundNoBb", "ARFM0165E: A(z) {0} nev\u0171 BulletinBoard kikeres\u00E9se null\u00E9rt\u00E9ket adott vissza!" },

            { "WTR_NoBBF", "ARFM0163E: Nem siker\u00FClt kezd\u00E9skor lek\u00E9rni a BulletinBoardFactory-t." },

            { "WTR_NoBbScope",
                    "ARFM0170W: A(z) {0} cella {1} csom\u00F3pontj\u00E1ban a WebSphere Business Grid Balancer \u00E1llapota "
                            + "nem k\u00F6vethet\u0151 valamilyen kor\u00E1bbi hiba miatt." },

            { "WTR_NoCell", "ARFM0082E: Nem siker\u00FClt megtal\u00E1lni a(z) {0} cell\u00E1t az ODC f\u00E1ban." },

            { "WTR_NoNodeMon", "ARFM0169E: Bels\u0151 k\u00F6vetkezetlens\u00E9g a(z) {0} cella {1} csom\u00F3pontj\u00E1val "
                    + "kapcsolatban." },

            { "WTR_FindTreeFailed", "ARFM0081E: Az ODC fa lek\u00E9r\u00E9se meghi\u00FAsult: {0}" },

            { "WTR_ExcessBkgnd",
                    "ARFM0161E: A(z) {2} v\u00E9g\u0171 id\u0151k\u00F6zben a(z) {0} cella {1} csom\u00F3pontj\u00E1ban {3} "
                            + "sz\u00E1zal\u00E9k volt a h\u00E1tt\u00E9r CPU terhel\u00E9s, ami nagyobb, mint a be\u00E1ll\u00EDtott "
                            + "hat\u00E1r\u00E9rt\u00E9k, {4}." },

            { "WTR_MultiBalancerState", "ARFM0162E: T\u00F6bb Balancer \u00E1llapot is tal\u00E1lhat\u00F3 a(z) {0} cella {1} "
                    + "csom\u00F3pontj\u00E1hoz, az egyik {2}, a m\u00E1sik {3}; a rendszer az els\u0151t ({4}) fogja haszn\u00E1lni." },

            { "WTR_NullCpuListnr", "ARFM0173W: Bels\u0151 hiba (cella={0}, csom\u00F3pont={1}, toNotify={2})." },

            { "WTR_SubscribeFailed", "ARFM0167E: A(z) {0} cella {1} csom\u00F3pontj\u00E1ban a WebSphere Business Grid "
                    + "Balancer \u00E1llapot\u00E1ra el\u0151fizet\u00E9s k\u00EAs\u00E9rlete meghi\u00FAsult: {2}." },

            { "WTR_CloseSubscrFailed", "ARFM0168E: A(z) {0} cella {1} csom\u00F3pontj\u00E1ban a WebSphere Business Grid "
                    + "Balancer \u00E1llapot\u00E1ra el\u0151fizet\u00E9s lez\u00E1r\u00E1s\u00E1nak k\u00EAs\u00E9rlete meghi\u00FAsult: {2}." },

            { "WTR_SvrClusterFail",
                    "ARFM0172E: Bels\u0151 hiba a(z) {0} cella {1} csom\u00F3pontj\u00E1nak {2} kiszolg\u00E1l\u00F3j\u00E1nak "
                            + "vizsg\u00E1lata k\u00F6zben: {3}" },

            { "WTR_SvrUnkClust",
                    "ARFM0085E: Az ODC fa megv\u00E1ltozott, mik\u00F6zben z\u00E1rolva volt olvas\u00E1sra: "
                            + "a(z) {0} cell\u00E1ban a(z) {1} kiszolg\u00E1l\u00F3hoz tartozik egy kor\u00E1bban "
                            + "ismeretlen {2} f\u00FCrt. " },

    };
}
