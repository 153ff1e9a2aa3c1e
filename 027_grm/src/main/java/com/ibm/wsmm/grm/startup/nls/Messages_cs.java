/*
 * Supplies the Czech (locale code cs) text for the ARFM controller's messages as a fixed table of
 * key and message pairs. The standard ResourceBundle lookup picks this class when the base name
 * com.ibm.wsmm.grm.startup.nls.Messages, which the controller component registers for its trace,
 * is resolved for a cs locale. ListResourceBundle reads the table through getContents and serves
 * lookups by key. Keys must match the base bundle exactly, while the message text itself may be
 * freely translated.
 */
package com.ibm.wsmm.grm.startup.nls;

import java.util.ListResourceBundle;

// NLS_ENCODING=UNICODE
/**
 * ARFM C component messages.
 */
public class Messages_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle's entries are first needed and builds its key
	 * lookup from the returned pairs. Callers never index the array directly; they ask the bundle
	 * for a key such as HAC_FindTreeFailed.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every caller sees the same rows.
		// Each row must stay a two-element pair whose first element is a String key. If a key
		// appeared twice, one row would override the other in the lookup.
		return resources;
	}

	/**
	 * Keys are grouped by prefix and each value keeps the message code from the base text, such as
	 * ARFM8021E, where the final letter marks error, warning or info. The WCSP_ status report
	 * lines carry no code. Numbered placeholders like {0} are filled by position from the caller's
	 * arguments. For example, HAC_GrpAbleFail takes four values, {0} through {3}, so the caller
	 * must pass at least four arguments or the last placeholders stay unfilled. Translations may
	 * move placeholders within a sentence, but must keep every index the caller supplies.
	 */
	private static final Object[][] resources = {
			
			{"HAC_FindTreeFailed", "ARFM8021E: Nezda\u0159ilo se z\u00edskat strom konfigurace ODC: {0}"},
			{"HAC_ReadTreeFailed", "ARFM8022E: Nezda\u0159ilo se na\u010d\u00edst strom konfigurace ODC: {0}"},
			{"HAC_UnknownEdge", "ARFM8025W: Nezn\u00e1m\u00e1 ud\u00e1lost zm\u011bny hrany {0}."},
			{"HAC_UnknownChange", "ARFM8026W: Nezn\u00e1m\u00e1 ud\u00e1lost zm\u011bny topologie {0}."},
			{"HAC_HamStarting", "ARFM8023I: Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} z d\u016fvodu aktivace spr\u00e1vcem vysok\u00e9 dostupnosti."},
			{"HAC_HamStopping", "ARFM8024I: Prob\u00edh\u00e1 zastavov\u00e1n\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} z d\u016fvodu deaktivace spr\u00e1vcem vysok\u00e9 dostupnosti."},
            {"HAC_OdcStarting", "ARFM8028I: Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} z d\u016fvodu zm\u011bny konfigurace ODC (On-Demand Configuration)."},
            {"HAC_OdcStopping", "ARFM8029I: Prob\u00edh\u00e1 zastavov\u00e1n\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} z d\u016fvodu zm\u011bny konfigurace ODC (On-Demand Configuration)."},
            {"HAC_ResetStarting", "ARFM8031I: Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} za \u00fa\u010delem implementace resetu."},
            {"HAC_ResetStopping", "ARFM8032I: Prob\u00edh\u00e1 zastavov\u00e1n\u00ed \u0159adi\u010de ARFM pro bu\u0148ku {0} za \u00fa\u010delem implementace resetu."},
            {"HAC_GrpAbleFail", "ARFM8030E: P\u0159i povolov\u00e1n\u00ed \u010di zakazov\u00e1n\u00ed \u0159adi\u010d\u016f spr\u00e1vce ARFM v bu\u0148ce {0} do\u0161lo k neo\u010dek\u00e1van\u00e9 v\u00fdjimce (pozn\u00e1mka: centr\u00e1ln\u00ed bu\u0148ka je {1} a dal\u0161\u00ed p\u0159ipojen\u00e9 bu\u0148ky jsou {2}): {3}."},
            {"HAC_ControllerFailed", "ARFM8027E: P\u0159i pokusu o vytvo\u0159en\u00ed instance \u0159adi\u010de ARFM pro skupinu uzl\u016f {0} z bu\u0148ky {1} do\u0161lo k neo\u010dek\u00e1van\u00e9mu selh\u00e1n\u00ed: {2}."},
            {"GRM_NoConfigFile", "ARFM8001E: Nelze p\u0159e\u010d\u00edst konfigura\u010dn\u00ed soubor \u0159adi\u010de ARFM {0}."},
            {"GRM_Read0", "ARFM8002E: Toto nesm\u00ed nastat."},
            {"GRM_GetFmsFailed", "ARFM8003W: Do\u0161lo k neo\u010dek\u00e1van\u00e9 v\u00fdjimce p\u0159i vyhled\u00e1v\u00e1n\u00ed slu\u017eby FilterManagerService: {0}"},
            {"GRM_NoFMS", "ARFM8004I: \u0158adi\u010d ARFM byl zak\u00e1z\u00e1n, proto\u017ee se nejedn\u00e1 o proces sm\u011brova\u010de ODR."},
            {"GRM_NotStandAlone", "ARFM8005I: \u0158adi\u010d ARFM byl zak\u00e1z\u00e1n, proto\u017ee je nakonfigurovan\u00fd pro spu\u0161t\u011bn\u00ed v r\u00e1mci filtru serveru proxy HTTP."},
			
            {"WCTL_GENLWRN",  "ARFM8998W: Ve spr\u00e1vci ARFM do\u0161lo k podez\u0159el\u00e9 aktivit\u011b. Data jsou n\u00e1sleduj\u00edc\u00ed: {0}, a v\u00fdjimka (pokud existuje) je tato: {1}."},
            {"WCTL_GENLERR",  "ARFM8999E: Ve spr\u00e1vci ARFM do\u0161lo k neo\u010dek\u00e1van\u00e9 aktivit\u011b. Data jsou n\u00e1sleduj\u00edc\u00ed: {0}, a v\u00fdjimka (pokud existuje) je tato: {1}."},
            {"TT1_err", "ARFM8501E: Chyba jednoho parametru, {0}"},
            {"WCSP_LocErr",  "ARFM8101E: Ve spr\u00e1vci ARFM pro bu\u0148ku {0} do\u0161lo k neo\u010dek\u00e1van\u00e9 v\u00fdjimce \u010di chyb\u011b p\u0159i pokusu o nalezen\u00ed um\u00edst\u011bn\u00ed objektu typu MBean, kter\u00fd zadr\u017euje jeho \u0159adi\u010de. Jde o tuto v\u00fdjimku \u010di chybu: {1}."},
            {"WCSP_MBCallFail", "ARFM8102E: V poskytovateli stavu komponent spr\u00e1vce ARFM do\u0161lo k neo\u010dek\u00e1van\u00e9 v\u00fdjimce p\u0159i pokusu o dot\u00e1z\u00e1n\u00ed se na objekt typu MBean \u0159adi\u010de ARFM: {0}."},
			{"WCSP_ResultsIntro", "Z \u0159adi\u010de ARFM byly p\u0159ijaty nejnov\u011bj\u0161\u00ed v\u00fdsledky {0}, kter\u00e9 pokr\u00fdvaj\u00ed {1} z\u00e1sad(y) slu\u017eeb."},
			{"WCSP_ResultPerClass", "V p\u0159\u00edpad\u011b z\u00e1sady slu\u017eeb {0} byl v\u00fdsledek v\u00fdkonu {1} a hodnota obslu\u017en\u00e9ho programu byla {2}."},
            {"WCSP_NoResultsNoPing", "Od \u0159adi\u010de ARFM nebyly p\u0159ijaty \u017e\u00e1dn\u00e9 v\u00fdsledky, p\u0159\u00edkaz ping selhal s ud\u00e1n\u00edm t\u00e9to chyby: {0}."},
            {"WCSP_NoResNoActive", "\u017d\u00e1dn\u00e1 aktivovan\u00e1 instance objektu typu MBean \u0159adi\u010de ARFM."},
            {"WCSP_NoResWPing", "Od \u0159adi\u010de ARFM nebyly p\u0159ijaty \u017e\u00e1dn\u00e9 v\u00fdsledky."},
            {"WCSP_ReptCentCell", "Centr\u00e1ln\u00ed bu\u0148ka je {0}."},
            {"WCSP_ReptCentCellUnk", "Topologie bu\u0148ky je dosud nezn\u00e1m\u00e1."},
            {"WCSP_ReptOthrCell", "Necentr\u00e1ln\u00ed bu\u0148ka je {0}."},
			{"WCSP_FiltersDisabled", "Konfigurace spr\u00e1vce ARFM zakazuje filtry spr\u00e1vce ARFM."}
	};

}
