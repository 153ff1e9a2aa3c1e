/*
 * Supplies the Romanian text for the ARFM log and error messages through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * is Romanian, because of the _ro suffix on the base name. It then asks getContents for the table
 * of keys and values. Each key is a short symbolic name such as RQF_Init, and each value is a
 * message string that begins with an ARFM identifier and may hold numbered placeholders like {0}
 * for the fetching code to fill. The class holds no state beyond its one static table.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied, since the base class
 * handles key lookup, key enumeration and falling back to a parent bundle when a key is absent
 * here. Lookup is by key, so the order of the rows has no effect on results. A key given twice
 * would leave only one of its two values reachable.
 */
public class Messages_ro extends ListResourceBundle {

 /**
  * ListResourceBundle calls this itself, not the message code, the first time any key is looked
  * up, and copies every row into its own map at that point. A row with a null key or a null value
  * makes that load fail with a NullPointerException.
  */
 public Object[][] getContents() {
  // No copy is made here, so every call hands back the same array object that the static
  // initializer built when the class was loaded.
  return resources;
 }
 /**
  * Each row is a two-element pair, with a String key in position 0 and the Romanian message in
  * position 1. Keys must match exactly, case included, the names that callers pass to getString or
  * getObject. The numbers in braces refer to the caller's arguments by position rather than by
  * where they sit in the sentence. In BPFA_SvcViol, for example, the policy {1} is printed before
  * the cell {0}. RQF_Read0 takes no arguments, while MCT_TwoCenters uses {0} through {5}, which is
  * six values. The escaped quotes in ENI_SyntaxErr appear literally around the property value.
  */
 static private final Object[][] resources = {

{ "BPFA_BigXss",

"ARFM0263W: Statisticile pentru gestiunea fluxului de cereri autonomă pentru mesaje admisibile către serverul {0} în nodul {1} în celula {2} în favoarea protecţiei la supraîncărcare a memoriei ({3} teste, {4} treceri) au fost reduse cu un factor de {5}." },

{ "BPFA_SvcViol",

"ARFM0261E: Politica de servicii {1} în celula {0} a suferit o violare serioasă de când {2}." },

{ "BPFA_TaskSubmitExn",

"ARFM0262E: Controlerul ARFM pentru celula {0} a suferit o excepţie neaşteptată la lansarea listei sale curente de taskuri pentru violarea politici de servicii către managerul de taskuri." },

{ "ENI_NoCell",

"ARFM0201E: Nu s-a găsit celula ODR (numită {0}) în arborele ODC." },

{ "ENI_PropFail",

"ARFM0202E: Excepţie ODC neaşteptată la aducerea proprietăţii external.nodes property din celula {0}: {1}." },

{ "ENI_SyntaxErr",

"ARFM0203E: Eroare de sintaxă în proprietatea personalizată external.placement (valoarea este \"{1}\") a celulei {0}: {2}." },

{ "MCT_TwoCenters",

"ARFM0282E: Există rutere On Demand în două celule conectate: un ruter este serverul {2} în nodul {1} în  celula {0} şi altul este serverul {5} în nodul {4} în celula {3}." },

{ "MCT_UnkODR",

"ARFM0281E: A apărut o excepţie neaşteptată la încercarea de a citi proprietatea de configurare on-demand  numită ODR pentru serverul {2} în nodul {1} în celula {0}: {3}." },

{ "NSW_ConsFailed",

"ARFM0142E: Backstop NodeQStats nu se va produce din cauza unei excepţii neaşteptate: {0}." },

{ "NSW_ListNodesFailed",

"ARFM0141E: Excepţie ODC neaşteptată: {0}." },

{ "NUI_NoUtil",

"ARFM0101W: Nodul {0} nu a raportat utilizarea CPU în ultimele {1} secunde." },

{ "RQF_Init",

"ARFM0004I: Filtrele HTTP ARFM iniţializate." },

{ "RQF_NoMapReqFilt",

"ARFM0001E: MapRequestFilter nu este configurat (context cerere a fost {0})." },

{ "RQF_OvlRC",

"ARFM0008I: Codul de răspuns {0} va fi utilizat pentru a respinge mesaje HTTP din cauza supraîncărcării." },

{ "RQF_RQMConsFailed",

"ARFM0005E: Filtrul ARFM Filter a suferit o excepţie neaşteptată {0} la construirea ReqQMgr pentru a trata cererea {1} pentru ţinta de implementare {2} în celula {3}." },

{ "RQF_RQMConsFailedBefore",

"ARFM0006E: Filtrul ARFM a avut anterior o excepţie neaşteptată la construirea unui ReqQMgr pentru a trata o cerere anterioară, şi acum va trece fără întârziere cererea {0} pentru ţinta de implementare {1} în celula {2}." },

{ "RQF_Read0",

"ARFM0003E: Nu se poate întâmpla." },

{ "RQF_UnkLocalHost",

"ARFM0002E: java.net.InetAddress.getLocalHost().getHostName() a aruncat UnknownHostException: {0}" },

{ "RSP_NoId",

"ARFM0021E: Niciun ID ARFM ID nu este ataşat la răspunsul {0}." },

{ "RSP_NullRqm",

"ARFM0022E: ReqQMgr null ataşat la răspunsul {0}." },

{ "RdCp_Failed",

"ARFM0241E: ARFM a avut o problemă neaşteptată la citirea arborelui ODC pentru celula {0}: {1}" },

{ "RqSt_LBExn",

"ARFM0121E: O excepţie a dus la renunţarea la echilibrarea încărcării pentru context cerere {0}, cu atributele {1}: {2}." },

{ "RqSt_NoODC",

"ARFM0123E: ARFM a eşuat în obţinerea ODCHelper: {2}." },

{ "RqSt_ResumeFailed",

"ARFM0122E: Continuarea a eşuat pentru contextul {0}, cu atributele {1}: {2}." },

{ "SIP_RQF_Init",

"ARFM0007I: Filtrele SIP ARFM iniţializate." },

{ "SIP_RQF_OvlRCs",

"ARFM0009I: Codul de răspuns {0} va fi utilizat pentru a respinge mesaje SIP/TCP şi codul {1} va fi utilizat pentru a respinge mesaje SIP/UDP din cauza supraîncărcării." },

{ "TT1_err",

"ARFM0501E: Eroare la un parm, {0}" },

{ "WFLT_GENLERR",

"ARFM0999E: S-a întâmplat ceva neaşteptat în ARFM; datele sunt {0}, şi excepţia (dacă este una) este {1}." },

{ "WFLT_GENLWRN",

"ARFM0998W: S-a întâmplat ceva suspect în ARFM; datele sunt {0} şi excepţia (dacă este una) este {1}." },

{ "WOM_BadOS",

"ARFM0045W: ARFM nu este sigur dacă să realizeze protecţia la supraîncărcare şi punerea în coadă pentru traficul destinat nodului {0} deoarece sistemul său de operare ({1}) este neaşteptat." },

{ "WOM_BuildFailed",

"ARFM0041E: Throwable neaşteptat a dus la renunţarea la compilarea politicii de clasificare; {0}" },

{ "WOM_GroupLacksNodes",

"ARFM0047E: Arborele de configuraţie on-demand conţine un cluster (numit{0}) care este implementat pe un grup de noduri (numit {1}) care nu conţine niciun nod." },

{ "WOM_MapFailed",

"ARFM0042E: O excepţie neaşteptată a dus la renunţarea la clasificarea cererii; uriNode={0}, context={1}, exn={2}" },

{ "WOM_ModuleLacksClusters",

"ARFM0046E: Arborele de configuraţie on-demand conţine un modul, numit {0}, care nu are cluster-e asociate." },

{ "WOM_ServerLacksNode",

"ARFM0043E: Arborele ODC nu are nod pentru serverul {2}, care este ţinta de implementare pentru modulul Web {1}, care tratează URI-urile pentru formularul {0}." },

{ "WOM_WebModuleNotDeployed",

"ARFM0044E: Arborele ODC nu are ţintă de implementare pentru Modulul Web {1}, care tratează URI-urile pentru formularul {0}." },

{ "WSV_disabled",

"ARFM0063I: Filtrele ARFM sunt dezactivate de configuraţia ARFM." },

{ "WSV_getFmsFailed",

"ARFM0061W: O excepţie neaşteptată a apărut la căutarea FilterManagerService: {0}" },

{ "WSV_noFMS",

"ARFM0062I: Gateway ARFM dezactivată deoarece acesta nu este un proces ODR." },

{ "WTR_BadOdcExn",

"ARFM0099E: ODCException neaşteptată la examinarea serverului {0} în nodul {1} în celula {2}: {3}" },

{ "WTR_CloseSubscrFailed",

"ARFM0168E: O încercare de dezabonare stare WebSphere Business Grid Balancer pentru nodul {1} în celula  {0} a eşuat: {2}." },

{ "WTR_ExcessBkgnd",

"ARFM0161E: La terminare interval {2}, nodul {1} în celula {0} a avut o încărcare de fundal a CPU în procent de {3}, care depăşeşte limita configurată de {4}." },

{ "WTR_FindBbFailed",

"ARFM0164E: Încercarea de a găsi BulletinBoard numit {0} a eşuat: {1}." },

{ "WTR_FindBbScopeFailed",

"ARFM0166E: Căutarea unui BulletinBoardScope la distanţă pentru o celulă numită {0} a eşuat: {1}." },

{ "WTR_FindTreeFailed",

"ARFM0081E: Eşuare obţinere arbore ODC: {0}" },

{ "WTR_FoundNoBb",

"ARFM0165E: Căutarea BulletinBoard numit {0} a returnat null!" },

{ "WTR_InitFailed",

"ARFM0171E: Eşuare iniţializare internă: {0}." },

{ "WTR_MultiBalancerState",

"ARFM0162E: Au fost găsite stări multiple pentru Echilibrator în nodul {1} în celula {0}, unul  din {2} şi altul din {3}; se utilizează prima({4})." },

{ "WTR_NoBBF",

"ARFM0163E: Nu s-a putut obţine BulletinBoardFactory la pornire." },

{ "WTR_NoBbScope",

"ARFM0170W: Nu se poate trasa starea WebSphere Business Grid Balancer pentru nodul {1} în celula {0} din cauza unei defecţiuni oarecare anterioare." },

{ "WTR_NoCell",

"ARFM0082E: Eşuare găsire celulă {0} în arborele ODC." },

{ "WTR_NoNodeMon",

"ARFM0169E: Inconsistenţă internă, în legătură cu nodul {1} al celulei {0}." },

{ "WTR_NodeAlarmFailed",

"ARFM0097E: Procesul producţie stare Backstop pentru nodul {1} în celula {0} s-a terminat neaşteptat din cauza defecţiunii {2}." },

{ "WTR_NullCpuListnr",

"ARFM0173W: Defecţiune internă (celula={0}, nodul={1}, toNotify={2})." },

{ "WTR_ReadClusterCpuFailed",

"ARFM0096E: În timpul citirii utilizărilor CPU pentru cluster-ele {1} în celula {0}, controlerul ARFM a suferit o excepţie neaşteptată: {2}." },

{ "WTR_StaticClusterInGroupedNode",

"ARFM0100W: Ignorare cluster {2} în nodul {1} în timpul estimării puterii de calcul a celulei {0}." },

{ "WTR_SubscribeFailed",

"ARFM0167E: O încercare de abonare stare WebSphere Business Grid Balancer pentru nodul {1} în celula  {0} a eşuat: {2}." },

{ "WTR_SvrClusterFail",

"ARFM0172E: Defecţiune internă privind serverul {2} pe nodul {1} în celula {0}: {3}." },

{ "WTR_SvrUnkClust",

"ARFM0085E: Arborele ODC a fost modificat în timp ce era blocat pentru citire: în celula {0}, serverul {1} are un cluster necunoscut anterior {2}." },

};

}
