/*
 * Supplies Hungarian message text for the server maintenance mode commands and their status,
 * warning and error reports as a Java resource bundle, so that ResourceBundle.getBundle can pick
 * these strings for a Hungarian locale. The only data is a static table of key and value pairs.
 * The inherited ListResourceBundle lookup calls getContents on first use, loads the pairs into its
 * own map, and answers later getString or getObject calls from that map. Values are either plain
 * text or MessageFormat templates whose numbered placeholders the calling code fills in. Nothing
 * changes after class initialization, so concurrent lookups all read the same fixed table.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class by name: ResourceBundle.getBundle tries the base name
 * followed by the locale suffix. The package and class name must therefore match the base name
 * callers use, or the lookup falls back to a less specific candidate or fails. The loader
 * instantiates the class reflectively, so it needs a public no-argument constructor, which the
 * implicit default constructor provides. Keys are matched by exact string. A key spelled
 * differently here than the one a caller requests is never found under this locale, and the caller
 * gets fallback text or a MissingResourceException.
 */
public class mmserver_hu extends ListResourceBundle {

	/**
	 * Returns the static table itself rather than building a new array, so every call sees the
	 * same rows. ListResourceBundle calls this lazily, under its own lock, the first time a key is
	 * requested. It turns each row into a map entry, with the first element as the String key and
	 * the second as the value. A row with a null key or value makes that loading throw
	 * NullPointerException, and a non-String key causes ClassCastException. Because the pairs go
	 * into a map, a key repeated in the table keeps only its last value.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a two-element array holding a key and its message. Some keys are numbered IDs
	 * such as CWMMS0401I. Others are symbolic names such as ERROR_APC_FAILED, whose text begins
	 * with its own ID, here CWMMS0454E. Several IDs share identical text, for example 0400, 0410,
	 * 0420 and 0430. Placeholders are filled by position: CWMMS0443E reads {2}, {1}, {0} in that
	 * order. CWMMS0434E uses indexes 0, 1, 2, 4 and 5, so with six arguments the fourth goes
	 * unused. Non-ASCII letters are written as Unicode escapes, which the compiler resolves. An
	 * apostrophe added to a value formatted through MessageFormat must be doubled.
	 */
	private final static Object[][] resources = {
			{
					"CWMMS0400I",
					"Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d kezel\u0151csoport" },
			{
					"CWMMS0401I",
					"setMaintenanceMode a megadott kiszolg\u00E1l\u00F3n" },
			{
					"CWMMS0402I",
					"Karbantart\u00E1si m\u00F3d jelz\u00E9s be\u00E1ll\u00EDt\u00E1sa a megadott kiszolg\u00E1l\u00F3n" },
			{ "CWMMS0403I", "Csom\u00F3pont neve" },
			{
					"CWMMS0404I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 csom\u00F3pontja" },
			{ "CWMMS0405I", "n\u00E9v" },
			{
					"CWMMS0406I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 neve" },
			{ "CWMMS0407I", "m\u00F3d" },
			{
					"CWMMS0408I",
					"A k\u00EDv\u00E1nt karbantart\u00E1si m\u00F3d (megszak\u00EDt\u00E1s, rokon, vagy le\u00E1ll\u00EDt\u00E1s)" },
			{ "CWMMS0409I", "blokk" },
			{
					"CWMMS0410I",
					"Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d kezel\u0151csoport" },
			{
					"CWMMS0411I",
					"unsetMaintenanceMode a megadott kiszolg\u00E1l\u00F3n" },
			{
					"CWMMS0412I",
					"Karbantart\u00E1si m\u00F3d jelz\u00E9s megsz\u00FCntet\u00E9se a megadott kiszolg\u00E1l\u00F3n" },
			{ "CWMMS0413I", "Csom\u00F3pont neve" },
			{
					"CWMMS0414I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 csom\u00F3pontja" },
			{ "CWMMS0415I", "n\u00E9v" },
			{
					"CWMMS0416I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 neve" },
			{
					"CWMMS0417I",
					"T\u00F6rt\u00E9njen-e blokkol\u00E1s a m\u0171velet befejez\u00E9s\u00E9hez (true vagy false). Az alap\u00E9rtelmezett \u00E9rt\u00E9k: true." },
			{
					"CWMMS0420I",
					"Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d kezel\u0151csoport" },
			{ "CWMMS0421I", "checkMode a megadott kiszolg\u00E1l\u00F3n" },
			{
					"CWMMS0422I",
					"Karbantart\u00E1si m\u00F3d jelz\u00E9s ellen\u0151rz\u00E9se a megadott kiszolg\u00E1l\u00F3n" },
			{ "CWMMS0423I", "Csom\u00F3pont neve" },
			{
					"CWMMS0424I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 csom\u00F3pontja" },
			{ "CWMMS0425I", "n\u00E9v" },
			{
					"CWMMS0426I",
					"Karbantart\u00E1si m\u00F3dba helyezend\u0151 kiszolg\u00E1l\u00F3 neve" },
			{
					"CWMMS0430I",
					"Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d kezel\u0151csoport" },
			{
					"CWMMS0431I",
					"queryServerAvailability a megadott kiszolg\u00E1l\u00F3n" },
			{
					"CWMMS0432I",
					"UCF kiszolg\u00E1l\u00F3 rendelkez\u00E9sre \u00E1ll\u00E1si jelz\u00E9s ellen\u0151rz\u00E9se a megadott kiszolg\u00E1l\u00F3n" },
			{ "CWMMS0433I",
					"CWMMS0433I: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 egy dinamikus f\u00FCrt tagja, amely automatikus vagy fel\u00FClvizsg\u00E1lt m\u00F3dban van. Egy \u00FAj dinamikus f\u00FCrttag p\u00E9ld\u00E1ny elind\u00EDt\u00E1sa \u00FAgy, hogy a dinamikus f\u00FCrt minim\u00E1lis ir\u00E1nyelv ne legyen megs\u00E9rtve, amikor a kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dba l\u00E9p. A(z) {2} kiszolg\u00E1l\u00F3 elind\u00EDt\u00E1sra ker\u00FCl a(z) {3} csom\u00F3ponton." },
			{ "CWMMS0434E",
					"CWMMS0434E: Az alternat\u00EDv {0} kiszolg\u00E1l\u00F3 a(z) {1} csom\u00F3ponton, amely a(z) {4} csom\u00F3ponton l\u00E9v\u0151, karbantart\u00E1si m\u00F3dba helyezett {2} kiszolg\u00E1l\u00F3t cser\u00E9li le, nem indult el {5} percen bel\u00FCl. A kiszolg\u00E1l\u00F3 nem lesz karbantart\u00E1si m\u00F3dba helyezve. Ha karbantart\u00E1si m\u00F3dba szeretn\u00E9 k\u00E9nyszer\u00EDteni a kiszolg\u00E1l\u00F3t, akkor el\u0151sz\u00F6r helyezze manu\u00E1lis m\u00F3dba a dinamikus f\u00FCrt\u00F6t." },
			{ "CWMMS0435E",
					"CWMMS0435E: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 egy dinamikus f\u00FCrt tagja, amely automatikus vagy fel\u00FClvizsg\u00E1lt m\u00F3dban van. Ha a kiszolg\u00E1l\u00F3t karbantart\u00E1si m\u00F3dba helyezi, azzal megs\u00E9rti a dinamikus f\u00FCrt minim\u00E1lis ir\u00E1nyelv\u00E9t. Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 nem tal\u00E1lt megfelel\u0151 alternat\u00EDv\u00E1t, amelyet elind\u00EDthatna a kiszolg\u00E1l\u00F3 helyett. A kiszolg\u00E1l\u00F3 nem lesz karbantart\u00E1si m\u00F3dba helyezve. Ha karbantart\u00E1si m\u00F3dba szeretn\u00E9 k\u00E9nyszer\u00EDteni a kiszolg\u00E1l\u00F3t, akkor el\u0151sz\u00F6r helyezze manu\u00E1lis m\u00F3dba a dinamikus f\u00FCrt\u00F6t." },
			{ "CWMMS0436E",
					"CWMMS0436E: Kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3s szolg\u00E1ltat\u00E1sban, amikor a(z) {0} kiszolg\u00E1l\u00F3t a(z) {1} csom\u00F3ponton karbantart\u00E1si m\u00F3dban l\u00E9v\u0151k\u00E9nt jel\u00F6lte meg a konfigur\u00E1ci\u00F3t\u00E1rban. A kiv\u00E9tel: {2}." },
			{ "CWMMS0437W",
					"CWMMS0437W: Kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3s szolg\u00E1ltat\u00E1sban, amikor kiselejtezte a(z) {0} kiszolg\u00E1l\u00F3t a(z) {1} csom\u00F3ponton karbantart\u00E1si m\u00F3dban l\u00E9v\u0151k\u00E9nt megjel\u00F6l\u0151 munkamenetet a konfigur\u00E1ci\u00F3t\u00E1rban. A kiv\u00E9tel: {2}." },
			{ "CWMMS0439W",
					"CWMMS0439W: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dba helyez\u00E9sekor kiv\u00E9tel t\u00F6rt\u00E9nt a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sa k\u00F6zben. A rendszer megpr\u00F3b\u00E1lja el\u00E9rhetetlenk\u00E9nt megjel\u00F6lni a kiszolg\u00E1l\u00F3t az egyes\u00EDtett f\u00FCrt\u00F6z\u00E9si keretrendszerben. Saj\u00E1t kez\u0171leg \u00E1ll\u00EDtsa le a kiszolg\u00E1l\u00F3t. A kiv\u00E9tel: {2}." },
			{ "CWMMS0440W",
					"CWMMS0440W: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dba helyez\u00E9sekor kiv\u00E9tel t\u00F6rt\u00E9nt, mik\u00F6zben el\u00E9rhetetlenk\u00E9nt jel\u00F6lte meg a kiszolg\u00E1l\u00F3t az egyes\u00EDtett f\u00FCrt\u00F6z\u00E9si keretrendszerben. A JMS, IIOP \u00E9s HTTP(S) & SIP forgalom egy megb\u00EDzott kiszolg\u00E1l\u00F3r\u00F3l tov\u00E1bbra is erre a kiszolg\u00E1l\u00F3ra lesz tov\u00E1bb\u00EDtva, am\u00EDg a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sra ker\u00FCl (a HTTP(S) & SIP forgalom az ig\u00E9nyalap\u00FA \u00FAtv\u00E1laszt\u00F3t\u00F3l meg\u00E1ll\u00EDt\u00E1sra ker\u00FCl). A kiv\u00E9tel: {2}." },
			{ "CWMMS0441W",
					"CWMMS0441W: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 nem tagja egy f\u00FCrtnek, ez\u00E9rt nem jel\u00F6lhet\u0151 meg el\u00E9rhetetlenk\u00E9nt az egyes\u00EDtett f\u00FCrt\u00F6z\u00E9si keretrendszerben. A JMS, IIOP \u00E9s HTTP(S) & SIP forgalom egy megb\u00EDzott kiszolg\u00E1l\u00F3r\u00F3l tov\u00E1bbra is erre a kiszolg\u00E1l\u00F3ra lesz tov\u00E1bb\u00EDtva, am\u00EDg a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sra ker\u00FCl (a HTTP(S) & SIP forgalom az ig\u00E9nyalap\u00FA \u00FAtv\u00E1laszt\u00F3t\u00F3l meg\u00E1ll\u00EDt\u00E1sra ker\u00FCl)." },
			{ "CWMMS0442W",
					"CWMMS0442W: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dba helyez\u00E9sekor probl\u00E9ma jelentkezett a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sa k\u00F6zben. A rendszer megpr\u00F3b\u00E1lja el\u00E9rhetetlenk\u00E9nt megjel\u00F6lni a kiszolg\u00E1l\u00F3t az egyes\u00EDtett f\u00FCrt\u00F6z\u00E9si keretrendszerben. Saj\u00E1t kez\u0171leg \u00E1ll\u00EDtsa le a kiszolg\u00E1l\u00F3t." },
			{ "CWMMS0443E",
					"CWMMS0443E: A(z) {2} csom\u00F3ponton l\u00E9v\u0151 {1} kiszolg\u00E1l\u00F3 {0} kiszolg\u00E1l\u00F3t\u00EDpusa nem t\u00E1mogatja a karbantart\u00E1si m\u00F3dot." },
			{
					"CWMMS0444I",
					"CWMMS0444I: setMaintenanceMode: K\u00EDs\u00E9rlet t\u00F6rt\u00E9nt a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} karbantart\u00E1si m\u00F3dba helyez\u00E9s\u00E9re." },
			{
					"CWMMS0445I",
					"CWMMS0445I: setMaintenanceMode: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} karbantart\u00E1si m\u00F3dba lett helyezve." },
			{
					"CWMMS0446I",
					"CWMMS0446I: unsetMaintenanceMode: K\u00EDs\u00E9rlet t\u00F6rt\u00E9nt a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 kiv\u00E9tel\u00E9re a karbantart\u00E1si m\u00F3db\u00F3l." },
			{
					"CWMMS0447I",
					"CWMMS0447I: unsetMaintenanceMode: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 ki lett v\u00E9ve a karbantart\u00E1si m\u00F3db\u00F3l." },
			{
					"ConfigureMaintenanceModeStep.description",
					"Az \u00FAj kiszolg\u00E1l\u00F3t karbantart\u00E1si m\u00F3dba helyezi, ha annak sz\u00FCl\u0151csom\u00F3pontja jelenleg karbantart\u00E1si m\u00F3dban van." },
			{ "ConfigureMaintenanceModeStep.title",
					"Karbantart\u00E1si m\u00F3d be\u00E1ll\u00EDt\u00E1si l\u00E9p\u00E9s" },
			{ "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM",
					"CWMMS0468E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velet t\u00FAll\u00E9pte az id\u0151korl\u00E1tot, mik\u00F6zben a befejez\u00E9si \u00FCzenetre v\u00E1rt az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151t\u0151l (APC), miut\u00E1n az feldolgozta a karbantart\u00E1si m\u00F3d {2} \u00E9rt\u00E9k\u0171re v\u00E1ltoztat\u00E1s\u00E1t a(z) {0} kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra a(z) {1} csom\u00F3ponton. A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velete nem fog siker\u00FClni, \u00E9s visszag\u00F6rget\u00E9sre ker\u00FCl. Az APC kezdeti \u00E9rtes\u00EDt\u00E9s\u00E9t a(z) {3} folyamat k\u00FCldte a(z) {4} csom\u00F3ponton." },
			{ "ERROR_APC_DISABLED",
					"CWMMS0455E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) letilt\u00E1sra ker\u00FClt, miel\u0151tt sikeresen kezelni tudta volna a karbantart\u00E1si m\u00F3d {2} \u00E9rt\u00E9k\u0171re v\u00E1ltoztat\u00E1s\u00E1t a(z) {0} kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra a(z) {1} csom\u00F3ponton. Az APC \u00E1t\u00E1llt egy \u00FAj csom\u00F3pontra, vagy saj\u00E1t kez\u0171leg letilt\u00E1sra ker\u00FClt. A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velete nem fog siker\u00FClni, \u00E9s visszag\u00F6rget\u00E9sre ker\u00FCl." },
			{ "ERROR_APC_FAILED",
					"CWMMS0454E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) nem tudta sikeresen kezelni a karbantart\u00E1si m\u00F3d {2} \u00E9rt\u00E9k\u0171re v\u00E1ltoztat\u00E1s\u00E1t a(z) {0} kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra a(z) {1} csom\u00F3ponton. Az APC sikertelen\u00FCl pr\u00F3b\u00E1lta megh\u00EDvni a k\u00F6vetkez\u0151 m\u0171veleteket: {3}. A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velete nem fog siker\u00FClni, \u00E9s visszag\u00F6rget\u00E9sre ker\u00FCl." },
			{ "ERROR_APC_INITIAL_TIMEOUT_SERVERMM",
					"CWMMS0467E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velet t\u00FAll\u00E9pte az id\u0151korl\u00E1tot, mik\u00F6zben az \u00E9rtes\u00EDt\u00E9sre v\u00E1rt arr\u00F3l, hogy az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) feldolgozta a karbantart\u00E1si m\u00F3d {2} \u00E9rt\u00E9k\u0171re v\u00E1ltoztat\u00E1s\u00E1t a(z) {0} kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra a(z) {1} csom\u00F3ponton. A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u0171velete nem fog siker\u00FClni, \u00E9s visszag\u00F6rget\u00E9sre ker\u00FCl." },
			{ "ERROR_GETTING_PLACEMENT_MBEAN",
					"CWMMS0469E: Hiba t\u00F6rt\u00E9nt az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) MBean beszerz\u00E9sekor. Kiv\u00E9tel: {0}." },
			{ "ERROR_NOTIFYING_APC_DISABLED",
					"CWMMS0449E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az elhelyez\u00E9s-vez\u00E9rl\u0151t nem siker\u00FClt \u00E9rtes\u00EDteni arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} \u00E1llapotra v\u00E1ltozott, mivel a vez\u00E9rl\u0151 tiltott." },
			{ "ERROR_NOTIFYING_APC_EXCEPTION",
					"CWMMS0451E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az elhelyez\u00E9s-vez\u00E9rl\u0151t nem siker\u00FClt \u00E9rtes\u00EDteni arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} \u00E1llapotra v\u00E1ltozott. Kiv\u00E9tel: {3}" },
			{ "ERROR_NOTIFYING_APC_NOT_FOUND",
					"CWMMS0450E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az elhelyez\u00E9s-vez\u00E9rl\u0151t nem siker\u00FClt \u00E9rtes\u00EDteni arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} \u00E1llapotra v\u00E1ltozott, mivel a vez\u00E9rl\u0151 nem tal\u00E1lhat\u00F3." },
			{ "ERROR_ROLLBACK_END_ERRORS",
					"CWMMS0466E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d\u00FA m\u0171velet visszag\u00F6rget\u00E9se hib\u00E1kkal befejez\u0151d\u00F6tt. A probl\u00E9ma megold\u00E1s\u00E1hoz tekintse meg a hiba r\u00E9szleteit." },
			{ "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE",
					"CWMMS0464E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Hiba t\u00F6rt\u00E9nt, amikor az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) \u00E9rtes\u00EDt\u00E9sre ker\u00FClt arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dja visszag\u00F6rget\u00E9sre ker\u00FClt {2} \u00E9rt\u00E9k\u0171re. Az akt\u00EDv APC MBean nem tal\u00E1lhat\u00F3. Szinkroniz\u00E1lja a konfigur\u00E1ci\u00F3t, \u00E9s ind\u00EDtsa \u00FAjra az APC-t tartalmaz\u00F3 csom\u00F3ponti \u00FCgyn\u00F6k\u00F6t annak biztos\u00EDt\u00E1s\u00E1hoz, hogy az APC felismerje a kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dj\u00E1nak \u00E1llapot\u00E1t." },
			{ "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION",
					"CWMMS0463E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Hiba t\u00F6rt\u00E9nt, amikor az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) \u00E9rtes\u00EDt\u00E9sre ker\u00FClt arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dja visszag\u00F6rget\u00E9sre ker\u00FClt {2} \u00E9rt\u00E9k\u0171re. Kiv\u00E9tel: {3}. Szinkroniz\u00E1lja a konfigur\u00E1ci\u00F3t, \u00E9s ind\u00EDtsa \u00FAjra az APC-t tartalmaz\u00F3 csom\u00F3ponti \u00FCgyn\u00F6k\u00F6t annak biztos\u00EDt\u00E1s\u00E1hoz, hogy az APC felismerje a kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3dj\u00E1nak \u00E1llapot\u00E1t." },
			{ "ERROR_SETUP_EXCEPTION",
					"CWMMS0452E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Hiba t\u00F6rt\u00E9nt, miel\u0151tt megpr\u00F3b\u00E1lta \u00E9rtes\u00EDteni az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151t (APC) arr\u00F3l, hogy a(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3 {2} \u00E1llapotra v\u00E1ltozott. A kiv\u00E9tel: {3}." },
			{ "INFO_APC_NOTIFICATION_TIME_EXTENDED",
					"CWMMS0453I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) \u00E1llapot\u00E9rtes\u00EDt\u00E9s meg\u00E9rkezett. K\u00F6vetkez\u0151 APC \u00E9rtes\u00EDt\u00E9s v\u00E1r\u00E1sa ett\u0151l: {3}. Ha nem \u00E9rkezik APC \u00E9rtes\u00EDt\u00E9s, akkor ez a m\u0171velet visszag\u00F6rget\u00E9sre ker\u00FCl vagy meghi\u00FAsul." },
			{ "INFO_NOTIFYING_APC_MM_CHANGE",
					"CWMMS0448I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) \u00E9rtes\u00EDt\u00E9se a kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d m\u00F3dos\u00EDt\u00E1s\u00E1r\u00F3l {2} \u00E9rt\u00E9k\u0171re ..." },
			{ "INFO_ROLLBACK_END",
					"CWMMS0465I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): A kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d\u00FA m\u0171velet visszag\u00F6rget\u00E9se sikeresen befejez\u0151d\u00F6tt." },
			{ "INFO_SERVER_MM_APC_SUCCESS",
					"CWMMS0456I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) sikeresen befejez\u0151d\u00F6tt a k\u00F6vetkez\u0151 m\u0171veletekkel: {3}" },
			{ "INFO_SERVER_MM_BEGIN",
					"CWMMS0500I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1}): Folyamatban ..." },
			{ "INFO_SERVER_MM_END",
					"CWMMS0505I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1}): Sikeresen befejez\u0151d\u00F6tt." },
			{ "INFO_SERVER_MM_STOP_BEGIN",
					"CWMMS0457I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1}, {2}): Le\u00E1ll ..." },
			{ "INFO_SERVER_MM_STOP_SUCCESS",
					"CWMMS0458I: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): A(z) {0} kiszolg\u00E1l\u00F3folyamat a(z) {1} csom\u00F3ponton sikeresen le\u00E1llt." },
			{
					"ROLLBACK_BEGIN",
					"CWMMS0461E: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d\u00FA hiba jelentkezett, \u00E9s a m\u0171velet visszag\u00F6rget\u00E9sre ker\u00FCl." },
			{ "WARNING_ROLLBACK_APC_DISABLED2",
					"CWMMS0462W: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Az alkalmaz\u00E1selhelyez\u00E9s-vez\u00E9rl\u0151 (APC) letilt\u00E1sra ker\u00FClt, \u00E9s nem v\u00E1ltoztathat\u00F3, ha a karbantart\u00E1si m\u00F3d visszag\u00F6rget\u00E9sre ker\u00FClt {2} \u00E9rt\u00E9k\u0171re a(z) {0} kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra a(z) {1} csom\u00F3ponton. Az APC \u00FAjraenged\u00E9lyez\u00E9se el\u0151tt szinkroniz\u00E1lja a konfigur\u00E1ci\u00F3t." },
			{ "WARNING_SERVER_MM_STOP_FAILED",
					"CWMMS0459W: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Probl\u00E9ma jelentkezett a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sa k\u00F6zben. Saj\u00E1t kez\u0171leg \u00E1ll\u00EDtsa le a kiszolg\u00E1l\u00F3t." },
			{ "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION",
					"CWMMS0460W: Kiszolg\u00E1l\u00F3 karbantart\u00E1si m\u00F3d ({0},{1},{2}): Probl\u00E9ma jelentkezett a kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sa k\u00F6zben. Saj\u00E1t kez\u0171leg \u00E1ll\u00EDtsa le a kiszolg\u00E1l\u00F3t. A kiv\u00E9tel: {3}." }, };

}
