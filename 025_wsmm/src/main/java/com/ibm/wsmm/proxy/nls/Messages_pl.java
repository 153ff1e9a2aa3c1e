/*
 * Supplies the Polish texts for the request-flow manager's log and error messages as a
 * ListResourceBundle, so that a ResourceBundle lookup for a Polish locale can find them through
 * the "_pl" suffix. The only data is one fixed table of key and text pairs. getContents hands that
 * table to the base class, which builds its key lookup from it. Each text begins with a message
 * code whose last letter (I, W or E) matches its severity. It may hold numbered placeholders that
 * a caller fills by position.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Locale bundles of this kind are found by class name, so the "_pl" suffix and the package must
 * stay as they are for the lookup to pick this class. Keys missing here are looked up in the
 * parent bundle along the usual ResourceBundle fallback chain. A key added elsewhere but not here
 * still resolves, only not in Polish.
 */
public class Messages_pl extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy. The base class only reads the
	 * pairs to fill its key map, so callers must not change the array's contents. The result is
	 * the same for every call and every instance.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private final static Object[][] resources = {
		{ "BPFA_BigXss",		"ARFM0263W: Statystyka autonomicznego zarz\u0105dzania przep\u0142ywem \u017c\u0105da\u0144 dotycz\u0105ca komunikat\u00f3w przyjmowalnych przez serwer {0} w w\u0119\u017ale {1} w kom\u00f3rce {2} na potrzeby zabezpieczenia przed przeci\u0105\u017ceniem pami\u0119ci (liczba test\u00f3w: {3}, liczba zdanych test\u00f3w: {4}) zosta\u0142a zredukowana przez czynnik {5}." },
		{ "BPFA_SvcViol",		"ARFM0261E: W strategii obs\u0142ugi {1} w kom\u00f3rce {0} wyst\u0105pi\u0142o powa\u017cne naruszenie od {2}." },
		{ "BPFA_TaskSubmitExn",	"ARFM0262E: W kontrolerze ARFM dla kom\u00f3rki {0} wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas wprowadzania bie\u017c\u0105cej listy zada\u0144 narusze\u0144 strategii obs\u0142ugi do mened\u017cera zada\u0144." },
		{ "ENI_NoCell",					"ARFM0201E: Nie znaleziono kom\u00f3rki routera na \u017c\u0105danie o nazwie {0} w drzewie konfiguracji na \u017c\u0105danie." },
		{ "ENI_PropFail",				"ARFM0202E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek konfiguracji na \u017c\u0105danie podczas pobierania w\u0142a\u015bciwo\u015bci external.nodes z kom\u00f3rki {0}: {1}." },
		{ "ENI_SyntaxErr",				"ARFM0203E: B\u0142\u0105d sk\u0142adniowy we w\u0142a\u015bciwo\u015bci niestandardowej external.placement (warto\u015b\u0107 to {1}) kom\u00f3rki {0}: {2}." },
		{ "MCT_TwoCenters",				"ARFM0282E: W dw\u00f3ch po\u0142\u0105czonych kom\u00f3rkach istniej\u0105 routery na \u017c\u0105danie: jeden router to serwer {2} w w\u0119\u017ale {1} (kom\u00f3rka {0}), a drugi to serwer {5} w w\u0119\u017ale {4} (kom\u00f3rka {3})." },
		{ "MCT_UnkODR",					"ARFM0281E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas pr\u00f3by odczytania w\u0142a\u015bciwo\u015bci ODR (On-demand router - router na \u017c\u0105danie) konfiguracji na \u017c\u0105danie dla serwera {2} w w\u0119\u017ale {1} w kom\u00f3rce {0}: {3}." },
		{ "NSW_ConsFailed",				"ARFM0142E: Tworzenie element\u00f3w NodeQStats zabezpieczenia nie powiod\u0142o si\u0119 z powodu wyst\u0105pienia nieoczekiwanego wyj\u0105tku: {0}." },
		{ "NSW_ListNodesFailed",		"ARFM0141E: Nieoczekiwany wyj\u0105tek konfiguracji na \u017c\u0105danie: {0}." },
		{ "NUI_NoUtil",					"ARFM0101W: W\u0119ze\u0142 {0} nie zg\u0142osi\u0142 wykorzystania procesora w ci\u0105gu ostatnich {1} s." },
		{ "RQF_Init",					"ARFM0004I: Zainicjowano filtry HTTP mened\u017cera ARFM." },
		{ "RQF_NoMapReqFilt",			"ARFM0001E: Element MapRequestFilter nie jest skonfigurowany (kontekst \u017c\u0105dania to {0})." },
		{ "RQF_OvlRC",					"ARFM0008I: Kod odpowiedzi {0} zostanie u\u017cyty do odrzucenia komunikat\u00f3w protoko\u0142u HTTP z powodu przeci\u0105\u017cenia." },
		{ "RQF_RQMConsFailed",			"ARFM0005E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek w filtrze ARFM {0} podczas tworzenia elementu ReqQMgr w celu obs\u0142ugi \u017c\u0105dania {1} dla docelowego miejsca wdro\u017cenia {2} w kom\u00f3rce {3}."},
		{ "RQF_RQMConsFailedBefore",	"ARFM0006E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek w filtrze ARFM podczas tworzenia elementu ReqQMgr w celu obs\u0142ugi poprzedniego \u017c\u0105dania; obecnie \u017c\u0105danie {0} zostanie przekazane dla docelowego miejsca wdro\u017cenia {1} w kom\u00f3rce {2}." },
		{ "RQF_Read0",					"ARFM0003E: Nie mo\u017ce mie\u0107 miejsca." },
		{ "RQF_UnkLocalHost",			"ARFM0002E: Metoda java.net.InetAddress.getLocalHost().getHostName() zg\u0142osi\u0142a wyj\u0105tek UnknownHostException: {0}" },
		{ "RSP_NoId",					"ARFM0021E: Brak identyfikatora mened\u017cera ARFM do\u0142\u0105czonego do odpowiedzi {0}." },
		{ "RSP_NullRqm",				"ARFM0022E: Element ReqQMgr o warto\u015b\u0107 NULL zosta\u0142 do\u0142\u0105czony do odpowiedzi {0}." },
		{ "RdCp_Failed",				"ARFM0241E: W mened\u017cerze ARFM wyst\u0105pi\u0142 nieoczekiwany problem podczas odczytywania drzewa konfiguracji na \u017c\u0105danie dla kom\u00f3rki {0}: {1}" },
		{ "RqSt_LBExn",					"ARFM0121E: Wyst\u0105pienie wyj\u0105tku przerwa\u0142o r\u00f3wnowa\u017cenie obci\u0105\u017cenia kontekstu \u017c\u0105dania {0} z atrybutami {1}: {2}." },
		{ "RqSt_NoODC",					"ARFM0123E: Kontroler ARFM nie pobra\u0142 elementu ODCHelper: {2}." },
		{ "RqSt_ResumeFailed",			"ARFM0122E: Operacja wznowienia zako\u0144czy\u0142a si\u0119 niepowodzeniem dla kontekstu {0} z atrybutami {1}: {2}." },
		{ "SIP_RQF_Init",				"ARFM0007I: Zainicjowano filtry SIP mened\u017cera ARFM." },
		{ "SIP_RQF_OvlRCs",				"ARFM0009I: Kod odpowiedzi {0} zostanie u\u017cyty do odrzucenia komunikat\u00f3w protoko\u0142u SIP/TCP, a kod {1} zostanie u\u017cyty do odrzucenia komunikat\u00f3w SIP/UDP z powodu przeci\u0105\u017cenia." },
		{ "TT1_err",					"ARFM0501E: B\u0142\u0105d jednego parametru ({0})" },
		{ "WFLT_GENLERR",				"ARFM0999E: W autonomicznym mened\u017cerze przep\u0142ywu \u017c\u0105da\u0144 wyst\u0105pi\u0142o nieoczekiwane zdarzenie. Dane: {0}. Wyj\u0105tek (je\u015bli wyst\u0105pi\u0142): {1}." },
		{ "WFLT_GENLWRN",				"ARFM0998W: W autonomicznym mened\u017cerze przep\u0142ywu \u017c\u0105da\u0144 wyst\u0105pi\u0142o podejrzane zdarzenie. Dane: {0}. Wyj\u0105tek (je\u015bli wyst\u0105pi\u0142): {1}." },
		{ "WOM_BadOS",					"ARFM0045W: Brak pewno\u015bci, czy kontroler ARFM powinien w\u0142\u0105czy\u0107 zabezpieczenie przed przeci\u0105\u017ceniem i kolejkowanie dla ruchu przeznaczonego do w\u0119z\u0142a {0}, poniewa\u017c jego system operacyjny ({1}) jest inny od oczekiwanego." },
		{ "WOM_BuildFailed",			"ARFM0041E: Nieoczekiwany wyj\u0105tek Throwable przerwa\u0142 kompilacj\u0119 strategii klasyfikacji ({0})." },
		{ "WOM_GroupLacksNodes",		"ARFM0047E: Drzewo konfiguracji na \u017c\u0105danie zawiera klaster o nazwie {0} wdro\u017cony do grupy w\u0119z\u0142\u00f3w o nazwie {1}, kt\u00f3ra nie ma \u017cadnych w\u0119z\u0142\u00f3w." },
		{ "WOM_MapFailed",				"ARFM0042E: Nieoczekiwany wyj\u0105tek przerwa\u0142 klasyfikacj\u0119 \u017c\u0105dania (uriNode={0}, context={1}, exn={2})." },
		{ "WOM_ModuleLacksClusters",	"ARFM0046E: Drzewo konfiguracji na \u017c\u0105danie zawiera modu\u0142 o nazwie {0}, kt\u00f3ry nie ma powi\u0105zanych klastr\u00f3w." },
		{ "WOM_ServerLacksNode",		"ARFM0043E: Drzewo konfiguracji na \u017c\u0105danie nie ma w\u0119z\u0142a dla serwera {2}, kt\u00f3ry jest docelowym miejscem wdro\u017cenia dla modu\u0142u WWW {1} obs\u0142uguj\u0105cego identyfikatory URI w postaci {0}." },
		{ "WOM_WebModuleNotDeployed",	"ARFM0044E: Drzewo konfiguracji na \u017c\u0105danie nie ma docelowego miejsca wdro\u017cenia dla modu\u0142u WWW {1} obs\u0142uguj\u0105cego identyfikatory URI w postaci {0}." },
		{ "WSV_disabled",				"ARFM0063I: Filtry ARFM zosta\u0142y wy\u0142\u0105czone przez konfiguracj\u0119 mened\u017cera ARFM." },
		{ "WSV_getFmsFailed",			"ARFM0061W: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas wyszukiwania elementu FilterManagerService: {0}" },
		{ "WSV_noFMS",					"ARFM0062I: Brama ARFM jest wy\u0142\u0105czona, poniewa\u017c to nie jest proces routera na \u017c\u0105danie." },
		{ "WTR_BadOdcExn",				"ARFM0099E: Nieoczekiwany wyj\u0105tek ODCException podczas sprawdzania serwera {0} w w\u0119\u017ale {1} w kom\u00f3rce {2}: {3}" },
		{ "WTR_CloseSubscrFailed",		"ARFM0168E: Pr\u00f3ba zamkni\u0119cia subskrypcji stanu produktu WebSphere Business Grid Balancer dla w\u0119z\u0142a {1} w kom\u00f3rce {0} nie powiod\u0142a si\u0119: {2}." },
		{ "WTR_ExcessBkgnd",			"ARFM0161E: Dla ko\u0144ca odst\u0119pu czasu {2}, w\u0119ze\u0142 {1} w kom\u00f3rce {0} ma warto\u015b\u0107 \u0142adowania procesora w tle w wysoko\u015bci {3} procent, co przekracza skonfigurowany limit wynosz\u0105cy {4}." },
		{ "WTR_FindBbFailed",			"ARFM0164E: Pr\u00f3ba znalezienia elementu BulletinBoard o nazwie {0} nie powiod\u0142a si\u0119: {1}." },
		{ "WTR_FindBbScopeFailed",		"ARFM0166E: Wyszukiwanie zdalnego elementu BulletinBoardScope dla kom\u00f3rki o nazwie {0} nie powiod\u0142o si\u0119: {1}." },
		{ "WTR_FindTreeFailed",			"ARFM0081E: Nie powiod\u0142a si\u0119 pr\u00f3ba pobrania drzewa konfiguracji na \u017c\u0105danie: {0}" },
		{ "WTR_FoundNoBb",				"ARFM0165E: Wyszukiwanie elementu BulletinBoard o nazwie {0} zwr\u00f3ci\u0142o warto\u015b\u0107 NULL." },
		{ "WTR_InitFailed",				"ARFM0171E: Wewn\u0119trzny b\u0142\u0105d inicjowania: {0}." },
		{ "WTR_MultiBalancerState",		"ARFM0162E: Znaleziono wiele stan\u00f3w r\u00f3wnowa\u017cenia dla w\u0119z\u0142a {1} w kom\u00f3rce {0} (jeden z elementu {2}, drugi z elementu {3}). U\u017cyty zostanie pierwszy stan {4}." },
		{ "WTR_NoBBF",					"ARFM0163E: Nie mo\u017cna uzyska\u0107 elementu BulletinBoardFactory podczas uruchamiania." },
		{ "WTR_NoBbScope",				"ARFM0170W: Nie mo\u017cna \u015bledzi\u0107 stanu produktu WebSphere Business Grid Balancer dla w\u0119z\u0142a {1} w kom\u00f3rce {0} z powodu wcze\u015bniejszego b\u0142\u0119du." },
		{ "WTR_NoCell",					"ARFM0082E: Kom\u00f3rka {0} nie zosta\u0142a znaleziona w drzewie konfiguracji na \u017c\u0105danie." },
		{ "WTR_NoNodeMon",				"ARFM0169E: Wewn\u0119trzna niesp\u00f3jno\u015b\u0107 dotycz\u0105ca w\u0119z\u0142a {1} kom\u00f3rki {0}." },
		{ "WTR_NodeAlarmFailed",		"ARFM0097E: Proces tworzenia statystyk zabezpieczenia dla w\u0119z\u0142a {1} w kom\u00f3rce {0} zosta\u0142 nieoczekiwanie przerwany z powodu wyst\u0105pienia b\u0142\u0119du {2}." },
		{ "WTR_NullCpuListnr",			"ARFM0173W: B\u0142\u0105d wewn\u0119trzny (cell={0}, node={1}, toNotify={2})." },
		{ "WTR_ReadClusterCpuFailed",	"ARFM0096E: Podczas odczytywania wykorzystania procesora dla klastr\u00f3w {1} w kom\u00f3rce {0} wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek kontrolera ARFM: {2}." },
		{ "WTR_StaticClusterInGroupedNode",	"ARFM0100W: Ignorowanie klastra {2} w w\u0119\u017ale {1} podczas szacowania mocy obliczeniowej kom\u00f3rki {0}." },
		{ "WTR_SubscribeFailed",		"ARFM0167E: Pr\u00f3ba subskrypcji stanu produktu WebSphere Business Grid Balancer dla w\u0119z\u0142a {1} w kom\u00f3rce {0} nie powiod\u0142a si\u0119: {2}." },
		{ "WTR_SvrClusterFail",			"ARFM0172E: B\u0142\u0105d wewn\u0119trzny dotycz\u0105cy serwera {2} w w\u0119\u017ale {1} w kom\u00f3rce {0}: {3}." },
		{ "WTR_SvrUnkClust",			"ARFM0085E: Drzewo konfiguracji na \u017c\u0105danie uleg\u0142o zmianie, gdy by\u0142o zablokowane do odczytu (w kom\u00f3rce {0} serwer {1} zawiera wcze\u015bniej nieznany klaster {2})." }
	};
}
