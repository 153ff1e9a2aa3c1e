/*
 * Supplies the English text of the server maintenance mode messages as a key-to-pattern table that
 * ResourceBundle lookups read through getContents. Keys are either the message id itself or a
 * symbolic name whose text carries the id; for example, ERROR_APC_FAILED yields a CWMMS0454E
 * message. The patterns are MessageFormat style. In the "Server maintenance mode" messages, {0} is
 * the server, {1} the node and {2} the new mode, while {3} is an exception or a list of placement
 * actions.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * English messages for server maintenance mode, the base bundle "mmserver" that the locale
 * bundles fall back to: the messages the maintenance mode commands and workers log.
 */
public class mmserver extends ListResourceBundle {

    /**
     * Returns the shared array itself, and ListResourceBundle builds its key lookup from these
     * rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and its pattern, and ListResourceBundle fails the load on a null key or
     * value. A repeated key would replace the earlier row without notice, so keys stay unique
     * within the table.
     */
    private static final Object[][] resources = {
                {"CWMMS0436E", "CWMMS0436E: An exception occurred in the configuration service while marking server {0} on node {1} in maintenance mode in the configuration repository.  Exception: {2}."},
                {"CWMMS0445I", "CWMMS0445I: setMaintenanceMode: server {0} on node {1} has been put in maintenance mode {2}"},
                {"ERROR_APC_FAILED", "CWMMS0454E: Server maintenance mode ({0},{1},{2}): The application placement controller (APC) could not handle the change of the maintenance mode to {2} for server {0} on node {1}. APC tried without success to take the following actions: {3}. The server maintenance operation fails and is rolled back."},
                {"ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: Error getting the application placement controller (APC) MBean. Exception: {0}"},
                {"ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: Server maintenance mode ({0},{1},{2}): Error notifying the application placement controller (APC) that the maintenance mode of server {0} on node {1} changed to {2}, because the controller is disabled."},
                {"ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: Server maintenance mode ({0},{1},{2}): Error notifying the application placement controller (APC) that the maintenance mode of server {0} on node {1} changed to {2}. Exception {3}"},
                {"ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: Server maintenance mode ({0},{1},{2}): Error notifying the application placement controller (APC) that the maintenance mode of server {0} on node {1} changed to {2}, because the controller cannot be found."},
                {"ERROR_SETUP_EXCEPTION", "CWMMS0452E: Server maintenance mode ({0},{1},{2}): Error while trying to notify the application placement controller (APC) that the maintenance mode of server {0} on node {1} changed to {2}. Exception: {3}."},
                {"INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: Server maintenance mode ({0},{1},{2}): Notifying the application placement controller (APC) of the change of the server maintenance mode to {2} ..."},
                {"INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: Server maintenance mode ({0},{1},{2}): The application placement controller (APC) succeeded with the following actions: {3}"},
                {"WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: Server maintenance mode ({0},{1},{2}): A problem occurred while stopping.  Stop the server manually."},
                {"WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: Server maintenance mode ({0},{1},{2}): A problem occurred while stopping.  Stop the server manually.  Exception: {3}."}
            };
}
