// Stand-in for the placement controller's server monitor, which commands the servers of several cells: it commands nothing and logs each command it is given.
package com.ibm.apc.xd.mapper.monitor;

import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.ws.xd.admin.utils.ServerKey;

import java.util.logging.Logger;

public class APCXDServerMonitorImplMultiCell {

    private static final Logger logger = Logger.getLogger(APCXDServerMonitorImplMultiCell.class.getName());
    private static final APCXDServerMonitorImplMultiCell instance = new APCXDServerMonitorImplMultiCell();

    public static APCXDServerMonitorImplMultiCell getInstance() {
        return instance;
    }

    public void removeInstanceFromFailedStartList(CellKey cellKey, ServerKey serverKey) {
        logger.info("cell " + cellKey + ": server " + serverKey + " is off the monitor's failed start list");
    }

    public void modifyMaintenanceMode(CellKey cellKey, ServerKey serverKey, boolean maintenance) {
        logger.info("cell " + cellKey + ": server " + serverKey + " maintenance mode " + (maintenance ? "on" : "off"));
    }
}
