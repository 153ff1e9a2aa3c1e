package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing German messages for server maintenance mode
 */
public class mmserver_de extends ListResourceBundle {
    /** Returns the array of messages in this resource bundle. */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads this array
        // on the first lookup and caches its pairs in a map, so later changes to the array
        // elements would not reach lookups that have already been cached. Each row must be a
        // non-null String key followed by its text. Keys must be unique to be reachable, because a
        // repeated key would replace the earlier pair in that map. Equal texts under different
        // keys are allowed, and CWMMS0403I and CWMMS0413I both hold the text Knotenname.
        return resources;

    } // End of getContents()

    // The messages themselves
    private static final Object[][] resources = {

    // Beginning of Message catalog

                    {
                            "CWMMS0400I",
                            "Verwaltungsgruppe f\u00fcr Wartungsmodus des Servers" },

                    {
                            "CWMMS0401I",
                            "Wartungsmodus f\u00fcr angegebenen Server aktivieren" },

                    {
                            "CWMMS0402I",
                            "Setzt den Wartungsmodusanzeiger f\u00fcr den angegebenen Server." },

                    {
                            "CWMMS0403I",
                            "Knotenname" },

                    {
                            "CWMMS0404I",
                            "Knoten des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0405I",
                            "Name" },

                    {
                            "CWMMS0406I",
                            "Name des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0407I",
                            "Modus" },

                    {
                            "CWMMS0408I",
                            "Gew\u00fcnschter Wartungsmodus (break, affinity oder stop)" },

                    {
                            "CWMMS0409I",
                            "Blockieren" },

                    {
                            "CWMMS0410I",
                            "Verwaltungsgruppe f\u00fcr Wartungsmodus des Servers" },

                    {
                            "CWMMS0411I",
                            "Wartungsmodus f\u00fcr angegebenen Server inaktivieren" },

                    {
                            "CWMMS0412I",
                            "Entfernt den Wartungsmodusanzeiger f\u00fcr den angegebenen Server." },

                    {
                            "CWMMS0413I",
                            "Knotenname" },

                    {
                            "CWMMS0414I",
                            "Knoten des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0415I",
                            "Name" },

                    {
                            "CWMMS0416I",
                            "Name des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0417I",
                            "Gibt an, ob der Betrieb blockiert werden soll, bis die Operation abgeschlossen ist (ausw\u00e4hlen oder abw\u00e4hlen). Die Option ist standardm\u00e4\u00dfig ausgew\u00e4hlt." },

                    {
                            "CWMMS0420I",
                            "Verwaltungsgruppe f\u00fcr Wartungsmodus des Servers" },

                    {
                            "CWMMS0421I",
                            "Modus f\u00fcr angegebenen Server pr\u00fcfen" },

                    {
                            "CWMMS0422I",
                            "\u00dcberpr\u00fcft den Wartungsmodusanzeiger f\u00fcr den angegebenen Server." },

                    {
                            "CWMMS0423I",
                            "Knotenname" },

                    {
                            "CWMMS0424I",
                            "Knoten des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0425I",
                            "Name" },

                    {
                            "CWMMS0426I",
                            "Name des Servers, der in den Wartungsmodus versetzt werden soll." },

                    {
                            "CWMMS0430I",
                            "Verwaltungsgruppe f\u00fcr Wartungsmodus des Servers" },

                    {
                            "CWMMS0431I",
                            "Verf\u00fcgbarkeit des angegebenen Servers abfragen" },

                    {
                            "CWMMS0432I",
                            "\u00dcberpr\u00fcft den UCF-Verf\u00fcgbarkeitsanzeiger f\u00fcr den angegebenen Server." },

                    {
                            "CWMMS0433I",
                            "CWMMS0433I: Der Server {0} auf dem Knoten {1} geh\u00f6rt zu einem dynamischen Cluster, der im Automatik- oder kontrollierten Modus ausgef\u00fchrt wird. Es wird eine neue Instanz des dynamischen Cluster-Member gestartet und zwar so, dass nicht gegen die Mindestrichtlinie des dynamischen Cluster versto\u00dfen wird, wenn der Server in den Wartungsmodus versetzt wird. Der Server {2} wird auf dem Knoten {3} gestartet." },

                    {
                            "CWMMS0434E",
                            "CWMMS0434E: Der alternative Server {0} auf dem Knoten {1}, der den Server {2} auf dem Knoten {4} ersetzen soll, der in den Wartungsmodus versetzt werden soll, konnte nicht innerhalb von {5} Minuten gestartet werden. Der Server wird nicht in den Wartungsmodus versetzt. Um den Wartungsmodus f\u00fcr den Server zu erzwingen, m\u00fcssen Sie den dynamischen Cluster zuerst in den manuellen Modus versetzen." },

                    {
                            "CWMMS0435E",
                            "CWMMS0435E: Der Server {0} auf dem Knoten {1} geh\u00f6rt zu einem dynamischen Cluster, der im Automatik- oder kontrollierten Modus ausgef\u00fchrt wird. Wenn Sie den Server in den Wartungsmodus versetzen, wird gegen die Mindestrichtlinie des dynamischen Cluster versto\u00dfen. Der Controller f\u00fcr die Verteilung von Anwendungen kann keinen geeigneten alternativen Server finden, der anstelle des Servers gestartet werden k\u00f6nnte. Der Server wird nicht in den Wartungsmodus versetzt. Um den Wartungsmodus f\u00fcr den Server zu erzwingen, m\u00fcssen Sie den dynamischen Cluster zuerst in den manuellen Modus versetzen." },

                    {
                            "CWMMS0436E",
                            "CWMMS0436E: Beim Setzen der Wartungsmodusmarkierung f\u00fcr den Server {0} auf dem Knoten {1} im Konfigurationsrepository ist eine Ausnahme im Konfigurationsservice eingetreten. Die Ausnahme war {2}." },

                    {
                            "CWMMS0437W",
                            "CWMMS0437W: Beim Verwerfen der Sitzung, die zum Setzen der Wartungsmodusmarkierung f\u00fcr den Server {0} auf dem Knoten {1} im Konfigurationsrepository verwendet wurde, ist eine Ausnahme im Konfigurationsservice eingetreten. Die Ausnahme war {2}." },

                    {
                            "CWMMS0439W",
                            "CWMMS0439W: Beim Versetzen des Servers {0} auf dem Knoten {1} in den Wartungsmodus ist w\u00e4hrend des Stoppens des Servers eine Ausnahme eingetreten. Es wird versucht, den Servers im einheitlichen Clustering-Framework als nicht verf\u00fcgbar zu markieren. Stoppen Sie den Server manuell. Die Ausnahme war {2}." },

                    {
                            "CWMMS0440W",
                            "CWMMS0440W: Beim Versetzen des Servers {0} auf dem Knoten {1} in den Wartungsmodus ist w\u00e4hrend des Versuchs, den Server im einheitlichen Clustering-Framework als nicht verf\u00fcgbar zu markieren, eine Ausnahme eingetreten. Der JMS-, IIOP- sowie der HTTP(S)- und SIP-Datenverkehr eines Proxy-Servers wird so lange weiter an diesen Server geleitet, bis der Server gestoppt ist (HTTP(S)- und SIP-Datenverkehr von einem On Demand Router wird angehalten). Die Ausnahme war {2}." },

                    {
                            "CWMMS0441W",
                            "CWMMS0441W: Der Server {0} auf dem Knoten {1} geh\u00f6rt nicht zu einem Cluster und kann deshalb im einheitlichen Clustering-Framework nicht als nicht verf\u00fcgbar markiert werden. Der JMS-, IIOP- sowie der HTTP(S)- und SIP-Datenverkehr eines Proxy-Servers wird so lange weiter an diesen Server geleitet, bis der Server gestoppt ist (HTTP(S)- und SIP-Datenverkehr von einem On Demand Router wird angehalten)." },

                    {
                            "CWMMS0442W",
                            "CWMMS0442W: Beim Versetzen des Servers {0} auf dem Knoten {1} in den Wartungsmodus ist w\u00e4hrend des Stoppens des Servers ein Problem aufgetreten. Es wird versucht, den Servers im einheitlichen Clustering-Framework als nicht verf\u00fcgbar zu markieren. Stoppen Sie den Server manuell." },

                    {
                            "CWMMS0443E",
                            "CWMMS0443E: Der Servertyp {0} f\u00fcr den Server {1} auf dem Knoten {2} bietet keine Unterst\u00fctzung f\u00fcr den Wartungsmodus." },

                    {
                            "CWMMS0444I",
                            "CWMMS0444I: setMaintenanceMode: Es wurde versucht, den Server {0} auf dem Knoten {1} in den Wartungsmodus {2} zu versetzen." },

                    {
                            "CWMMS0445I",
                            "CWMMS0445I: setMaintenanceMode: Der Server {0} auf dem Knoten {1} wurde in den Wartungsmodus {2} versetzt." },

                    {
                            "CWMMS0446I",
                            "CWMMS0446I: unsetMaintenanceMode: Es wurde versucht, den Wartungsmodus f\u00fcr den Server {0} auf dem Knoten {1} aufzuheben." },

                    {
                            "CWMMS0447I",
                            "CWMMS0447I: unsetMaintenanceMode: Der Wartungsmodus f\u00fcr den Server {0} auf dem Knoten {1} wurde aufgehoben." },

                    {
                            "ConfigureMaintenanceModeStep.description",
                            "Versetzt den neuen Server in den Wartungsmodus, wenn sich der \u00fcbergeordnete Knoten derzeit im Wartungsmodus befindet." },

                    {
                            "ConfigureMaintenanceModeStep.title",
                            "Wartungsmodus konfigurieren" },

                    {
                            "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM",
                            "CWMMS0468E: Serverwartungsmodus ({0},{1},{2}): Die Operation in Bezug auf den Serverwartungsmodus hat das zul\u00e4ssige Zeitlimit \u00fcberschritten, als sie auf die Abschlussnachricht vom Controller f\u00fcr die Verteilung von Anwendungen \u00fcber die Verarbeitung der \u00c4nderung des Wartungsmodus in {2} f\u00fcr den Server {0} auf dem Knoten {1} gewartet hat. Die Operation zum \u00c4ndern des Serverwartungsmodus scheitert und wird r\u00fcckg\u00e4ngig gemacht. Die anf\u00e4ngliche Benachrichtigung des Controllers f\u00fcr die Verteilung von Anwendungen wurde \u00fcber den Prozess {3} auf dem Knoten {4} gesendet." },

                    {
                            "ERROR_APC_DISABLED",
                            "CWMMS0455E: Serverwartungsmodus ({0},{1},{2}): Der Controller f\u00fcr die Verteilung von Anwendungen wurde inaktiviert, bevor er die \u00c4nderung des Wartungsmodus in {2} f\u00fcr den Server {0} auf dem Knoten {1} erfolgreich verarbeiten konnte. Der Controller wurde entweder von einem neuen Knoten \u00fcbernommen oder manuell inaktiviert. Die Operation zum \u00c4ndern des Serverwartungsmodus scheitert und wird r\u00fcckg\u00e4ngig gemacht." },

                    {
                            "ERROR_APC_FAILED",
                            "CWMMS0454E: Serverwartungsmodus ({0},{1},{2}): Der Controller f\u00fcr die Verteilung von Anwendungen konnte die \u00c4nderung des Wartungsmodus in {2} f\u00fcr den Server {0} auf dem Knoten {1} nicht verarbeiten. Der Controller f\u00fcr die Verteilung von Anwendungen konnte die folgenden Aktionen nicht aufrufen: {3}. Die Operation zum \u00c4ndern des Serverwartungsmodus scheitert und wird r\u00fcckg\u00e4ngig gemacht." },

                    {
                            "ERROR_APC_INITIAL_TIMEOUT_SERVERMM",
                            "CWMMS0467E: Serverwartungsmodus ({0},{1},{2}): Die Operation in Bezug auf den Serverwartungsmodus hat das zul\u00e4ssige Zeitlimit \u00fcberschritten, als sie auf die Benachrichtigung wartete, dass der Controller f\u00fcr die Verteilung von Anwendungen die \u00c4nderung des Wartungsmodus in {2} f\u00fcr den Server {0} auf dem Knoten {1} verarbeitet hat. Die Operation zum \u00c4ndern des Serverwartungsmodus scheitert und wird r\u00fcckg\u00e4ngig gemacht. " },

                    {
                            "ERROR_GETTING_PLACEMENT_MBEAN",
                            "CWMMS0469E: Fehler beim Abrufen der MBean f\u00fcr den Controller f\u00fcr die Verteilung von Anwendungen. Ausnahme: {0}" },

                    {
                            "ERROR_NOTIFYING_APC_DISABLED",
                            "CWMMS0449E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, als der Verteilungscontroller dar\u00fcber benachrichtigt wurde, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} in {2} ge\u00e4ndert wurde, weil der Controller inaktiviert ist." },

                    {
                            "ERROR_NOTIFYING_APC_EXCEPTION",
                            "CWMMS0451E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, als der Verteilungscontroller dar\u00fcber benachrichtigt wurde, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} in {2} ge\u00e4ndert wurde. Ausnahme: {3}" },

                    {
                            "ERROR_NOTIFYING_APC_NOT_FOUND",
                            "CWMMS0450E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, als der Verteilungscontroller dar\u00fcber benachrichtigt wurde, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} in {2} ge\u00e4ndert wurde, weil der Controller nicht gefunden wurde." },

                    {
                            "ERROR_ROLLBACK_END_ERRORS",
                            "CWMMS0466E: Serverwartungsmodus ({0},{1},{2}): Das Rollback der Operation in Bezug auf den Serverwartungsmodus wurde mit Fehlern ausgef\u00fchrt. Verwenden Sie die Fehlerdetails zur Behebung des Problems." },

                    {
                            "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE",
                            "CWMMS0464E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, als der Controller f\u00fcr die Verteilung von Anwendungen dar\u00fcber benachrichtigt wurde, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} auf den Wert {2} zur\u00fcckgesetzt wurde. Die aktive MBean des Controllers f\u00fcr die Verteilung von Anwendungen wurde nicht gefunden. Synchronisieren Sie die Konfiguration, und starten Sie den Node Agent mit dem Controller erneut, um sicherzustellen, dass der Controller den Wartungsmodus des Servers erkennt." },

                    {
                            "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION",
                            "CWMMS0463E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, als der Controller f\u00fcr die Verteilung von Anwendungen dar\u00fcber benachrichtigt wurde, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} auf den Wert {2} zur\u00fcckgesetzt wurde. Ausnahme: {3}. Synchronisieren Sie die Konfiguration, und starten Sie den Node Agent mit dem Controller erneut, um sicherzustellen, dass der Controller den Wartungsmodus des Servers erkennt." },

                    {
                            "ERROR_SETUP_EXCEPTION",
                            "CWMMS0452E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler aufgetreten, bevor versucht wurde, den Verteilungscontroller dar\u00fcber zu benachrichtigen, dass der Wartungsmodus des Servers {0} auf dem Knoten {1} in {2} ge\u00e4ndert wurde. Ausnahme: {3}" },

                    {
                            "INFO_APC_NOTIFICATION_TIME_EXTENDED",
                            "CWMMS0453I: Serverwartungsmodus ({0},{1},{2}): Statusbenachrichtigung des Controllers f\u00fcr die Verteilung von Anwendungen empfangen. Die n\u00e4chste Benachrichtigung des Controllers wird um {3} erwartet. Wenn keine Benachrichtigung des Controllers empfangen wird, wird die Operation r\u00fcckg\u00e4ngig gemacht oder als fehlgeschlagen eingestuft." },

                    {
                            "INFO_NOTIFYING_APC_MM_CHANGE",
                            "CWMMS0448I: Serverwartungsmodus: ({0},{1},{2}): Der Controller f\u00fcr die Verteilung von Anwendungen wird \u00fcber die \u00c4nderung des Serverwartungsmodus in {2} benachrichtigt..." },

                    {
                            "INFO_ROLLBACK_END",
                            "CWMMS0465I: Serverwartungsmodus ({0},{1},{2}): Das Rollback der Operation in Bezug auf den Serverwartungsmodus wurde erfolgreich ausgef\u00fchrt." },

                    {
                            "INFO_SERVER_MM_APC_SUCCESS",
                            "CWMMS0456I: Serverwartungsmodus ({0},{1},{2}): Der Controller f\u00fcr die Verteilung von Anwendungen hat die folgenden Aktionen erfolgreich ausgef\u00fchrt: {3}" },

                    {
                            "INFO_SERVER_MM_BEGIN",
                            "CWMMS0500I: Serverwartungsmodus ({0},{1}): In Bearbeitung..." },

                    {
                            "INFO_SERVER_MM_END",
                            "CWMMS0505I: Serverwartungsmodus ({0},{1}): Verarbeitung erfolgreich abgeschlossen." },

                    {
                            "INFO_SERVER_MM_STOP_BEGIN",
                            "CWMMS0457I: Serverwartungsmodus ({0},{1}, {2}): Stoppvorgang l\u00e4uft..." },

                    {
                            "INFO_SERVER_MM_STOP_SUCCESS",
                            "CWMMS0458I: Serverwartungsmodus ({0},{1},{2}): Der Serverprozess {0} auf dem Knoten {1} wurde erfolgreich gestoppt." },

                    {
                            "ROLLBACK_BEGIN",
                            "CWMMS0461E: Serverwartungsmodus ({0},{1},{2}): Es ist ein Fehler in Bezug auf den Serverwartungsmodus aufgetreten, und die Operation wird r\u00fcckg\u00e4ngig gemacht." },

                    {
                            "WARNING_ROLLBACK_APC_DISABLED2",
                            "CWMMS0462W: Serverwartungsmodus ({0},{1},{2}): Der Controller f\u00fcr die Verteilung von Anwendungen ist inaktiviert und kann nicht benachrichtigt werden, wenn der Wartungsmodus auf {2} f\u00fcr den Server {0} auf dem Knoten {1} zur\u00fcckgesetzt wird. Synchronisieren Sie die Konfiguration, bevor Sie den Controller reaktivieren." },

                    {
                            "WARNING_SERVER_MM_STOP_FAILED",
                            "CWMMS0459W: Serverwartungsmodus ({0},{1},{2}): W\u00e4hrend des Stoppens des Servers ist ein Problem aufgetreten. Stoppen Sie den Server manuell." },

                    {
                            "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION",
                            "CWMMS0460W: Serverwartungsmodus ({0},{1},{2}): W\u00e4hrend des Stoppens des Servers ist ein Problem aufgetreten. Stoppen Sie den Server manuell. Ausnahme: {3}" }

    // End of Message catalog
    };
}
