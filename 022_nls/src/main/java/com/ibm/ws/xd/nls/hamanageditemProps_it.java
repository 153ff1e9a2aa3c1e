/*
 * Supplies the Italian texts for the HAManagedItem error messages as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks by its _it suffix for an
 * Italian locale. The key set is the same as in the Spanish, French and Hungarian classes, so
 * changing the locale changes the wording while callers keep the same keys and argument lists.
 * getContents returns the static table from which the base class builds its lookup.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond supplying data; getString, getKeys and parent fallback all come from
 * ResourceBundle and ListResourceBundle.
 */
public class hamanageditemProps_it extends ListResourceBundle {
    /**
     * The base class calls this lazily and keeps its own map of the pairs, so rows may appear in
     * any order, as HAMI0020E listed before HAMI0019E shows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Apostrophes are doubled for MessageFormat. With argument G1, E'' stato ... HAGroup {0}
     * renders as E' stato ... HAGroup G1, and L''eccezione era {1} renders as L'eccezione era
     * followed by the exception text. Some texts contain two spaces after a full stop or before
     * con, and these are printed as written. A message code such as HAMI0017E is part of the text
     * itself, so it appears unchanged whatever the locale.
     */
    private static final Object[][] resources =

    {

    { "ERROR_JOINING_GROUP", "HAMI0001E: E'' stato rilevato un errore durante il tentativo di unire HAGroup {0}. L''eccezione era: {1}" },
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: E'' stato rilevato un errore durante l''avvio del componente HAManagedItem.  L''eccezione era: {0}" },

    { "ERROR_GETTING_BBOARD", "HAMI0003E: E'' stato rilevato un errore durante il tentativo di richiamare un handle per i servizi BBS per rpc denominato {0}.  L''eccezione era: {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: E'' stato rilevato un errore durante il tentativo di creare un nome di gruppo con props {0}.  L''eccezione era {1}" },
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: E'' stato rilevato un errore durante il tentativo di aggiungere un membro {1} al gruppo {0}.  L''eccezione era {2}" },

    { "ERROR_DISABLING_GROUP", "HAMI0006E: E'' stato rilevato un errore durante il tentativo di disabilitare un gruppo {0}.  L''eccezione era {1}" },

    { "ERROR_ENABLING_GROUP", "HAMI0007E: E'' stato rilevato un errore durante il tentativo di abilitare un gruppo {0}.  L''eccezione era {1}" },

    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: E'' stato rilevato un errore durante il tentativo di ottenere il MBean HAManager.  L''eccezione era {0}" },

    { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: E'' stato rilevato un errore durante il tentativo di inviare la notifica del tipo {0}  con propriet\u00e0 {1}.  L''eccezione era {2}" },

    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: E'' stato rilevato un errore durante il tentativo di inviare la notifica remota del tipo {0}  con propriet\u00e0 {1}.  L''eccezione era {2}" },

    { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: E'' stato rilevato un errore durante il tentativo di recuperare il nome del server attivo nel gruppo {0}.  L''eccezione era {1}" },

    { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: E'' stato rilevato un errore durante il recupero di dati del membro attivo per il gruppo denominato {0}.  L''eccezione era {1}" },

    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: E'' stato rilevato un errore durante l''abilitazione del gruppo per il membro {0} con causa {1}.  L''eccezione era {2}" },

    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: E'' stato rilevato un errore durante la disattivazione del membro {0}.  Era nello stato {1}.  L''eccezione era {2}" },

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: E'' stato rilevato un errore durante l''attivazione del membro {0}.  L''eccezione era {1}" },

    { "ERROR_HANDLING_RPC", "HAMI0016E: E'' stato rilevato un errore durante la gestione della chiamata RPC.  L''eccezione era {0}" },
    { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: E'' stato rilevato un errore mentre si serviva una richiesta JMX.  E'' stato effettuato un tentativo di richiamare il metodo {0} sull''oggetto {1}.  L''eccezione era {2}" },

    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: E'' stato rilevato un errore durante la deserializzazione di HAManagedItem Message.  L''eccezione era {0}" },

    { "ERROR_BROADCASTING_STATE", "HAMI0020E: E'' stato rilevato un errore durante il tentativo di trasmettere lo stato.  Il valore di GROUP_DISABLED era {0}.  L''eccezione era {1}" },

    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: E'' stato rilevato un errore durante l''impostazione di GROUP_DISABLED su {0}.  L''eccezione era {1}" },

    { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: E'' stato rilevato un errore durante il tentativo di disabilitare definitivamente HAManager Item {0}.  L''eccezione era {1}" },

    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: E'' stato rilevato un errore durante il tentativo di arrestare MBean per il membro {0}.  L''eccezione era {1}" }

    };

}
