/*
 * Supplies the Spanish texts for the HAManagedItem error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks by its _es name suffix when a
 * Spanish locale is requested. The bundle machinery calls getContents, which hands over one static
 * table of key and text pairs, and lookups then go by key alone. Each text carries a message code
 * and numbered placeholders that the caller fills in when the message is formatted. The argument
 * order a caller passes must therefore match the indexes used in these texts.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Declares no fields beyond the static table, so every instance serves the same texts.
 * ResourceBundle.getBundle caches loaded bundles, so the class is normally instantiated once per
 * locale and class loader.
 */
public class hamanageditemProps_es extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle copies the pairs into its
     * own lookup map on first use, so the order of the rows has no effect on which text a key
     * returns.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources =

    {

    { "ERROR_JOINING_GROUP", "HAMI0001E: Se ha encontrado un error al intentar unirse a HAGroup {0}. La excepci\u00f3n ha sido: {1}" },
    { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Se ha encontrado un error al iniciar el componente HAManagedItem. La excepci\u00f3n ha sido: {0}" },

    { "ERROR_GETTING_BBOARD", "HAMI0003E: Se ha encontrado un error al intentar obtener un descriptor de contexto del tablero de anuncios para la RPC de nombre {0}. La excepci\u00f3n ha sido: {1}" },
    { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Se ha encontrado un error al intentar crear un nombre de grupo con las propiedades {0}. La excepci\u00f3n ha sido {1}" },
    { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Se ha encontrado un error al intentar a\u00f1adir el miembro {1} al grupo {0}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_DISABLING_GROUP", "HAMI0006E: Se ha encontrado un error al intentar inhabilitar el grupo {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_ENABLING_GROUP", "HAMI0007E: Se ha encontrado un error al intentar habilitar el grupo {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Se ha encontrado un error al intentar obtener el MBean HAManager. La excepci\u00f3n ha sido {0}" },

    { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Se ha encontrado un error al intentar enviar una notificaci\u00f3n del tipo {0} con las propiedades {1}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Se ha encontrado un error al intentar enviar una notificaci\u00f3n remota del tipo {0} con las propiedades {1}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Se ha encontrado un error al intentar recuperar el nombre del servidor activo en el grupo {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Se ha encontrado un error al recuperar los datos del miembro activo para el grupo de nombre {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Se ha encontrado un error al habilitar el grupo para el miembro {0} con el motivo {1}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Se ha encontrado un error al desactivar el miembro {0}. Estaba en estado {1}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Se ha encontrado un error al activar el miembro {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_HANDLING_RPC", "HAMI0016E: Se ha encontrado un error al manejar la llamada RPC. La excepci\u00f3n ha sido {0}" },
    { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Se ha encontrado un error al dar servicio a la petici\u00f3n JMX. Se ha intentado invocar el m\u00e9todo {0} en el objeto {1}. La excepci\u00f3n ha sido {2}" },

    { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Se ha encontrado un error al deserializar el mensaje HAManagedItem. La excepci\u00f3n ha sido {0}" },

    { "ERROR_BROADCASTING_STATE", "HAMI0020E: Se ha encontrado un error al intentar divulgar el estado. El valor de GROUP_DISABLED ha sido {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Se ha encontrado un error al establecer GROUP_DISABLED en {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_PERMANENTLY_DISABLING_HAMI", "Se ha encontrado un error al intentar inhabilitar permanentemente el elemento HAManaged {0}. La excepci\u00f3n ha sido {1}" },

    { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Se ha encontrado un error al intentar echar abajo al MBean para el miembro {0}. La excepci\u00f3n ha sido {1}" }

    };

}
