/*
 * Names one cell's proxy adapter; for cell c1, toString gives "ProxyAdapter[c1]", which is how the
 * adapter appears in trace lines.
 */
package com.ibm.wsmm.proxy;

import com.ibm.wsmm.common.WsmmAdapter;

/**
 * The adapter through which the controller of one cell talks to the proxies (on-demand routers)
 * of that cell.
 */
public class ProxyAdapter implements WsmmAdapter
{
    private final String cellName;

    public ProxyAdapter(String cellName)
    {
        this.cellName = cellName;
    }

    public String toString()
    {
        return "ProxyAdapter[" + cellName + "]";
    }
}
