package com.ibm.wsspi.odc.xd;

import com.ibm.wsspi.odc.ODCEventType;

/**
 * The node types and properties this program uses in the ODC trees.
 * A cell node carries cellAgentLocation while its cell agent runs; a server node carries serverState.
 */
public class XDODCHelper {

    private static final XDODCHelper xdInstance = new XDODCHelper();

    public final ODCEventType cell = ODCEventType.get("cell");

    public final ODCEventType cellAgentLocation = ODCEventType.get("cellAgentLocation");

    public final ODCEventType serverState = ODCEventType.get("serverState");

    public static XDODCHelper getXdInstance() {
        return xdInstance;
    }
}
