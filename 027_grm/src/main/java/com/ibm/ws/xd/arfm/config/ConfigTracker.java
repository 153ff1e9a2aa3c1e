/*
 * Reads the ARFM settings from the cell's node on every call and caches nothing, so a change in
 * the target tree shows at the next read.
 */
package com.ibm.ws.xd.arfm.config;

import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;

/**
 * Tracks the ARFM settings of one cell, as the cell's node in the ODC target tree holds them
 * (properties arfmStatsPeriod and arfmCtlCycleMinLength in milliseconds, enableFilters). A setting
 * the tree does not hold has its default.
 */
public class ConfigTracker
{
    public static final int DEFAULT_STATS_PERIOD = 15000;
    public static final int DEFAULT_CTL_CYCLE_MIN_LENGTH = 5000;

    private final ODCNode cellNode;

    /**
     * Package-private: trackers are made only by ConfigTrackerFactory, one per cell.
     */
    ConfigTracker(ODCNode cellNode)
    {
        this.cellNode = cellNode;
    }

    public int getArfmStatsPeriod()
    {
        return getInt("arfmStatsPeriod", DEFAULT_STATS_PERIOD);
    }

    public int getArfmCtlCycleMinLength()
    {
        return getInt("arfmCtlCycleMinLength", DEFAULT_CTL_CYCLE_MIN_LENGTH);
    }

    public boolean getEnableFilters()
    {
        Object v = cellNode.getProperty(ODCEventType.get("enableFilters"));
        // A missing value means enabled, and only the text false, in any case, disables: "FALSE"
        // gives false, "no" gives true.
        return v == null || !"false".equalsIgnoreCase(v.toString());
    }

    private int getInt(String name, int dflt)
    {
        Object v = cellNode.getProperty(ODCEventType.get(name));
        // The value is trimmed before parsing, so " 20000 " gives 20000; text that is not an
        // integer throws NumberFormatException.
        return v == null ? dflt : Integer.parseInt(v.toString().trim());
    }
}
