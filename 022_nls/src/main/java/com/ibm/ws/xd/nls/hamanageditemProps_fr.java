/*
 * Supplies the French texts for the HAManagedItem error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects through the _fr suffix when
 * a French locale is requested. getContents exposes one static table, and the base class builds
 * its key lookup from it. A caller names a message by key and formats the returned pattern with
 * its own arguments. The patterns follow java.text.MessageFormat syntax, which is why every
 * literal apostrophe is written twice.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString, key listing and fallback to a parent bundle all come
 * from the base class, and this class only provides data.
 */
public class hamanageditemProps_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, when a key is first looked up or the keys are first
     * listed, and fills its own map from the returned rows. It throws NullPointerException if any
     * key or value in them is null.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Under MessageFormat a doubled apostrophe prints as one, so d''HAGroup {0} with argument G1
     * renders as d'HAGroup G1. A single apostrophe would instead open a quoted run and leave the
     * placeholders after it unreplaced. Several texts put two spaces before Exception, and these
     * are printed as written. If a caller supplies fewer arguments than a pattern uses,
     * MessageFormat prints the missing placeholder, such as {2}, literally.
     */
    private static final Object[][] resources =

    {

    { "ERROR_JOINING_GROUP", "HAMI0001E: Erreur d\u00e9tect\u00e9e lors de la tentative de jonction d''HAGroup {0}. Exception : {1}" },
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Erreur d\u00e9tect\u00e9e lors du d\u00e9marrage du composant HAManagedItem.  Exception : {0}" },

    { "ERROR_GETTING_BBOARD", "HAMI0003E: Erreur d\u00e9tect\u00e9e lors de la tentative d''obtention d''un descripteur pour le forum \u00e9lectronique de l''appel rpc nomm\u00e9 {0}.  Exception : {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Erreur d\u00e9tect\u00e9e lors de la tentative de cr\u00e9ation d''un nom de groupe dot\u00e9 des propri\u00e9t\u00e9s {0}.  Exception : {1}" },
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Erreur d\u00e9tect\u00e9e lors de la tentative d''ajout du membre {1} au groupe {0}.  Exception : {2}" },

    { "ERROR_DISABLING_GROUP", "HAMI0006E: Erreur d\u00e9tect\u00e9e lors de la tentative de d\u00e9sactivation du groupe {0}.  Exception : {1}" },

    { "ERROR_ENABLING_GROUP", "HAMI0007E: Erreur d\u00e9tect\u00e9e lors de la tentative d''activation du groupe {0}.  Exception : {1}" },

    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Erreur d\u00e9tect\u00e9e lors de la tentative d''obtention du MBean HAManager.  Exception : {0}" },

    { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Erreur d\u00e9tect\u00e9e lors de la tentative d''envoi d''une notification de type {0} avec les propri\u00e9t\u00e9s {1}.  Exception : {2}" },

    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Erreur d\u00e9tect\u00e9e lors de la tentative d''envoi d''une notification \u00e9loign\u00e9e de type {0} avec les propri\u00e9t\u00e9s {1}.  Exception : {2}" },

    { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Erreur d\u00e9tect\u00e9e lors de la tentative d''extraction du nom du serveur actif dans le groupe {0}.  Exception : {1}" },

    { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Erreur d\u00e9tect\u00e9e lors de l''extraction des donn\u00e9es de membre actif pour le groupe nomm\u00e9 {0}.  Exception : {1}" },

    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Erreur d\u00e9tect\u00e9e lors de l''activation du groupe pour le membre {0} avec motif {1}.  Exception : {2}" },

    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Erreur d\u00e9tect\u00e9e lors de la d\u00e9sactivation du membre {0}.  Ce dernier \u00e9tait \u00e0 l''\u00e9tat {1}.  Exception : {2}" },

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Erreur d\u00e9tect\u00e9e lors de l''activation du membre {0}.  Exception : {1}" },

    { "ERROR_HANDLING_RPC", "HAMI0016E: Erreur d\u00e9tect\u00e9e lors de la gestion de l''appel RPC.  Exception : {0}" },
    { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Erreur d\u00e9tect\u00e9e lors du traitement de la demande JMX.  Il y a eu tentative d''appel de la m\u00e9thode {0} sur l''objet {1}.  Exception : {2}" },

    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Erreur d\u00e9tect\u00e9e lors de la d\u00e9s\u00e9rialisation du message HAManagedItem.  Exception : {0}" },

    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Erreur d\u00e9tect\u00e9e lors de la tentative de diffusion de l''\u00e9tat.  La valeur GROUP_DISABLED \u00e9tait : {0}.  Exception : {1}" },

    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Erreur d\u00e9tect\u00e9e lors de la d\u00e9finition de GROUP_DISABLED \u00e0 {0}.  Exception : {1}" },

    { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Erreur d\u00e9tect\u00e9e lors de la tentative de d\u00e9sactivation permanente de l''\u00e9l\u00e9ment HAManaged {0}.  Exception : {1}" },

    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Erreur d\u00e9tect\u00e9e lors de la tentative d''annulation de l''enregistrement du MBean pour le membre {0}.  Exception : {1}" }

    };

}
