/*
 * Supplies Polish text for the server maintenance mode messages and the admin command help as a
 * java.util.ListResourceBundle. The class holds one static table of key and value pairs, and
 * getContents hands that table to the ListResourceBundle base class, which builds its lookup map
 * from it on first use and answers getString and getObject calls from that map.
 * ResourceBundle.getBundle picks this class through the _pl suffix when a Polish locale is
 * requested, and a key not found here is then looked up in the parent bundle chain. Many values
 * hold java.text.MessageFormat style placeholders such as {0} and {1} for server, node, mode and
 * exception details.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _pl locale suffix, in the same package as
 * the base bundle, because ResourceBundle.getBundle finds candidate bundles by building that name
 * from the requested locale. The class must also stay public and keep its implicit public
 * no-argument constructor, since the default ResourceBundle.Control creates the bundle by
 * reflection. Renaming it or adding only constructors with parameters would make Polish lookups
 * quietly fall back to the parent bundle.
 */
public class mmserver_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it first needs a value and caches the result in
     * its own map, so the table is read once per bundle instance rather than on every lookup. Each
     * inner array must hold exactly two elements: a String key first and the value second. A null
     * key or value makes the base class throw NullPointerException while building its map. A key
     * missing here and in every parent bundle makes getString throw MissingResourceException. The
     * same static array is returned on every call.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row pairs a lookup key with its Polish text, and the order of the rows has no effect on
     * lookup. Keys are either message IDs such as CWMMS0444I or symbolic names such as
     * ERROR_APC_FAILED, and the text of a symbolic key itself begins with a CWMMS ID. Literals
     * joined with + are compile-time constants, so each value is stored as one String. Polish
     * letters are written as Unicode escapes so the source file stays plain ASCII. With
     * MessageFormat.format and the arguments server1, node1 and X, the CWMMS0444I text gets
     * server1 at {0}, node1 at {1} and X at {2}.
     */
    private static final Object resources[][] = { 
        { "CWMMS0400I", "Grupa zarz\u0105dzania trybem konserwacji serwera" }
        , { "CWMMS0401I", "Komenda setMaintenanceMode dla podanego serwera" }
        , { "CWMMS0402I", "ustawia indykator trybu konserwacji dla podanego serwera" }
        , { "CWMMS0403I", "Nazwa w\u0119z\u0142a" }
        , { "CWMMS0404I", "W\u0119ze\u0142 serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0405I", "nazwa" }
        , { "CWMMS0406I", "Nazwa serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0407I", "Tryb" }
        , { "CWMMS0408I", "Po\u017c\u0105dany tryb konserwacji (przerwanie, powinowactwo lub zatrzymanie)" }
        , { "CWMMS0409I", "block" }
        , { "CWMMS0410I", "Grupa zarz\u0105dzania trybem konserwacji serwera" }
        , { "CWMMS0411I", "Komenda unsetMaintenanceMode dla podanego serwera" }
        , { "CWMMS0412I", "usuwa ustawienie indykatora trybu konserwacji dla podanego serwera" }
        , { "CWMMS0413I", "Nazwa w\u0119z\u0142a" }
        , { "CWMMS0414I", "W\u0119ze\u0142 serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0415I", "nazwa" }
        , { "CWMMS0416I", "Nazwa serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0417I", "Informacja o tym, czy zablokowa\u0107 w celu zako\u0144czenia operacji (true lub false). Warto\u015b\u0107 domy\u015blna to true." }
        , { "CWMMS0420I", "Grupa zarz\u0105dzania trybem konserwacji serwera" }
        , { "CWMMS0421I", "Komenda checkMode dla podanego serwera" }
        , { "CWMMS0422I", "sprawdza indykator trybu konserwacji dla podanego serwera" }
        , { "CWMMS0423I", "Nazwa w\u0119z\u0142a" }
        , { "CWMMS0424I", "W\u0119ze\u0142 serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0425I", "nazwa" }
        , { "CWMMS0426I", "Nazwa serwera do prze\u0142\u0105czenia w tryb konserwacji" }
        , { "CWMMS0430I", "Grupa zarz\u0105dzania trybem konserwacji serwera" }
        , { "CWMMS0431I", "Komenda queryServerAvailability dla podanego serwera" }
        , { "CWMMS0432I", "sprawdza indykator dost\u0119pno\u015bci serwera UCF dla podanego serwera" }
        , { "CWMMS0433I", "CWMMS0433I: Serwer {0} w w\u0119\u017ale {1} jest elementem klastra dynamicznego, kt\u00f3ry jest w trybie automatycznym lub nadzorowanym. Uruchamianie nowej instancji elementu klastra dynamicznego, aby nie zosta\u0142a naruszona strategia minimalna klastra dynamicznego po przej\u015bciu serwera w tryb konserwacji. Serwer {2} zostanie uruchomiony w w\u0119\u017ale {3}." }
        , { "CWMMS0434E", "CWMMS0434E: Alternatywny serwer {0} w w\u0119\u017ale {1} maj\u0105cy zast\u0105pi\u0107 serwer {2} w w\u0119\u017ale {4} prze\u0142\u0105czany w tryb konserwacji nie zosta\u0142 pomy\u015blnie uruchomiony w ci\u0105gu {5} min. Serwer nie zostanie prze\u0142\u0105czony w tryb konserwacji. Aby wymusi\u0107 prze\u0142\u0105czenie serwera w tryb konserwacji, prze\u0142\u0105cz najpierw klaster dynamiczny w tryb r\u0119czny." }
        , { "CWMMS0435E", "CWMMS0435E: Serwer {0} w w\u0119\u017ale {1} jest elementem klastra dynamicznego, kt\u00f3ry jest w trybie automatycznym lub nadzorowanym. Prze\u0142\u0105czenie serwera w tryb konserwacji spowoduje naruszenie minimalnej strategii klastra dynamicznego. Kontroler rozmieszczania aplikacji nie mo\u017ce znale\u017a\u0107 odpowiedniej alternatywy do uruchomienia w zast\u0119pstwie serwera. Serwer nie zostanie prze\u0142\u0105czony w tryb konserwacji. Aby wymusi\u0107 prze\u0142\u0105czenie serwera w tryb konserwacji, prze\u0142\u0105cz najpierw klaster dynamiczny w tryb r\u0119czny." }
        , { "CWMMS0436E", "CWMMS0436E: Wyst\u0105pi\u0142 wyj\u0105tek w us\u0142udze konfiguracji podczas oznaczania w repozytorium konfiguracji serwera {0} w w\u0119\u017ale {1} jako b\u0119d\u0105cego w trybie konserwacji. Wyj\u0105tek: {2}." }
        , { "CWMMS0437W", "CWMMS0437W: Wyst\u0105pi\u0142 wyj\u0105tek w us\u0142udze konfiguracji podczas usuwania sesji u\u017cytej do oznaczenia w repozytorium konfiguracji serwera {0} w w\u0119\u017ale {1} jako b\u0119d\u0105cego w trybie konserwacji. Wyj\u0105tek: {2}." }
        , { "CWMMS0439W", "CWMMS0439W: Podczas prze\u0142\u0105czania serwera {0} w w\u0119\u017ale {1} w tryb konserwacji wyst\u0105pi\u0142 wyj\u0105tek w czasie zatrzymywania serwera. Zostanie podj\u0119ta pr\u00f3ba oznaczenia serwera jako niedost\u0119pnego w zunifikowanej strukturze grupowania. Zatrzymaj serwer r\u0119cznie. Wyj\u0105tek: {2}." }
        , { "CWMMS0440W", "CWMMS0440W: Podczas prze\u0142\u0105czania serwera {0} w w\u0119\u017ale {1} w tryb konserwacji wyst\u0105pi\u0142 wyj\u0105tek w czasie oznaczania serwera jako niedost\u0119pnego w zunifikowanej strukturze grupowania. Ruch JMS, IIOP, HTTP(S) oraz SIP z serwera proxy b\u0119dzie nadal kierowany do tego serwera, dop\u00f3ki serwer nie zostanie zatrzymany, ruch HTTP(S) oraz SIP z routera na \u017c\u0105danie zostanie wstrzymany. Wyj\u0105tek: {2}." }
        , { "CWMMS0441W", "CWMMS0441W: Serwer {0} w w\u0119\u017ale {1} nie jest elementem klastra i dlatego nie mo\u017ce zosta\u0107 oznaczony jako niedost\u0119pny w zunifikowanej strukturze grupowania. Ruch JMS, IIOP, HTTP(S) oraz SIP z serwera proxy b\u0119dzie nadal kierowany do tego serwera, dop\u00f3ki serwer nie zostanie zatrzymany, ruch HTTP(S) oraz SIP z routera na \u017c\u0105danie zostanie wstrzymany." }
        , { "CWMMS0442W", "CWMMS0442W: Podczas prze\u0142\u0105czania serwera {0} w w\u0119\u017ale {1} w tryb konserwacji wyst\u0105pi\u0142 problem w czasie zatrzymywania serwera. Zostanie podj\u0119ta pr\u00f3ba oznaczenia serwera jako niedost\u0119pnego w zunifikowanej strukturze grupowania. Zatrzymaj serwer r\u0119cznie." }
        , { "CWMMS0443E", "CWMMS0443E: Typ {0} serwera {1} w w\u0119\u017ale {2} nie obs\u0142uguje trybu konserwacji." }
        , { "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: Podj\u0119to pr\u00f3b\u0119 prze\u0142\u0105czenia serwera {0} w w\u0119\u017ale {1} w tryb konserwacji {2}" }
        , { "CWMMS0445I", "CWMMS0445I: setMaintenanceMode: Serwer {0} w w\u0119\u017ale {1} zosta\u0142 prze\u0142\u0105czony w tryb konserwacji {2}" }
        , { "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: Podj\u0119to pr\u00f3b\u0119 prze\u0142\u0105czenia serwera {0} w w\u0119\u017ale {1} z trybu konserwacji" }
        , { "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: Serwer {0} w w\u0119\u017ale {1} zosta\u0142 prze\u0142\u0105czony z trybu konserwacji" }
                // step description and title
        , { "ConfigureMaintenanceModeStep.description", "Prze\u0142\u0105cza nowy serwer w tryb konserwacji, je\u015bli jego w\u0119ze\u0142 nadrz\u0119dny jest obecnie w trybie konserwacji." }
        , { "ConfigureMaintenanceModeStep.title", "Krok konfigurowania trybu konserwacji" }
                , { "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: "+ " Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Operacja trybu konserwacji serwera przekroczy\u0142a limit czasu podczas oczekiwania na wys\u0142anie przez kontroler rozmieszczania aplikacji komunikatu o zako\u0144czeniu po przetworzeniu zmiany trybu konserwacji na {2} dla serwera {0} w w\u0119\u017ale {1}. Operacja trybu konserwacji serwera zako\u0144czy si\u0119 niepowodzeniem i zostanie wycofana. Pocz\u0105tkowe powiadomienie od kontrolera rozmieszczania aplikacji zosta\u0142o wys\u0142ane z procesu {3} w w\u0119\u017ale {4}." }
                , { "ERROR_APC_DISABLED", "CWMMS0455E: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Kontroler rozmieszczania aplikacji " +
                        "zosta\u0142 wy\u0142\u0105czony, " +
                        "zanim m\u00f3g\u0142 " +
                        "pomy\u015blnie obs\u0142u\u017cy\u0107 " +
                        "zmian\u0119 trybu konserwacji na {2} " +
                        "dla serwera {0} w w\u0119\u017ale {1}. " +
                        "Albo kontroler rozmieszczania aplikacji zosta\u0142 " +
                        "prze\u0142\u0105czony awaryjnie " +
                        "do nowego w\u0119z\u0142a, " +
                        "albo zosta\u0142 wy\u0142\u0105czony r\u0119cznie. " +
                        "Operacja trybu konserwacji serwera zako\u0144czy si\u0119 niepowodzeniem " +
                        "i zostanie wycofana." }
                , { "ERROR_APC_FAILED", "CWMMS0454E: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Nie powiod\u0142a si\u0119 pr\u00f3ba obs\u0142ugi przez kontroler rozmieszczania aplikacji zmiany w trybie konserwacji na {2} " +
                        "dla serwera {0} w w\u0119\u017ale {1}. " +
                        "Kontroler rozmieszczania aplikacji podejmowa\u0142 bez powodzenia pr\u00f3b\u0119 wykonania nast\u0119puj\u0105cych dzia\u0142a\u0144: {3}. " +
                        "Operacja trybu konserwacji serwera zako\u0144czy si\u0119 niepowodzeniem i zostanie wycofana." }
                , { "ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: "+ "Tryb konserwacji serwera ({0},{1},{2}): " +
                   "Operacja trybu konserwacji serwera przekroczy\u0142a limit czasu podczas oczekiwania na powiadomienie o przetworzeniu przez kontroler rozmieszczania aplikacji zmiany trybu konserwacji na {2} dla serwera {0} w w\u0119\u017ale {1}. Operacja trybu konserwacji serwera zako\u0144czy si\u0119 niepowodzeniem i zostanie wycofana."}
                , { "ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: " + 
                        "B\u0142\u0105d podczas pobierania komponentu MBean kontrolera rozmieszczania aplikacji. Wyj\u0105tek: {0}" }
                , { "ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania kontrolera rozmieszczania aplikacji o zmianie stanu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "na {2}, " +
                        "poniewa\u017c kontroler jest wy\u0142\u0105czony." }
                , { "ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania kontrolera rozmieszczania aplikacji o zmianie stanu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "na {2}. " +
                        "Wyj\u0105tek {3}" }
                , { "ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: " +
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania kontrolera rozmieszczania aplikacji o zmianie stanu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "na {2}, " +
                        "poniewa\u017c nie znaleziono kontrolera." }
                , { "ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: " + "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wycofywanie operacji trybu konserwacji serwera zosta\u0142o zako\u0144czone z b\u0142\u0119dami. " +
                        "Zapoznaj si\u0119 ze szczeg\u00f3\u0142ami b\u0142\u0119du, aby rozwi\u0105za\u0107 problem." }
                , { "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: " +" "+ 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania kontrolera rozmieszczania aplikacji o wycofaniu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "do warto\u015bci {2}. " +
                        "Nie mo\u017cna znale\u017a\u0107 " +
                        "aktywnego komponentu MBean kontrolera rozmieszczania aplikacji. " +
                        "Zsynchronizuj konfiguracj\u0119 i zrestartuj agent w\u0119z\u0142a obs\u0142uguj\u0105cy kontroler rozmieszczania aplikacji, aby zapewni\u0107 " +
                        "rozpoznawanie przez kontroler stanu trybu konserwacji serwera." }
                , { "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: " +" "+ 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas powiadamiania kontrolera rozmieszczania aplikacji o wycofaniu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "do warto\u015bci {2}. " +
                        "Wyj\u0105tek: {3}. " +
                        "Zsynchronizuj konfiguracj\u0119 i zrestartuj agent w\u0119z\u0142a obs\u0142uguj\u0105cy kontroler rozmieszczania aplikacji, aby zapewni\u0107 " +
                        "rozpoznawanie przez kontroler stanu trybu konserwacji serwera." }
                , { "ERROR_SETUP_EXCEPTION", "CWMMS0452E: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Wyst\u0105pi\u0142 b\u0142\u0105d przed pr\u00f3b\u0105 powiadomienia kontrolera rozmieszczania aplikacji o zmianie stanu trybu konserwacji " +
                        "serwera {0} w w\u0119\u017ale {1} " +
                        "na {2}. " +
                        "Wyj\u0105tek: {3}." }
                , { "INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Otrzymano powiadomienie o stanie kontrolera rozmieszczania aplikacji. " +
                        "Oczekiwany czas nadej\u015bcia nast\u0119pnego powiadomienia kontrolera rozmieszczania aplikacji: {3}. " + 
                        "Je\u015bli nie zostanie otrzymane powiadomienie kontrolera rozmieszczania aplikacji, " +
                        "ta operacja zostanie wycofana lub zako\u0144czy si\u0119 niepowodzeniem." }
                , { "INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Powiadamianie kontrolera rozmieszczania aplikacji o zmianie trybu konserwacji serwera na {2}..." }
                , { "INFO_ROLLBACK_END", "CWMMS0465I: " + "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Pomy\u015blnie zako\u0144czono operacj\u0119 wycofania trybu konserwacji serwera." }
                , { "INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Kontroler rozmieszczania aplikacji pomy\u015blnie zako\u0144czy\u0142 nast\u0119puj\u0105ce dzia\u0142ania: {3}" }
                , { "INFO_SERVER_MM_BEGIN", "CWMMS0500I: Tryb konserwacji serwera ({0},{1}): W toku..." }
                , { "INFO_SERVER_MM_END", "CWMMS0505I: Tryb konserwacji serwera ({0},{1}): Zako\u0144czono pomy\u015blnie." }
                , { "INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Trwa zatrzymywanie..." }
                , { "INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Proces serwera {0} w w\u0119\u017ale {1} zosta\u0142 pomy\u015blnie zatrzymany." }
                , { "ROLLBACK_BEGIN", "CWMMS0461E: " + "Tryb konserwacji serwera ({0},{1},{2}): " +
                  "Wyst\u0105pi\u0142 b\u0142\u0105d trybu konserwacji serwera i operacja zostanie wycofana." }
                , { "WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Kontroler rozmieszczania aplikacji jest wy\u0142\u0105czony i nie mo\u017cna wys\u0142a\u0107 do niego alertu " +
                        "w momencie wycofania trybu konserwacji " +
                        "do {2} " +
                        "dla serwera {0} w w\u0119\u017ale {1}. " + 
                        "Zsynchronizuj konfiguracj\u0119 przed ponownym w\u0142\u0105czeniem kontrolera rozmieszczania aplikacji." }
                , { "WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: " + 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Podczas zatrzymywania serwera wyst\u0105pi\u0142 problem. Zatrzymaj serwer r\u0119cznie." }
                , { "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: " +" "+ 
                        "Tryb konserwacji serwera ({0},{1},{2}): " +
                        "Podczas zatrzymywania serwera wyst\u0105pi\u0142 problem. Zatrzymaj serwer r\u0119cznie. " +
                        "Wyj\u0105tek: {3}." }
                };
}
