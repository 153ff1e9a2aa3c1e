/*
 * Links the users of the ARFM configuration to the per-cell trackers of ConfigTrackerFactory:
 * initializeOdc creates the tracker of the local cell, and getDirectCtl wraps the tracker of any
 * named cell in a GRMConfig.
 */
package com.ibm.ws.xd.arfm.config;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.grm.parsers.GRMConfig;

/**
 * Entry point to the ARFM configuration, which lives in the ODC target tree.
 */
public class WsmmConfigFactory
{
    private static final TraceComponent tc = Tr.register(WsmmConfigFactory.class, "WSMM", null);

    /**
     * Sets up the config tracker of this process's cell. Calling it again does nothing more.
     */
    public static void initializeOdc()
    {
        // Holds the tree's lock while it reads the local cell's name, then takes the factory's
        // class lock inside innerGetOdc.
        synchronized (TargetTree.getTree()) {
            String cell = TargetTree.getMyCell().getName();
            ConfigTrackerFactory.innerGetOdc(cell);
            if (tc.isDebugEnabled()) Tr.debug(tc, "initializeOdc: tracking ARFM config of cell " + cell);
        }
    }

    /**
     * @return the configuration of the controller that directly controls the named cell.
     */
    public static GRMConfig getDirectCtl(String cellName, WsmmAdapter adapter)
    {
        // Builds a new GRMConfig on each call, but over the cell's shared tracker.
        return new GRMConfig(ConfigTrackerFactory.innerGetOdc(cellName), adapter);
    }
}
