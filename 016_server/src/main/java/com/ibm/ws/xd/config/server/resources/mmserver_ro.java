/*
 * Supplies the Romanian text for the server maintenance-mode messages and the command and
 * parameter descriptions, as key/value pairs that Java's ResourceBundle machinery looks up by key.
 * The single static table is the only data, and getContents hands it to ListResourceBundle, which
 * builds its own key index from it. Callers read entries through the bundle's getString or
 * getObject rather than through the table. Values are patterns whose {n} placeholders use
 * java.text.MessageFormat syntax, so callers supply the arguments when formatting. Nothing changes
 * after class initialization, so one loaded bundle can serve any number of lookups.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Localizable messages and descriptions for mmserver beans.
 */
public class mmserver_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into an internal
     * hash map, so later lookups never reach this method. Each inner array must hold exactly two
     * elements, with the String key first and the value second. A null key or value, or a key that
     * is not a String, makes that first lookup fail. Under the standard getBundle naming rule, the
     * _ro suffix lets this class answer requests for the Romanian locale. Keys missing here are
     * looked up in the parent bundle that has the same base name without the suffix.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. This costs nothing, because
        // ListResourceBundle reads the array only once per bundle instance. A caller that changed
        // the returned rows would change what any bundle instance built afterwards would load.
        return resources;
    }

    /**
     * The rows are key/value pairs of two kinds. In the first kind the key is a message code such
     * as CWMMS0401I. In the second the key is a symbolic name such as INFO_SERVER_MM_BEGIN, and
     * the value itself starts with a code, for example CWMMS0500I. Row order has no effect on
     * lookup, because every pair goes into a hash map; if a key were listed twice, the later pair
     * would replace the earlier one. Non-ASCII letters are written as Unicode escapes, which the
     * compiler turns into characters before parsing, so the source file stays ASCII regardless of
     * the build's file encoding. In INFO_SERVER_MM_BEGIN, formatting with arguments s1 and n1
     * yields "(s1,n1)" where the pattern has "({0},{1})". Because MessageFormat treats a single
     * quote as an escape, a literal apostrophe added to any value would have to be doubled.
     */
    private static final Object[][] resources =
    {
        { "CWMMS0400I", "Mod \u00EEntre\u0163inere server gestiune grup" },
        { "CWMMS0401I", "setMaintenanceMode pe serverul specificat" },
        { "CWMMS0402I", "Seteaz\u0103 indicatorul modului de \u00EEntre\u0163inere pe serverul specificat" },
        { "CWMMS0403I", "Nume nod" },
        { "CWMMS0404I", "Nod server plasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0405I", "nume" },
        { "CWMMS0406I", "Nume server plasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0407I", "Mod" },
        { "CWMMS0408I", "Mod \u00EEntre\u0163inere dorit (\u00EEntrerupere, afinitate sau oprit)" },
        { "CWMMS0409I", "blocat" },
        { "CWMMS0410I", "Mod \u00EEntre\u0163inere server gestiune grup" },
        { "CWMMS0411I", "unsetMaintenanceMode pe serverul specificat" },
        { "CWMMS0412I", "Deseteaz\u0103 indicatorul modului de \u00EEntre\u0163inere pe serverul specificat" },
        { "CWMMS0413I", "Nume nod" },
        { "CWMMS0414I", "Nod server plasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0415I", "nume" },
        { "CWMMS0416I", "Nume server plasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0417I", "Dac\u0103 se blocheaz\u0103 sau nu pentru finalizarea opera\u0163iei (adev\u0103rat sau fals). Valoarea implicit\u0103 este adev\u0103rat." },
        { "CWMMS0420I", "Mod de \u00EEntre\u0163inere server gestionare grup" },
        { "CWMMS0421I", "checkMode pe serverul specificat" },
        { "CWMMS0422I", "Verific\u0103 indicatorul modului de \u00EEntre\u0163inere pe serverul specificat" },
        { "CWMMS0423I", "Nume nod" },
        { "CWMMS0424I", "Nodul serverului amplasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0425I", "nume" },
        { "CWMMS0426I", "Numele serverului amplasat \u00EEn modul \u00EEntre\u0163inere" },
        { "CWMMS0430I", "=Mod de \u00EEntre\u0163inere server gestiune grup" },
        { "CWMMS0431I", "queryServerAvailability pe serverul specificat" },
        { "CWMMS0432I", "verific\u0103 disponibilitatea indicatorului serverului UCF pe serverul specificat" },
        { "CWMMS0433I", "CWMMS0433I: Serverul {0} pe nodul {1} este membrul unui cluster dinamic care este \u00EEn modul automat sau supervizat. Pornind un nou membru al unei instan\u0163e astfel \u00EEnc\u00E2t politica minim\u0103 a cluster-ului dinamic nu este violat\u0103 c\u00E2nd serverul ajunge \u00EEn modul \u00EEntre\u0163inere.  Serverul {2} va porni pe nodul {3}." },
        { "CWMMS0434E", "CWMMS0434E: Serverul alternat {0} pe nodul {1} pentru a \u00EEnlocui serverul {2} pe nodul {4} fiind amplasat \u00EEn modul \u00EEntre\u0163inere nu a pornit cu succes \u00EEn {5} minute.  Serverul nu va fi plasat \u00EEn modul \u00EEntre\u0163inere.  Pentru a for\u0163a serverul \u00EEn modul \u00EEntre\u0163inere, v\u0103 rug\u0103m s\u0103 amplasa\u0163i cluster-ul dinamic mai \u00EEnt\u00E2i in modul manual." },
        { "CWMMS0435E", "CWMMS0435E: Serverul {0} pe nodul {1} este membrul unui cluster dinamic care este \u00EEn modul automat sau supervizat.  Plas\u00E2nd serverul \u00EEn modul \u00EEntre\u0163inere va cauza ca politica minim\u0103 a cluster-ului dinamic s\u0103 fie violat\u0103. Controlerul de plasare a aplica\u0163iei nu poate g\u0103si o alternativ\u0103 dorit\u0103 pentru a porni \u00EEn locul serverului. Serverul nu va fi plasat \u00EEn modul \u00EEntre\u0163inere.  Pentru a for\u0163a serverul \u00EEn modul \u00EEntre\u0163inere, v\u0103 rug\u0103m s\u0103 amplasa\u0163i cluster-ul dinamic mai \u00EEnt\u00E2i in modul manual." },
        { "CWMMS0436E", "CWMMS0436E: A ap\u0103rut o excep\u0163ie \u00EEn serviciul de configurare c\u00E2nd semnul {0} pe nodul {1} ca \u00EEn modul \u00EEntre\u0163inere din magazia de configurare. Excep\u0163ia a fost {2}." },
        { "CWMMS0437W", "CWMMS0437W: A ap\u0103rut o excep\u0163ie \u00EEn serviciul de configurare c\u00E2nd se ignor\u0103 sesiunea utilizat\u0103 pentru a marca serverul {0}pe nodul {1}ca \u00EEn modul \u00EEntre\u0163inere din magazia de configurare.  Excep\u0163ia a fost {2}." },
        { "CWMMS0439W", "CWMMS0439W: \u00CEn timpul plas\u0103rii serverului {0} pe nodul {1} \u00EEn modul \u00EEntre\u0163inere a ap\u0103rut o excep\u0163ie \u00EEn timpul opririi serverului. Va \u00EEncerca s\u0103 marcheze serverul ca indisponibil \u00EEn cadrul de lucru unificat al cluster-ului.  V\u0103 rug\u0103m s\u0103 opri\u0163i manual serverul. Excep\u0163ia a fost {2}." },
        { "CWMMS0440W", "CWMMS0440W: \u00CEn timpul plas\u0103rii serverului {0} pe nodul {1} \u00EEn timpul marc\u0103rii serverului ca indisponibil \u00EEn cadrul de lucru unificat al cluster-ului  Traficul JMS, IIOP dar \u015Fi HTTP(S) & SIP din serverul Proxy va continua s\u0103 fie rutat c\u0103tre acest server p\u00E2n\u0103 c\u00E2nd serverul este oprit (traficul HTTP(S) & SIP din Ruterul On Demand va fi oprit).  Excep\u0163ia a fost {2}." },
        { "CWMMS0441W", "CWMMS0441W: Serverul {0} pe nodul {1} nu este membrul unui cluster \u015Fi de aceea nu poate fi marcat ca indisponibil \u00EEn cadrul de lucru unificat al cluster-ului. Traficul JMS, IIOP dar \u015Fi HTTP(S) & SIP din serverul Proxy va continua s\u0103 fie rutat c\u0103tre acest server p\u00E2n\u0103 c\u00E2nd serverul este oprit (traficul HTTP(S) & SIP din Ruterul On Demand va fi oprit)." },
        { "CWMMS0442W", "CWMMS0442W: \u00CEn timpul plas\u0103rii serverului {0} pe nodul {1} \u00EEn modul \u00EEntre\u0163inere a ap\u0103rut o excep\u0163ie \u00EEn timpul opririi serverului.  Va \u00EEncerca s\u0103 marcheze serverul ca indisponibil \u00EEn cadrul de lucru unificat al cluster-ului.  V\u0103 rug\u0103m opri\u0163i manual serverul." },
        { "CWMMS0443E", "CWMMS0443E: Tipul serverului, {0}, pentru serverul {1} pe nodul {2} nu suporta modul de \u00EEntre\u0163inere." },
        { "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: Se \u00EEncearc\u0103 s\u0103 se pun\u0103 serverul {0} de pe nodul {1} \u00EEn modul \u00EEntre\u0163inere {2}" },
        { "CWMMS0445I", "CWMMS0445I: setMaintenanceMode: Serverul {0} pe nodul {1} a fost plasat \u00EEn modul de \u00EEntre\u0163inere {2}" },
        { "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: Se \u00EEncearc\u0103 s\u0103 scoat\u0103 serverul {0} de pe nodul {1} \u00EEn afara modului de \u00EEntre\u0163inere" },
        { "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: Serverul {0} pe nodul {1} a fost scos din modul de \u00EEntre\u0163inere" },
        { "ConfigureMaintenanceModeStep.description", "Plaseaz\u0103 noul server \u00EEn modul \u00EEntre\u0163inere daca acest nod p\u0103rinte este \u00EEn prezent \u00EEn modul \u00EEntre\u0163inere." },
        { "ConfigureMaintenanceModeStep.title", "Pas configurare mod \u00EEntre\u0163inere" },
        { "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Opera\u0163ia modului \u00EEntre\u0163inere server a expirat \u00EEn timp ce se a\u015Ftepta un mesaj pentru ca controlerul de plasare a aplica\u0163iei (APC) dup\u0103 procesarea modului \u00EEntre\u0163inere s\u0103 se schimbe \u00EEn {2} pentru  serverul {0} pe nodul {1}. Opera\u0163ia modului \u00EEntre\u0163inere a serverului va e\u015Fua \u015Fi va fi \u00EEntoars\u0103 \u00EEnapoi.  Notificarea ini\u0163ial\u0103 de la APC a fost trimis\u0103 de la procesul {3} pe nodul {4}." },
        { "ERROR_APC_DISABLED", "CWMMS0455E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Controlerul de plasare a aplica\u0163iei (APC)a fost dezactivat \u00EEnainte s\u0103 trateze cu succes schimbarea modului de \u00EEntre\u0163inere {2} pentru serverul {0} pe nodul {1}. APC fie a e\u015Fuat peste un nod nou sau a fost dezactivat manual. Opera\u0163ia modului \u00EEntre\u0163inere a serverului va e\u015Fua \u015Fi va fi \u00EEntoars\u0103 \u00EEnapoi." },
        { "ERROR_APC_FAILED", "CWMMS0454E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Controlerul de plasare a aplica\u0163iei (APC) a e\u015Fuat pentru a manipula cu succes schimbare din modul \u00EEntre\u0163inere la {2} pentru serverul {0} pe nodul {1}. APC a \u00EEncercat f\u0103r\u0103 succes s\u0103 invoce urm\u0103toarele ac\u0163iuni: {3}. Opera\u0163ia modului \u00EEntre\u0163inere a serverului va e\u015Fua \u015Fi va fi \u00EEntoars\u0103 \u00EEnapoi." },
        { "ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Opera\u0163ia modului \u00EEntre\u0163inere server a expirat \u00EEn timp ce se a\u015Ftept\u0103 o notificare pe care controlerul de plasare a aplica\u0163iei (APC) o procesa modul \u00EEntre\u0163inere s-a schimbat \u00EEn {2} pentru serverul {0} pe nodul {1}. Opera\u0163ia modului \u00EEntre\u0163inere a serverului va e\u015Fua \u015Fi va fi \u00EEntoars\u0103 \u00EEnapoi. "},
        { "ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: Eroare la ob\u0163inerea controlerului de plasare a aplica\u0163iei (APC) MBean. Excep\u0163ia: {0}"},
        { "ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Eroare la notificarea controlerului de plasare c\u0103 starea modului de \u00EEntre\u0163inere al serverului {0} pe nodul {1} s-a schimbat la {2} deoarece controlerul a fost dezactivat." },
        { "ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Eroare la notificarea controlerului de plasare c\u0103 starea modului de \u00EEntre\u0163inere al serverului {0} pe nodul {1} s-a schimbat la {2}. Excep\u0163ia {3}" },
        { "ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Eroare la notificarea controlerului de plasare c\u0103 starea modului de \u00EEntre\u0163inere al serverului {0} pe nodul {1} s-a schimbat la {2} deoarece controlerul nu a fost g\u0103sit." },
        { "ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): \u00CEntoarcerea opera\u0163iei modului \u00EEntre\u0163inere al serverului a fost finalizat\u0103 cu erori. Vede\u0163i detaliile erorii pentru a rezolva problema." },
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: Modul \u00EEntre\u0163inere server ({0},{1},{2}):A ap\u0103rut o eroare ca controlerul de plasare a aplica\u0163iei (APC) a fost anun\u0163at c\u0103 modul \u00EEntre\u0163inere al serverului {0} pe nodul {1} a fost \u00EEntors la valoarea {2}. APC MBean activ nu a putut fi localizat. Sincroniza\u0163i configura\u0163ia \u015Fi reporni\u0163i gazda nodului agent APC pentru a se asigura c\u0103 APC recunoa\u015Fte starea modului \u00EEntre\u0163inere al serverului." },
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: Modul \u00EEntre\u0163inere server ({0},{1},{2}):A ap\u0103rut o eroare ca controlerul de plasare a aplica\u0163iei (APC) a fost anun\u0163at c\u0103 modul \u00EEntre\u0163inere al serverului {0} pe nodul {1} a fost \u00EEntors la valoarea {2}. Excep\u0163ie: {3}. Sincroniza\u0163i configura\u0163ia \u015Fi reporni\u0163i gazda nodului agent APC pentru a se asigura c\u0103 APC recunoa\u015Fte starea modului \u00EEntre\u0163inere al serverului." },
        { "ERROR_SETUP_EXCEPTION", "CWMMS0452E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Eroare \u00EEnainte de \u00EEncercarea de notificare a controlerului de plasare (APC) c\u0103 starea modului de \u00EEntre\u0163inere al serverului {0} pe nodul {1} s-a schimbat la {2}. Excep\u0163ia a fost {3}." },
        { "INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: Modul \u00EEntre\u0163inere server ({0},{1},{2}): S-a primit notificarea st\u0103rii controlerului de plasare a aplica\u0163iei (APC).  Se a\u015Ftepta urm\u0103toare notificare APC de la {3}.  Dac\u0103 nu a fost primit\u0103 nicio notificare APC, aceast\u0103 opera\u0163ie va fi derulat\u0103 \u00EEnapoi sau e\u015Fuat\u0103." },
        { "INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Notificare controler de plasare a aplica\u0163iei (APC) de schimbarea modului de \u00EEntre\u0163inere al serverului la {2} ..." },
        { "INFO_ROLLBACK_END", "CWMMS0465I: Modul \u00EEntre\u0163inere server ({0},{1},{2}): \u00CEntoarcerea opera\u0163iei modului \u00EEntre\u0163inere al serverului a fost finalizat\u0103 cu succes." },
        { "INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Controlerul de plasare a aplica\u0163iei (APC) a terminat cu succes cu urm\u0103toarele ac\u0163iuni: {3}" },
        { "INFO_SERVER_MM_BEGIN", "CWMMS0500I: Modul \u00EEntre\u0163inere server ({0},{1}): \u00CEn progres ..." },
        { "INFO_SERVER_MM_END", "CWMMS0505I: Modul \u00EEntre\u0163inere server ({0},{1}): Finalizat cu succes." },
        { "INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: Modul \u00EEntre\u0163inere server ({0},{1}, {2}): Oprire ..." },
        { "INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: Modul \u00EEntre\u0163inere server ({0},{1},{2}): Procesul serverului {0} pe nodul {1} s-a oprit cu succes." },
        { "ROLLBACK_BEGIN", "CWMMS0461E: Modul \u00EEntre\u0163inere server ({0},{1},{2}): A ap\u0103rut o eroare de mod \u00EEntre\u0163ine server \u015Fi opera\u0163ia va fu \u00EEntoars\u0103 \u00EEnapoi." },
        { "WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: Modul \u00EEntre\u0163inere server  ({0},{1},{2}): Controlerul de plasare a aplica\u0163iei (APC) este dezactivat, \u015Fi nu poate fi alterat c\u00E2nd modul de \u00EEntre\u0163inere este \u00EEntors \u00EEnapoi la {2} pentru serverul {0} pe nodul {1}. Sincroniza\u0163i configura\u0163ia \u00EEnainte s\u0103 reactiva\u0163i APC." },
        { "WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: Modul \u00EEntre\u0163inere server ({0},{1},{2}): A ap\u0103rut o problem\u0103 \u00EEn timpul opririi serverului.  V\u0103 rug\u0103m opri\u0163i manual serverul." },
        { "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: Modul \u00EEntre\u0163inere server ({0},{1},{2}): A ap\u0103rut o problem\u0103 \u00EEn timpul opririi serverului.  V\u0103 rug\u0103m opri\u0163i manual serverul.  Excep\u0163ia a fost {3}." }
    };
}
