/*
 * Supplies the French text for the server maintenance-mode commands: their group, command and
 * parameter descriptions, plus the informational, warning and error messages those operations log.
 * The class is a java.util.ListResourceBundle, so the platform's ResourceBundle machinery calls
 * getContents to build a key-to-text map. Callers then look texts up by key for a French locale.
 * Most texts contain numbered placeholders such as {0} and {1}, which the caller fills in with
 * server name, node name, mode and exception details.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the bundle's base name when the
 * requested locale is French, and it instantiates it reflectively. That is why the class is public
 * and relies on the implicit public no-argument constructor. If a key is not found here, lookup
 * continues in the parent bundle chain, if there is one. A MissingResourceException is thrown only
 * when no bundle in that chain holds the key.
 */
public class mmserver_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up and caches the resulting
     * map. Later lookups do not call it again, so the table is effectively read once per bundle
     * instance. Each row must be a two-element array with a non-null String key and a non-null
     * value, otherwise loading fails with an exception. If two rows share a key, the later row
     * overwrites the earlier one in the map.
     */
    public Object [][] getContents() {
        // Returns the same static array on every call, so every instance of this bundle shares one
        // table. The field's declaration below this method does not matter: static initialization
        // completes before any instance exists to call this method.
        return resources;
    }

    private static final Object[][] resources = {
                {"CWMMS0400I", "Groupe de gestion en mode Maintenance de serveur"},
                {"CWMMS0401I", "setMaintenanceMode sur le serveur défini"},
                {"CWMMS0402I", "définit l'indicateur de mode Maintenance sur le serveur défini"},
                {"CWMMS0403I", "Nom du noeud"},
                {"CWMMS0404I", "Noeud du serveur à faire passer en mode Maintenance"},
                {"CWMMS0405I", "nom"},
                {"CWMMS0406I", "Nom du serveur à faire passer en mode Maintenance"},
                {"CWMMS0407I", "mode"},
                {"CWMMS0408I", "Mode de maintenance désiré (interruption, affinité ou arrêt)"},
                {"CWMMS0409I", "bloc"},
                {"CWMMS0410I", "Groupe de gestion en mode Maintenance de serveur"},
                {"CWMMS0411I", "unsetMaintenanceMode sur le serveur défini"},
                {"CWMMS0412I", "supprime la définition de l'indicateur du mode Maintenance sur le serveur défini"},
                {"CWMMS0413I", "Nom du noeud"},
                {"CWMMS0414I", "Noeud du serveur à faire passer en mode Maintenance"},
                {"CWMMS0415I", "nom"},
                {"CWMMS0416I", "Nom du serveur à faire passer en mode Maintenance"},
                {"CWMMS0417I", "Bloquer ou non pour que l'opération se termine (true ou false). La valeur par défaut est true."},
                {"CWMMS0420I", "Groupe de gestion en mode Maintenance de serveur"},
                {"CWMMS0421I", "checkMode sur le serveur défini"},
                {"CWMMS0422I", "vérifie l'indicateur du mode Maintenance sur le serveur défini"},
                {"CWMMS0423I", "Nom du noeud"},
                {"CWMMS0424I", "Noeud du serveur à faire passer en mode Maintenance"},
                {"CWMMS0425I", "nom"},
                {"CWMMS0426I", "Nom du serveur à faire passer en mode Maintenance"},
                {"CWMMS0430I", "Groupe de gestion en mode Maintenance de serveur"},
                {"CWMMS0431I", "queryServerAvailability sur le serveur défini"},
                {"CWMMS0432I", "vérifie l'indicateur de disponibilité de serveur UCF sur le serveur défini"},
                {"CWMMS0433I", "CWMMS0433I: le serveur {0} sur le noeud {1} est membre d''un cluster dynamique en mode automatique ou supervisé.  Le démarrage d''une nouvelle instance de membre de cluster dynamique telle que la règle minimum de cluster dynamique est respecté lorsque le serveur passe en mode maintenance.  Le serveur {2} sera démarré sur le noeud {3}."},
                {"CWMMS0434E", "CWMMS0434E: le serveur {0} sur le noeud {1} en remplacement du serveur {2}  sur le noeud {4} placé en mode maintenance n''a pas réussi à démarrer au bout de {5} minutes.  Le serveur ne sera pas placé en mode maintenance.  Pour forcer le serveur en mode maintenance, veuillez tout d''abord placer le cluster dynamique en mode manuel."},
                {"CWMMS0435E", "CWMMS0435E: le serveur {0} sur le noeud {1} est membre d''un cluster dynamique en mode automatique ou supervisé.  Si le serveur est placé en mode maintenance, la règle minimum du cluster dynamique risque de ne pas être respectée. Le contrôleur de positionnement d''application ne peut trouver un serveur de remplacement à démarrer à la place. Le serveur ne sera pas placé en mode maintenance.  Pour forcer le serveur en mode maintenance, veuillez tout d''abord placer le cluster dynamique en mode manuel."},
                {"CWMMS0436E", "CWMMS0436E: une exception s''est produite dans le service de configuration lors du marquage du serveur {0} sur le noeud {1} en mode maintenance dans le référentiel de configuration.  Exception : {2}."},
                {"CWMMS0437W", "CWMMS0437W: une exception s''est produite dans le service de configuration lors de l''élimination de la session utilisée pour le marquage du serveur {0} sur le noeud {1} comme étant en mode maintenance dans le référentiel de configuration.  Exception : {2}."},
                {"CWMMS0439W", "CWMMS0439W: lors du placement du serveur {0} sur le noeud {1} en mode maintenance, une exception s''est produite en essayant d''arrêter le serveur.  Tentative de marquage du serveur comme indisponible dans la structure de groupement unifiée.  Veuillez arrêter manuellement le serveur.  Exception : {2}."},
                {"CWMMS0440W", "CWMMS0440W: lors du placement du serveur sur le serveur {0} sur le noeud {1} en mode maintenance, une exception s''est produite lors du marquage du serveur comme indisponible dans la structure de groupement unifiée.  Le trafic JMS, IIOP ainsi que HTTP(S) & SIP d''un serveur Proxy continuera à être acheminé vers ce serveur jusqu''à l''arrêt de celui-ci (le trafic HTTP(S) & SIP d''un routeur On Demand sera stoppé).  Exception : {2}."},
                {"CWMMS0441W", "CWMMS0441W: le serveur {0} sur le noeud {1} n''est pas membre d''un cluster et ne peut donc pas être marqué comme indisponible dans la structure de groupement unifiée. Le trafic JMS, IIOP ainsi que HTTP(S) & SIP d''un serveur Proxy continuera à être acheminé vers ce serveur jusqu''à l''arrêt de celui-ci (le trafic HTTP(S) & SIP d''un routeur On Demand sera stoppé)."},
                {"CWMMS0442W", "CWMMS0442W: lors du placement du serveur {0} sur le noeud {1} en mode maintenance, un problème s''est produit en essayant d''arrêter le serveur.  Tentative de marquage du serveur comme indisponible dans la structure de groupement unifiée.  Veuillez arrêter manuellement le serveur."},
                {"CWMMS0443E", "CWMMS0443E: le type du serveur {0} pour le serveur {1} sur le noeud {2} ne prend pas en charge le mode maintenance."},
                {"CWMMS0444I", "CWMMS0444I: setMaintenanceMode : une tentative visant à placer le serveur {0} sur le noeud {1} en mode maintenance a été effectuée {2}"},
                {"CWMMS0445I", "CWMMS0445I: setMaintenanceMode : le serveur {0} sur le noeud {1} a été placé en mode maintenance {2}"}, 
                {"CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode : tentative d''abandon du mode maintenance pour le serveur {0} sur le noeud {1}"},
                {"CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode : le serveur {0} sur le noeud {1} n''est plus en mode maintenance"},
                {"ConfigureMaintenanceModeStep.description",  "Place le nouveau serveur en mode maintenance si son noeud parent est actuellement en mode maintenance."},
                {"ConfigureMaintenanceModeStep.title", "Configurer l'étape de mode maintenance"},
                {"ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: mode de maintenance serveur ({0},{1},{2}) : le délai d''attente de l''opération du mode de maintenance serveur a été dépassé pendant l''attente d''un message d''achèvement par le contrôleur de positionnement d''application (APC) de la modification du mode de maintenance sur {2} pour le serveur {0} sur le noeud {1}. L''opération de maintenance de serveur va échouer et être annulée.  La notification initiale de l''APC a été envoyée du processus {3} sur le noeud {4}."},
                {"ERROR_APC_DISABLED", "CWMMS0455E: mode maintenance serveur ({0},{1},{2}) : le contrôleur de positionnement d''application (APC) a été désactivé avant de pouvoir prendre en charge un changement de mode maintenance à {2} pour le serveur {0} sur le noeud {1}. APC a échoué sur un nouveau noeud ou a été désactivé manuellement. L''opération de maintenance de serveur va échouer et être annulée."},
                {"ERROR_APC_FAILED", "CWMMS0454E: mode maintenance serveur ({0},{1},{2}) : le contrôleur de positionnement d''application (APC) n''a pas pu gérer la modification du mode de maintenance à {2} pour le serveur {0} sur le noeud {1}. APC a tenté sans succès d''appeler les actions suivantes : {3}. L''opération de maintenance de serveur va échouer et être annulée."},
                {"ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: mode de maintenance serveur ({0},{1},{2}) : le délai d''attente de l''opération du mode de maintenance serveur a été dépassé pendant l''attente de la notification du traitement par le contrôleur de positionnement d''application (APC) de la modification du mode de maintenance sur {2} pour le serveur {0} sur le noeud {1}. L''opération de maintenance de serveur va échouer et être annulée. "},
                {"ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: erreur lors de l''obtention du contrôleur de positionnement d''application (APC) MBean. Exception : {0}"},
                {"ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: mode maintenance serveur ({0},{1},{2}) : erreur de notification du contrôleur de positionnement d''application (APC) que l''état du mode maintenance du serveur {0} sur le noeud {1} a changé pour {2} car le contrôleur est désactivé."},
                {"ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: mode maintenance serveur ({0},{1},{2}) : erreur de notification du contrôleur de positionnement d''application (APC) que l''état du mode maintenance du serveur {0} sur le noeud {1} a changé pour {2}. Exception {3}"},
                {"ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: mode maintenance serveur ({0},{1},{2}) : erreur de notification du contrôleur de positionnement d''application (APC) que l''état du mode maintenance du serveur {0} sur le noeud {1} a changé pour {2} car le contrôleur est introuvable."},
                {"ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: mode de maintenance serveur ({0},{1},{2}) : l''annulation de l''opération du mode de maintenance serveur a généré des erreurs. Examinez les détails de l''erreur pour résoudre le problème."},
                {"ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: mode de maintenance serveur ({0},{1},{2}) : une erreur s''est produite alors que le contrôleur de positionnement d''application (APC) était averti que le mode de maintenance du serveur {0} sur le noeud {1} a été remis à la valeur {2}. Le MBean APC actif est introuvable. Synchronisez la configuration et redémarrez l''agent de noeud qui héberge l''APC pour que l''APC reconnaisse l''état du mode de maintenance serveur."},
                {"ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: mode de maintenance serveur ({0},{1},{2}) : une erreur s''est produite alors que le contrôleur de positionnement d''application (APC) était averti que le mode de maintenance du serveur {0} sur le noeud {1} a été remis à la valeur {2}. Exception : {3}. Synchronisez la configuration et redémarrez l''agent de noeud qui héberge l''APC pour que l''APC reconnaisse l''état du mode de maintenance serveur."},
                {"ERROR_SETUP_EXCEPTION", "CWMMS0452E: mode maintenance serveur ({0},{1},{2}) : erreur de tentative de notification du contrôleur de positionnement d''application (APC) que l''état du mode maintenance du serveur {0} sur le noeud {1} a changé pour {2}. Exception : {3}."},
                {"INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: mode maintenance serveur  ({0},{1},{2}) : notification d''état du contrôleur de positionnement d''application (APC) reçue.  Attente de la prochaine notification APC pour le {3}.  Si aucune notification APC n''est reçue, l''opération est annulée ou en échec."},
                {"INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: mode maintenance serveur ({0},{1},{2}) : notification du contrôleur de positionnement d''application (APC) du changement du mode maintenance du serveur sur {2} ..."},
                {"INFO_ROLLBACK_END", "CWMMS0465I: mode de maintenance serveur ({0},{1},{2}) : l''annulation de l''opération du mode de maintenance serveur a réussi."},
                {"INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: mode de maintenance serveur ({0},{1},{2}) : le contrôleur de positionnement d''application (APC) a abouti avec les actions suivantes : {3}"},
                {"INFO_SERVER_MM_BEGIN", "CWMMS0500I: mode de maintenance serveur ({0},{1}) : en cours..."},
                {"INFO_SERVER_MM_END", "CWMMS0505I: mode de maintenance serveur ({0},{1}) : s''est terminé avec succès."},
                {"INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: mode de maintenance serveur {0},{1}, {2}) : arrêt en cours..."}, 
                {"INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: mode de maintenance serveur ({0},{1},{2}) : le processus serveur {0} sur le noeud {1} s''est bien arrêté."}, 
                {"ROLLBACK_BEGIN", "CWMMS0461E: mode de maintenance serveur ({0},{1},{2}) : une erreur de mode de maintenance serveur s''est produite et l''opération va être annulée."},
                {"WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: mode de maintenance serveur ({0},{1},{2}) : le contrôleur de positionnement d''application (APC) est désactivé et ne peut pas être alerté quand le mode de maintenance est remis à {2} pour le serveur {0} sur le noeud {1}. Synchronisez la configuration avant de réactiver l''APC."},
                {"WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: mode de maintenance serveur ({0},{1},{2}) : un problème est survenu lors de l''arrêt.  Veuillez arrêter manuellement le serveur."},
                {"WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: mode de maintenance serveur ({0},{1},{2}) : un problème est survenu lors de l''arrêt.  Veuillez arrêter manuellement le serveur.  Exception : {3}."}
                
            };
}
