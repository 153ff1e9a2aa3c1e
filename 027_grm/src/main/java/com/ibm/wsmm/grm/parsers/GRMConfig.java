/*
 * Wraps a cell's ConfigTracker together with the adapter the controller uses. Settings are read
 * through the tracker at each call, so they follow the target tree.
 */
package com.ibm.wsmm.grm.parsers;

import com.ibm.ws.xd.arfm.config.ConfigTracker;
import com.ibm.wsmm.common.WsmmAdapter;

/**
 * Configuration of one cell's controller, read through the cell's config tracker.
 */
public class GRMConfig
{
    private final ConfigTracker tracker;
    private final WsmmAdapter adapter;

    public GRMConfig(ConfigTracker tracker, WsmmAdapter adapter)
    {
        this.tracker = tracker;
        this.adapter = adapter;
    }

    /**
     * @return true if the ARFM filters (the routers' request flow control) are enabled.
     */
    public boolean getEnableFilters()
    {
        return tracker.getEnableFilters();
    }
}
