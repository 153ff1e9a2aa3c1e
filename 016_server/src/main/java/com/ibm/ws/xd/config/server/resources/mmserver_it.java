/*
 * Supplies the Italian text for server maintenance mode messages as a ListResourceBundle: a table
 * of key/text pairs that the standard ResourceBundle machinery turns into lookups. The class's
 * only method returns that one static table, and the bundle reads it the first time any key is
 * requested. Callers look up a key and usually fill the {n} slots in the text with
 * java.text.MessageFormat. The table has three kinds of entries: command and parameter
 * descriptions, numbered log messages with severity, and the title and description for one
 * configuration step.
 */
package com.ibm.ws.xd.config.server.resources;

/**
 * The _it suffix on the class name follows the ResourceBundle naming rule for the Italian locale,
 * so ResourceBundle.getBundle can pick this class for Italian when given the name without the
 * suffix. Extending ListResourceBundle means the class only has to supply getContents. The
 * inherited handleGetObject and getKeys do the work. ListResourceBundle builds its key-to-value
 * map from the table once, on first use, and keeps it for the life of the bundle instance.
 * Renaming the class or moving it to another package breaks that lookup.
 */
public class mmserver_it  extends java.util.ListResourceBundle {
  /**
   * ListResourceBundle calls this method when it first loads its lookup map, not on every
   * getString call. Every row it returns must be a two-element pair: a String key, then the value.
   * A key that is not a String fails with a ClassCastException while the map is built. A null key
   * or value fails with a NullPointerException. Either failure happens on the first lookup, not
   * when the class is loaded.
   */
  public java.lang.Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one. The bundle
    // copies the pairs into its own map, so the order of rows has no effect on which text a key
    // returns.
    return resources;
  }

  
  private static final java.lang.Object[][] resources =
  {
	    {"CWMMS0400I"   ,"Gruppo di gestione modalità di manutenzione server"}, 
	    {"CWMMS0401I"   , "setMaintenanceMode sul server specificato"},
	    {"CWMMS0402I"   ,"imposta l'indicatore della modalità di manutenzione sul server specificato"},
	    {"CWMMS0403I"   ,"Nome nodo"},
	    {"CWMMS0404I"   , "Nodo del server da collocare in modalità di manutenzione"},
	    {"CWMMS0405I"   , "nome"},
	    {"CWMMS0406I"   ,  "Nome del server da collocare in modalità di manutenzione"},
	    {"CWMMS0407I"   , "modalità"},
	    {"CWMMS0408I"   ,"Modalità di manutenzione desiderata (interruzione, affinità o arresto)"},
	    {"CWMMS0409I"   , "blocco"},
	    {"CWMMS0410I"   ,"Gruppo di gestione modalità di manutenzione server"},
        {"CWMMS0411I"   , "unsetMaintenanceMode sul server specificato"},
	    {"CWMMS0412I"   ,"annulla l'impostazione dell'indicatore della modalità di manutenzione sul server specificato"},
	    {"CWMMS0413I"   ,"Nome nodo"},
	    {"CWMMS0414I"   , "Nodo del server da collocare in modalità di manutenzione"},
	    {"CWMMS0415I"   , "nome"},
	    {"CWMMS0416I"   ,  "Nome del server da collocare in modalità di manutenzione"},
	    {"CWMMS0417I"   , "Indica se bloccare o meno il completamento dell'operazione (true o false). Il valore predefinito è true."},
	    {"CWMMS0420I"   , "Gruppo di gestione modalità di manutenzione server"},
	    {"CWMMS0421I"   , "checkMode sul server specificato"},
	    {"CWMMS0422I"   ,"verifica l'indicatore della modalità di manutenzione sul server specificato"},
	    {"CWMMS0423I"   ,"Nome nodo"},
	    {"CWMMS0424I"   , "Nodo del server da collocare in modalità di manutenzione"},
	    {"CWMMS0425I"   , "nome"},
	    {"CWMMS0426I"   ,  "Nome del server da collocare in modalità di manutenzione"},
	    {"CWMMS0430I"   ,"Gruppo di gestione modalità di manutenzione server"},
	    {"CWMMS0431I"   , "queryServerAvailability sul server specificato"},
	    {"CWMMS0432I"   ,"verifica l'indicatore di disponibilità server UCF sul server specificato"},
	    
	    {"CWMMS0433I"   ,"CWMMS0433I: Il server {0} sul nodo {1} fa parte di un cluster dinamico situato in modalità automatica o controllata.  Avvio di una nuova istanza di membro cluster in modo che la politica minima del cluster dinamico non venga violata quando il server entra in modalità di manutenzione.  Il server {2} verrà avviato sul nodo {3}."},
	    {"CWMMS0434E"   ,"CWMMS0434E: Il server alternato {0} sul nodo {1} per la sostituzione del server {2} sul nodo {4} che viene posizionato in modalità di manutenzione, non è riuscito ad avviarsi correttamente in {5} minuti.  Il server non verrà posizionato in modalità di manutenzione.  Per forzare il server in modalità di manutenzione, posizionare il cluster dinamico prima in modalità manuale."},
	    {"CWMMS0435E"   ,"CWMMS0435E: Il server {0} sul nodo {1} fa parte di un cluster dinamico situato in modalità automatica o controllata.  Il posizionamento del server in modalità di manutenzione provocherà la violazione della politica minima del cluster dinamico. L''APC (Application Placement Controller) non è in grado di trovare una alternativa appropriata da avviare al posto del server. Il server non verrà posizionato in modalità di manutenzione.  Per forzare il server in modalità di manutenzione, posizionare il cluster dinamico prima in modalità manuale."},
	    {"CWMMS0436E"   ,"CWMMS0436E: Si è verificata un''eccezione nel servizio di configurazione mentre si contrassegnava il server {0} sul nodo {1} come in modalità di manutenzione nel repository di configurazione.  L''eccezione è {2}."},
	    {"CWMMS0437W"   ,"CWMMS0437W: Si è verificata un''eccezione nel servizio di configurazione durante l''abbandono della sessione utilizzata per contrassegnare il server {0} sul nodo {1} come in modalità di manutenzione nel repository di configurazione.  L''eccezione è {2}."},
	    
	    {"CWMMS0439W"   ,"CWMMS0439W: Durante il posizionamento del server {0} sul nodo {1} in modalità di manutenzione, si è verificata un''eccezione nell''arresto del server.  Verrà eseguito il tentativo di contrassegnare il server come non disponibile nel framework di cluster unificato.  Arrestare manualmente il server.  L''eccezione è {2}."},
	    {"CWMMS0440W"   ,"CWMMS0440W: Durante il posizionamento del server {0} sul nodo {1} in modalità di manutenzione, si è verificata un''eccezione mentre si contrassegnava il server come non disponibile nel framework di cluster unificato.  Il traffico JMS, IIOP così come HTTP(S) e SIP proveniente da un server proxy, continuerà a essere instradato su questo server fino al suo arresto (il traffico HTTP(S) e SIP proveniente da un ODR (On Demand Router) verrà interrotto).  L''eccezione è {2}."},
	    {"CWMMS0441W"   ,"CWMMS0441W: Il server {0} sul nodo {1} non fa parte di un cluster, pertanto non può essere contrassegnato come non disponibile nel framework di cluster unificato. Il traffico JMS, IIOP così come HTTP(S) e SIP proveniente da un server proxy, continuerà a essere instradato su questo server fino al suo arresto (il traffico HTTP(S) e SIP proveniente da un ODR (On Demand Router) verrà interrotto)."},
	    
       	    
	    {"CWMMS0442W"   ,"CWMMS0442W: Durante il posizionamento del server {0} sul nodo {1} in modalità di manutenzione, si è verificato un problema nell''arrestare il server.  Verrà eseguito il tentativo di contrassegnare il server come non disponibile nel framework di cluster unificato.  Arrestare manualmente il server."},
	    {"CWMMS0443E"   ,"CWMMS0443E: Il tipo di server, {0}, per il server {1} sul nodo {2} non supporta la modalità di manutenzione."},

        {"CWMMS0444I", 
            "CWMMS0444I: setMaintenanceMode: è stato effettuato un tentativo per collocare il server {0} "
                + "sul nodo {1} in modalità di manutenzione {2}" },
        {"CWMMS0445I",
            "CWMMS0445I: setMaintenanceMode: il server {0} sul nodo {1} è stato collocato "
                + "in modalità di manutenzione {2}" },
        {"CWMMS0446I",
            "CWMMS0446I: unsetMaintenanceMode: è stato effettuato un tentativo per disattivare dal server {0} "
                + "sul nodo {1} la modalità di manutenzione" },
        {"CWMMS0447I", 
            "CWMMS0447I: unsetMaintenanceMode: per il server {0} sul nodo {1} è stata disattivata la modalità di manutenzione"
        },
        {"INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: Modalità di manutenzione server ({0},{1},{2}): notifica all''APC (application placement controller) della modifica della modalità di manutenzione server in {2} ..."},
        {"ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: Modalità di manutenzione server ({0},{1},{2}): errore durante la notifica al controllore di posizionamento circa la modifica dello stato della modalità di manutenzione del server {0} sul nodo {1} in {2}, in quanto il controllore è disabilitato."},
        {"ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: Modalità di manutenzione server ({0},{1},{2}): errore durante la notifica al controllore di posizionamento circa la modifica dello stato della modalità di manutenzione del server {0} sul nodo {1} in {2}, in quanto non è stato possibile trovare il controllore."},
        {"ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: Modalità di manutenzione server ({0},{1},{2}): errore durante la notifica al controllore di posizionamento circa la modifica dello stato della modalità di manutenzione del server {0} sul nodo {1} in {2}. Eccezione {3}"},
        {"ERROR_SETUP_EXCEPTION", "CWMMS0452E: Modalità di manutenzione server ({0},{1},{2}): errore prima del tentativo di notifica all''APC (application placement controller) circa la modifica dello stato della modalità di manutenzione del server {0} sul nodo {1} in {2}. L''eccezione è {3}."},
        {"INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: Modalità di manutenzione server ({0},{1},{2}): notifica dello stato APC (application placement controller) ricevuta.  Prossima notifica APC prevista da {3}.  Se non si riceve alcuna notifica APC, l''operazione verrà sottoposta a rollback o verrà bloccata."},
        {"ERROR_APC_FAILED", "CWMMS0454E: Modalità di manutenzione server ({0},{1},{2}): l''APC (application placement controller) non è riuscito a gestire la modifica della modalità di manutenzione in {2} per il server {0} sul nodo {1}. APC ha tentato di richiamare le seguenti azioni: {3}. L''operazione della modalità di manutenzione server verrà bloccata e sottoposta a rollback."},
        {"ERROR_APC_DISABLED", "CWMMS0455E: Modalità di manutenzione server ({0},{1},{2}): l''APC (application placement controller) è stato disabilitato prima della gestione della modifica della modalità di manutenzione in {2} per il server {0} sul nodo {1}. APC non riuscito su un nuovo nodo o disabilitato manualmente. L''operazione della modalità di manutenzione server verrà bloccata e sottoposta a rollback."},
        {"INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: Modalità di manutenzione server ({0},{1},{2}): l''APC (application placement controller) ha terminato correttamente le seguenti azioni: {3}"},
        {"INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: Modalità di manutenzione server ({0},{1}, {2}): arresto in corso..."},
        {"INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: Modalità di manutenzione server ({0},{1},{2}): processo server {0} sul nodo {1} arrestato correttamente."},
        {"WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: Modalità di manutenzione server ({0},{1},{2}): si è verificato un problema durante l''arresto del server.  Arrestare manualmente il server."},
        {"WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: Modalità di manutenzione server ({0},{1},{2}): si è verificato un problema durante l''arresto del server.  Arrestare manualmente il server.  L''eccezione è {3}."},
        {"ROLLBACK_BEGIN", "CWMMS0461E: Modalità di manutenzione server ({0},{1},{2}): si è verificato un errore di modalità di manutenzione server e l''operazione verrà sottoposta a rollback."},
        {"WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: Modalità di manutenzione server ({0},{1},{2}): l''APC (application placement controller) è disabilitato e non può essere avvisato quando la modalità di manutenzione viene sottoposta a rollback in {2} per il server {0} sul nodo {1}. Sincronizzare la configurazione prima di abilitare nuovamente l''APC."},
        {"ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: Modalità di manutenzione server ({0},{1},{2}): si è verificato un errore quando all''APC (application placement controller) è stato notificato che la modalità di manutenzione del server {0} sul nodo {1} è stata sottoposta a rollback sul valore {2}. Eccezione: {3}. Sincronizzare la configurazione e riavviare l''agent del nodo che ospita l''APC affinché quest''ultimo riconosca lo stato della modalità di manutenzione server."},
        {"ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: Modalità di manutenzione server ({0},{1},{2}): si è verificato un errore quando all''APC (application placement controller) è stato notificato che la modalità di manutenzione del server {0} sul nodo {1} è stata sottoposta a rollback sul valore {2}. Non è stato possibile individuare l''MBean APC attivo. Sincronizzare la configurazione e riavviare l''agent del nodo che ospita l''APC affinché quest''ultimo riconosca lo stato della modalità di manutenzione server."},
        {"INFO_ROLLBACK_END", "CWMMS0465I: Modalità di manutenzione server ({0},{1},{2}): il rollback dell''operazione della modalità di manutenzione server è stato completato correttamente."},
        {"ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: Modalità di manutenzione server ({0},{1},{2}): il rollback dell''operazione della modalità di manutenzione server è stato completato con errori. Consultare i dettagli dell''errore per risolvere il problema."},
        {"ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: Modalità di manutenzione server ({0},{1},{2}): l''operazione della modalità di manutenzione server è scaduta durante l''attesa della notifica che l''APC (application placement controller) stava elaborando la modifica della modalità di manutenzione in {2} per il server{0} sul nodo {1}. L''operazione della modalità di manutenzione server verrà bloccata e sottoposta a rollback. "},
        {"ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: Modalità di manutenzione server ({0},{1},{2}): l''operazione della modalità di manutenzione server è scaduta durante l''attesa di un messaggio di completamento dall''APC (application placement controller) dopo l''elaborazione della modifica della modalità di manutenzione in {2} per il server {0} sul nodo {1}. L''operazione della modalità di manutenzione server verrà bloccata e sottoposta a rollback.  La notifica iniziale dall''APC è stata inviata dal processo {3} sul nodo {4}."},
        {"ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: Errore durante il richiamo dell''MBean APC (application placement controller) . Eccezione: {0}"}, 
        
        //-----------------------------------------------------------------------
        // Server Maintenance Mode logging
        //-----------------------------------------------------------------------
        {"INFO_SERVER_MM_BEGIN", "CWMMS0500I: Modalità di manutenzione server ({0},{1}): in corso..."},
        {"INFO_SERVER_MM_END", "CWMMS0505I: Modalità di manutenzione server ({0},{1}): operazione completata."},
                
        //-----------------------------------------------------------------------
        // ConfigureMaintenanceModeStep messages
        //-----------------------------------------------------------------------
        {"ConfigureMaintenanceModeStep.title", "Configurazione del passo di modalità di manutenzione"},
        {"ConfigureMaintenanceModeStep.description", "Posiziona il nuovo server in modalità di manutenzione se il relativo nodo parent è attualmente in modalità di manutenzione."},        
  };


}
