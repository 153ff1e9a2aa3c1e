/*
 * Caches trackers by cell name for the life of the process, so every caller asking for a cell
 * shares one tracker and one tree node.
 */
package com.ibm.ws.xd.arfm.config;

import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsspi.odc.ODCEventType;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one config tracker per cell, over the cell's node in the ODC target tree.
 */
public class ConfigTrackerFactory
{
    /**
     * A raw HashMap, guarded by the synchronized innerGetOdc; entries are never removed.
     */
    private static final Map trackers = new HashMap();

    /**
     * @return the tracker of the named cell, created (with the cell's node) on first use.
     */
    public static synchronized ConfigTracker innerGetOdc(String cellName)
    {
        ConfigTracker t = (ConfigTracker) trackers.get(cellName);
        if (t == null) {
            // addNode runs only on the first request for a name.
            t = new ConfigTracker(TargetTree.getTree().getRoot().addNode(ODCEventType.get("cell"), cellName));
            trackers.put(cellName, t);
        }
        return t;
    }
}
