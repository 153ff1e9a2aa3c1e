/*
 * Supplies the Hungarian (locale code hu) text for the ARFM controller's messages under the same
 * keys as the other language tables. ResourceBundle selects this class for a hu locale when the
 * Messages base name is resolved. The shared keys let the same lookup code run unchanged whatever
 * the locale.
 */
package com.ibm.wsmm.grm.startup.nls;

import java.util.ListResourceBundle;

// NLS_ENCODING=UNICODE
/**
 * ARFM C component messages.
 */
public class Messages_hu extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle to obtain the key and message pairs that back every key lookup
	 * on this bundle.
	 */
	@Override
    public Object[][] getContents() {
		// Hands back the single static array, so the table is built once per class load and shared
		// by all lookups. Changing a row here changes what every caller of this locale sees.
		return resources;
	}

	/**
	 * The placeholder index, not its place in the sentence, decides which argument appears. In
	 * HAC_ControllerFailed the Hungarian text shows {1} before {0}. A caller that passes a node
	 * group name and then a cell name therefore still gets each in its right slot, just in a
	 * different word order. HAC_GrpAbleFail needs four arguments and WCSP_ResultPerClass three.
	 * Message codes such as ARFM8030E match the other languages so that logs can be matched by
	 * code across locales.
	 */
	private static final Object[][] resources = {
			
			{"HAC_FindTreeFailed", "ARFM8021E: Az ODC fa lek\u00e9r\u00e9se meghi\u00fasult: {0}"},
			{"HAC_ReadTreeFailed", "ARFM8022E: Az ODC fa olvas\u00e1sa meghi\u00fasult: {0}"},
			{"HAC_UnknownEdge", "ARFM8025W: Ismeretlen szeg\u00e9lyv\u00e1ltoz\u00e1si esem\u00e9ny ({0})."},
			{"HAC_UnknownChange", "ARFM8026W: Ismeretlen topol\u00f3giav\u00e1ltoz\u00e1si esem\u00e9ny ({0})."},
			{"HAC_HamStarting", "ARFM8023I: A HA-Manager aktiv\u00e1l\u00e1sa miatt a(z) {0} cella ARFM vez\u00e9rl\u0151je elindul."},
			{"HAC_HamStopping", "ARFM8024I: A HA-Manager aktiv\u00e1l\u00e1sa miatt a(z) {0} cella ARFM vez\u00e9rl\u0151je le\u00e1ll."},
            {"HAC_OdcStarting", "ARFM8028I: Az ig\u00e9ny szerinti konfigur\u00e1ci\u00f3 (ODC) v\u00e1ltoz\u00e1sa miatt a(z) {0} cella ARFM vez\u00e9rl\u0151je elindul."},
            {"HAC_OdcStopping", "ARFM8029I: Az ig\u00e9ny szerinti konfigur\u00e1ci\u00f3 (ODC) v\u00e1ltoz\u00e1sa miatt a(z) {0} cella ARFM vez\u00e9rl\u0151je le\u00e1ll."},
            {"HAC_ResetStarting", "ARFM8031I: Egy \u00fajraind\u00edt\u00e1s kivitelez\u00e9se c\u00e9lj\u00e1b\u00f3l a(z) {0} cella ARFM vez\u00e9rl\u0151je elindul."},
            {"HAC_ResetStopping", "ARFM8032I: Egy \u00fajraind\u00edt\u00e1s kivitelez\u00e9se c\u00e9lj\u00e1b\u00f3l a(z) {0} cella ARFM vez\u00e9rl\u0151je le\u00e1ll."},
            {"HAC_GrpAbleFail", "ARFM8030E: V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt a {0} cella ARFM vez\u00e9rl\u0151inek bekapcsol\u00e1sa vagy kikapcsol\u00e1sa k\u00f6zben (megjegyz\u00e9s: a k\u00f6zponti cella a(z) {1}, a t\u00f6bbi kapcsol\u00f3d\u00f3 cella pedig {2}): {3}."},
            {"HAC_ControllerFailed", "ARFM8027E: A(z) {1} cella {0} csom\u00f3pontcsoport ARFM vez\u00e9rl\u0151j\u00e9nek p\u00e9ld\u00e1nyos\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n v\u00e1ratlan kiv\u00e9tel l\u00e9pett fel: {2}."},
            {"GRM_NoConfigFile", "ARFM8001E: A(z) {0} ARFM vez\u00e9rl\u0151 konfigur\u00e1ci\u00f3s f\u00e1jl nem olvashat\u00f3."},
            {"GRM_Read0", "ARFM8002E: Nem szabadna megt\u00f6rt\u00e9nnie."},
            {"GRM_GetFmsFailed", "ARFM8003W: V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt a FilterManagerService kikeres\u00e9se k\u00f6zben: {0}"},
            {"GRM_NoFMS", "ARFM8004I: Az ARFM vez\u00e9rl\u0151 le lett tiltva, mivel ez nem egy ODR folyamat."},
            {"GRM_NotStandAlone", "ARFM8005I: Az ARFM vez\u00e9rl\u0151 le lett tiltva, mivel \u00fagy van be\u00e1ll\u00edtva, hogy a HTTP proxy sz\u0171r\u0151ben fusson."},
			
            {"WCTL_GENLWRN",  "ARFM8998W: Valami gyan\u00fas t\u00f6rt\u00e9nt az ARFM-ben; az adatok {0}, a kiv\u00e9tel pedig (ha van) {1}."},
            {"WCTL_GENLERR",  "ARFM8999E: Valami v\u00e1ratlan t\u00f6rt\u00e9nt az ARFM-ben; az adatok {0}, a kiv\u00e9tel pedig (ha van) {1}. "},
			{"TT1_err", "ARFM8501E: Hiba egy param\u00e9terrel, {0}"},
            {"WCSP_LocErr",  "ARFM8101E: A(z) {0} ARFM-je v\u00e1ratlan kiv\u00e9telbe/hib\u00e1ba \u00fctk\u00f6z\u00f6tt, amikor megpr\u00f3b\u00e1lta kikeresni a vez\u00e9rl\u0151it tartalmaz\u00f3 MBean hely\u00e9t; a kiv\u00e9tel/hiba {1}."},
			{"WCSP_MBCallFail", "ARFM8102E: Az ARFM \u00f6sszetev\u0151 \u00e1llapot szolg\u00e1ltat\u00f3ja v\u00e1ratlan kiv\u00e9telbe \u00fctk\u00f6z\u00f6tt, amikor megpr\u00f3b\u00e1lta lek\u00e9rdezni az ARFM vez\u00e9rl\u0151 MBean-t: {0}."},
            {"WCSP_ResultsIntro", "Az ARFM vez\u00e9rl\u0151 legfrissebb eredm\u00e9nyei meg\u00e9rkeztek {0} \u00e9s {1} szolg\u00e1ltat\u00e1si ir\u00e1nyelvre terjednek ki."},
            {"WCSP_ResultPerClass", "A(z) {0} szolg\u00e1ltat\u00e1si ir\u00e1nyelvben a teljes\u00edtm\u00e9nyeredm\u00e9ny {1} volt \u00e9s a kihaszn\u00e1lts\u00e1gi \u00e9rt\u00e9k {2}."},
            {"WCSP_NoResultsNoPing", "Az ARFM vez\u00e9rl\u0151t\u0151l nem \u00e9rkeztek eredm\u00e9nyek, a ping hib\u00e1t jelzett: {0}."},
            {"WCSP_NoResNoActive", "Nincs aktiv\u00e1lt ARFM vez\u00e9rl\u0151 MBean p\u00e9ld\u00e1ny."},
            {"WCSP_NoResWPing", "Az ARFM vez\u00e9rl\u0151t\u0151l nem \u00e9rkeztek eredm\u00e9nyek."},
            {"WCSP_ReptCentCell", "A k\u00f6zponti cella {0}."},
            {"WCSP_ReptCentCellUnk", "A cellatopol\u00f3gia m\u00e9g nem ismert."},
            {"WCSP_ReptOthrCell", "Egy nem k\u00f6zponti cella: {0}."},
			{"WCSP_FiltersDisabled", "Az ARFM konfigur\u00e1ci\u00f3 letiltotta az ARFM sz\u0171r\u0151ket."}
	};

}
