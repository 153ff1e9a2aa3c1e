/*
 * Supplies Spanish text for a resource bundle. A fixed table pairs each lookup key with a message
 * string, and the inherited ResourceBundle machinery answers lookups from it. Keys are either
 * message IDs such as CWMMS0405I or symbolic names such as INFO_ROLLBACK_END. The texts cover
 * maintenance mode commands on a server, their parameters, and their info, warning and error
 * outcomes. getContents hands the static table to ListResourceBundle, which builds its
 * key-to-value map from it and then serves getString and getObject from that map. Many texts keep
 * numbered placeholders such as {0} and {1} unfilled, so the code that shows them must pass the
 * arguments in that order.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _es suffix makes this class the candidate
 * that ResourceBundle.getBundle loads for a Spanish locale when asked for the base name
 * com.ibm.ws.xd.config.server.resources.mmserver. A key not found here is looked up in any parent
 * bundle that getBundle links in, and a key found nowhere in that chain ends in
 * MissingResourceException. getBundle creates the class reflectively, so it needs the public
 * no-argument constructor that it gets implicitly here.
 */
public class mmserver_es extends ListResourceBundle
{
    /**
     * This is the only abstract method of ListResourceBundle, and it is read when that class
     * builds its lookup map. Every row must be a two-element array holding a String key and a
     * non-null value. A null key or value makes the map building throw NullPointerException. If a
     * key appears twice, the later row silently replaces the earlier one, because the rows go into
     * a hash map in array order.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than building or copying anything, so every
        // instance of this bundle works from the same single table.
        return resources;
    }
    /**
     * Lookups match keys exactly and case-sensitively. Several IDs therefore repeat identical text
     * (CWMMS0400I, CWMMS0410I, CWMMS0420I and CWMMS0430I all map to the same group title), because
     * each ID is fetched under its own key. The rows from ConfigureMaintenanceModeStep.description
     * onward use symbolic keys, and their CWMMS IDs appear only inside the text, so a search by
     * message ID must look in the values too. Example: getString("INFO_SERVER_MM_BEGIN") returns
     * "CWMMS0500I: Modalidad de mantenimiento del servidor ({0},{1}): en curso...". Formatting
     * that text with the arguments s1 and n1 gives "(s1,n1): en curso...". A new row needs a key
     * that no other row in this table uses.
     */
    private static final Object[][] resources = {
                                                 {
                                                  "CWMMS0400I", "Grupo de gestión de modalidad de mantenimiento de servidor"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0401I", "setMaintenanceMode en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0402I", "establece el indicador de modalidad de mantenimiento en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0403I", "Nombre de nodo"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0404I", "Nodo del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0405I", "nombre"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0406I", "Nombre del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0407I", "modalidad"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0408I", "Modalidad de mantenimiento deseada (break, affinity o stop)"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0409I", "bloqueo"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0410I", "Grupo de gestión de modalidad de mantenimiento de servidor"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0411I", "unsetMaintenanceMode en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0412I", "deja de establecer el indicador de modalidad de mantenimiento en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0413I", "Nombre de nodo"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0414I", "Nodo del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0415I", "nombre"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0416I", "Nombre del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0417I", "Si se desea bloquear o no que la operación se complete (true o false). El valor predeterminado es true."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0420I", "Grupo de gestión de modalidad de mantenimiento de servidor"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0421I", "checkMode en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0422I", "comprueba el indicador de modalidad de mantenimiento en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0423I", "Nombre de nodo"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0424I", "Nodo del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0425I", "nombre"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0426I", "Nombre del servidor para colocar en la modalidad de mantenimiento"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0430I", "Grupo de gestión de modalidad de mantenimiento de servidor"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0431I", "queryServerAvailability en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0432I", "comprueba el indicador de disponibilidad de servidor UCF en el servidor especificado"  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0433I", "CWMMS0433I: El servidor {0} en el nodo {1} es miembro de un clúster dinámico que está en la modalidad supervisada o automática. Iniciando una nueva instancia de un miembro del clúster dinámico tal que no se viola la política mínima del clúster dinámico cuando el servidor se coloque en la modalidad de mantenimiento.  Se iniciará el servidor {2} en el nodo {3}."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0434E", "CWMMS0434E: El servidor alternativo {0} en el nodo {1} que debe sustituir al servidor {2} en el nodo {4} que se está colocando en modalidad de mantenimiento no se ha iniciado satisfactoriamente en {5} minutos. El servidor no se colocará en la modalidad de mantenimiento.  Coloque primero al clúster dinámico en la modalidad manual para forzar al servidor a que se coloque en la modalidad de mantenimiento."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0435E", "CWMMS0435E: El servidor {0} en el nodo {1} es miembro de un clúster dinámico que está en la modalidad supervisada o automática. Si se coloca al servidor en la modalidad mantenimiento, hará que se viole la política mínima del clúster dinámico. El controlador de ubicación de aplicaciones no puede encontrar un servidor alternativo adecuado para iniciar el lugar del servidor. El servidor no se colocará en la modalidad de mantenimiento.  Coloque primero al clúster dinámico en la modalidad manual para forzar al servidor a que se coloque en la modalidad de mantenimiento."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0436E", "CWMMS0436E: Se ha producido una excepción en el servicio de configuración al marcar el servidor {0} en el nodo {1} como un servidor en la modalidad de mantenimiento en el depósito de configuración.  La excepción ha sido {2}."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0437W", "CWMMS0437W: Se ha producido una excepción en el servicio de configuración al descartar la sesión utilizada para marcar el servidor {0} en el nodo {1} como un servidor en la modalidad de mantenimiento en el depósito de configuración. La excepción ha sido {2}."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0439W", "CWMMS0439W: Se ha producido una excepción al detener el servidor cuando se colocaba al servidor {0} en el nodo {1} en modalidad de mantenimiento. Se intentará marcar al servidor como no disponible en la infraestructura de clúster unificada.  Detenga el servidor de forma manual.  La excepción ha sido {2}."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0440W", "CWMMS0440W: Se ha producido una excepción al marcar al servidor como no disponible en la infraestructura de clúster unificada cuando se colocaba al servidor {0} en el nodo {1} en modalidad de mantenimiento. El tráfico JMS, IIOP así como HTTP(S) y SIP de un servidor proxy se continuará direccionando a este servidor hasta que se detenga (se detendrá el tráfico SIP y HTTP(S) proveniente de un direccionador On Demand).  La excepción ha sido {2}."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0441W", "CWMMS0441W: El servidor {0} en el nodo {1} no es miembro de un clúster y, por tanto, no se puede marcar como no disponible en la infraestructura de clúster unificada. El tráfico JMS, IIOP así como HTTP(S) y SIP de un servidor proxy se continuará direccionando a este servidor hasta que se detenga (se detendrá el tráfico SIP y HTTP(S) proveniente de un direccionador On Demand)." //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0442W", "CWMMS0442W: Se produjo un problema al detener el servidor cuando se colocaba al servidor {0} en el nodo {1} en la modalidad de mantenimiento. Se intentará marcar al servidor como no disponible en la infraestructura de clúster unificada.  Detenga el servidor de forma manual."  //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0443E", "CWMMS0443E: El tipo de servidor, {0}, para el servidor {1} en el nodo {2} no da soporte a la modalidad de mantenimiento." //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: se ha intentado colocar el servidor {0} en el nodo {1} en la modalidad de mantenimiento {2}" //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0445I", "CWMMS0445I: setMaintenanceMode: el servidor {0} en el nodo {1} se ha colocado en la modalidad de mantenimiento {2}" //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: se ha intentado colocar el servidor {0} en el nodo {1} fuera de la modalidad de mantenimiento" //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 {
                                                  "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: el servidor {0} en el nombre {1} se ha colocado fuera de la modalidad de mantenimiento" //$NON-NLS-1$ //$NON-NLS-2$
                                                 },
                                                 
                                                
                                                 
                                                 {"ConfigureMaintenanceModeStep.description",                                                 
                                                    "Coloca al nuevo servidor en la modalidad de mantenimiento si su nodo padre está actualmente en la modalidad de mantenimiento."},                                                         
                                                 {"ConfigureMaintenanceModeStep.title",                                                  
                                                    "Paso para configurar la modalidad de mantenimiento"},                                                          
                                                 
                                                 {"ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM",                                                    
                                                    "CWMMS0468E: Modalidad de mantenimiento del servidor ({0},{1},{2}): La operación de la modalidad de mantenimiento del servidor ha superado el tiempo de espera esperando un mensaje de finalización del controlador de ubicación de aplicaciones (APC) una vez procesado el cambio de modalidad de mantenimiento del servidor a {2} para el servidor {0} del nodo {1}. La operación de modalidad de mantenimiento fallará y se retrotraerá. La notificación inicial del APC se ha enviado desde el proceso {3} en el nodo {4}."},                                                          
                                                 {"ERROR_APC_DISABLED",                                                  
                                                    "CWMMS0455E: Modalidad de mantenimiento del servidor ({0},{1},{2}): el controlador de ubicación de aplicaciones (APC) se ha inhabilitado antes de que haya podido gestionar satisfactoriamente el cambio de modalidad de mantenimiento a {2} para el servidor {0} del nodo {1}. O bien el APC ha migrado tras error a un nuevo nodo o se ha inhabilitado manualmente. La operación de modalidad de mantenimiento fallará y se retrotraerá."},                                                                                                                                                   
                                                 {"ERROR_APC_FAILED",                                                    
                                                    "CWMMS0454E: Modalidad de mantenimiento del servidor ({0},{1},{2}): el controlador de ubicación de aplicaciones (APC) no ha podido gestionar satisfactoriamente el cambio de modalidad de mantenimiento a {2} para el servidor {0} del nodo {1}. APC ha intentado sin éxito invocar las siguientes acciones: {3}. La operación de modalidad de mantenimiento fallará y se retrotraerá."},                                                                                                                                                   
                                                 {"ERROR_APC_INITIAL_TIMEOUT_SERVERMM",                                                    
                                                    "CWMMS0467E: Modalidad de mantenimiento del servidor ({0},{1},{2}): La operación de la modalidad de mantenimiento del servidor ha superado el tiempo de espera esperando la notificación de que el controlador de ubicación de aplicaciones (APC) estaba procesando el cambio de modalidad de mantenimiento del servidor a {2} para el servidor {0} del nodo {1}. La operación de modalidad de mantenimiento fallará y se retrotraerá."},                                                    
                                                 {"ERROR_GETTING_PLACEMENT_MBEAN",                                                    
                                                    "CWMMS0469E: Error al obtener el MBean del controlador de ubicación de aplicaciones (APC). Excepción: {0}."},                                                  
                                                 {"ERROR_NOTIFYING_APC_DISABLED",                                                    
                                                    "CWMMS0449E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error al notificar al controlador de ubicación que el estado de la modalidad de mantenimiento del servidor {0} en el nodo {1} ha cambiado a {2} porque el controlador está inhabilitado."},                                                          
                                                 {"ERROR_NOTIFYING_APC_EXCEPTION",                                                    
                                                    "CWMMS0451E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error al notificar al controlador de ubicación que el estado de la modalidad de mantenimiento del servidor {0} en el nodo {1} ha cambiado a {2}. Excepción {3}"},                                                   
                                                 {"ERROR_NOTIFYING_APC_NOT_FOUND",                                                    
                                                    "CWMMS0450E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error al notificar al controlador de ubicación que el estado de la modalidad de mantenimiento del servidor {0} en el nodo {1} ha cambiado a {2} porque no se encuentra el controlador."},                                                           
                                                 {"ERROR_ROLLBACK_END_ERRORS",                                                    
                                                    "CWMMS0466E: Modalidad de mantenimiento del servidor ({0},{1},{2}): se ha completado con errores la operación de retrotraer la modalidad de mantenimiento del servidor. Consulte la información detallada de los errores para resolver el problema."},                                                           
                                                 {"ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE",                                                    
                                                    "CWMMS0464E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error al notificar al controlador de ubicación de aplicaciones (APC) que la modalidad de mantenimiento del servidor {0} del nodo {1} se ha retrotraído al valor {2}. No se ha encontrado el MBean del APC activo. Sincronice la configuración y reinicie el agente de nodo que aloja el APC para asegurarse de que el APC reconoce el estado de modalidad de mantenimiento del servidor."},                                                           
                                                 {"ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION",                                                    
                                                    "CWMMS0463E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error al notificar al controlador de ubicación de aplicaciones (APC) que la modalidad de mantenimiento del servidor {0} del nodo {1} se ha retrotraído al valor {2}. Excepción: {3}. Sincronice la configuración y reinicie el agente de nodo que aloja el APC para asegurarse de que el APC reconoce el estado de modalidad de mantenimiento del servidor."},                                                           
                                                 {"ERROR_SETUP_EXCEPTION",                                                    
                                                    "CWMMS0452E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error antes de intentar notificar al controlador de ubicación de aplicaciones que el estado de la modalidad de mantenimiento del servidor {0} en el nodo {1} ha cambiado a {2}. La excepción ha sido {3}."},                                                          
                                                 {"INFO_APC_NOTIFICATION_TIME_EXTENDED",                                                    
                                                    "CWMMS0453I: Modalidad de mantenimiento del servidor ({0},{1},{2}): Notificación de estado del controlador de ubicación de aplicaciones (APC) recibida. Se espera la siguiente notificación de APC el {3}. Si no se recibe ninguna notificación de APC, se retrotraerá esta operación o fallará."},                                                   
                                                 {"INFO_NOTIFYING_APC_MM_CHANGE",                                                    
                                                    "CWMMS0448I: Modalidad de mantenimiento del servidor ({0},{1},{2}): se está notificando al Controlador de ubicación de aplicaciones del cambio de modalidad de mantenimiento del servidor a {2}..."},                                                          
                                                 {"INFO_ROLLBACK_END",                                                    
                                                    "CWMMS0465I: Modalidad de mantenimiento del servidor ({0},{1},{2}): se ha completado satisfactoriamente la operación de retrotraer la modalidad de mantenimiento del servidor."},                                                          
                                                 {"INFO_SERVER_MM_APC_SUCCESS",                                                    
                                                    "CWMMS0456I: Modalidad de mantenimiento del servidor ({0},{1},{2}): el controlador de ubicación de aplicaciones (APC) ha finalizado satisfactoriamente las siguientes acciones: {3}"},                                                         
                                                 {"INFO_SERVER_MM_BEGIN",                                                    
                                                    "CWMMS0500I: Modalidad de mantenimiento del servidor ({0},{1}): en curso..."},                                                      
                                                 {"INFO_SERVER_MM_END",                                                    
                                                    "CWMMS0505I: Modalidad de mantenimiento del servidor ({0},{1}): Completado satisfactoriamente."},                                                  
                                                 {"INFO_SERVER_MM_STOP_BEGIN",                                                    
                                                    "CWMMS0457I: Modalidad de mantenimiento del servidor ({0},{1}, {2}): se está deteniendo..."},                                                       
                                                 {"INFO_SERVER_MM_STOP_SUCCESS",                                                    
                                                    "CWMMS0458I: Modalidad de mantenimiento del servidor ({0},{1},{2}): El proceso del servidor {0} del nodo {1} se ha detenido satisfactoriamente."},                                                        
                                                 {"ROLLBACK_BEGIN",                                                    
                                                    "CWMMS0461E: Modalidad de mantenimiento del servidor ({0},{1},{2}): Se ha producido un error de modalidad de mantenimiento del servidor y se retrotraerá la operación."},                                                      
                                                 {"WARNING_ROLLBACK_APC_DISABLED2",                                                   
                                                    "CWMMS0462W: Modalidad de mantenimiento del servidor ({0},{1},{2}): el controlador de ubicación de aplicaciones (APC) está inhabilitado y no se le puede alertar cuando se retrotraiga la modalidad de mantenimiento a {2} del servidor {0} del nodo{1}. Sincronice la configuración antes de volver a habilitar el APC."},                                                   
                                                 {"WARNING_SERVER_MM_STOP_FAILED",                                                    
                                                    "CWMMS0459W: Modalidad de mantenimiento del servidor ({0},{1},{2}): se ha producido un problema al detener el servidor. Detenga el servidor de forma manual."},                                                         
                                                 {"WARNING_SERVER_MM_STOP_FAILED_EXCEPTION",                                                    
                                                    "CWMMS0460W: Modalidad de mantenimiento del servidor ({0},{1},{2}): se ha producido un problema al detener el servidor. Detenga el servidor de forma manual.  La excepción ha sido {3}."},                                                         

                                                 
                                                 
                                                 };
}
