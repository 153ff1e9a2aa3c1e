// Stand-in for the on-demand configuration's helper: the node types and properties of the host's ODC trees.
package com.ibm.wsspi.odc;

public class ODCHelper {
    private static final ODCHelper instance = new ODCHelper();

    public final ODCEventType cell = ODCEventType.get("cell");

    public final ODCEventType node = ODCEventType.get("node");

    public final ODCEventType server = ODCEventType.get("server");

    public final ODCEventType serverType = ODCEventType.get("serverType");

    /** Boolean.FALSE once the server is taken out of the routing and clustering of requests. */
    public final ODCEventType serverAvailable = ODCEventType.get("serverAvailable");

    public static ODCHelper getInstance() {
        return instance;
    }
}
