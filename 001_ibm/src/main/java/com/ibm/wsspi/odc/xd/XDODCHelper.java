/*
 * Holds one process-wide instance with the ODC event types of the cell and server nodes and
 * properties this program uses, the ODC manager, and the group name of the cell-wide trees. The
 * fields are filled when the class loads, so every caller of getXdInstance shares the same
 * objects.
 */
package com.ibm.wsspi.odc.xd;

import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCManager;
import com.ibm.wsspi.odc.ODCManagerFactory;

/**
 * The node types and properties this program uses in the ODC trees.
 * A cell node carries cellAgentLocation while its cell agent runs; a server node carries serverState
 * and serverHAMEnabled (whether the server runs the high availability manager).
 */
public class XDODCHelper {

    /**
     * Created eagerly at class loading, so every caller gets this one instance without locking.
     */
    private static final XDODCHelper xdInstance = new XDODCHelper();

    public final ODCEventType cell = ODCEventType.get("cell");

    public final ODCEventType cellAgentLocation = ODCEventType.get("cellAgentLocation");

    public final ODCEventType serverState = ODCEventType.get("serverState");

    public final ODCEventType serverHAMEnabled = ODCEventType.get("serverHAMEnabled");

    /** The process's ODC manager, and the group its cell-wide trees are shared in. */
    public final ODCManager mgr = ODCManagerFactory.getManager();

    public final String cellGroup = "cell";

    public static XDODCHelper getXdInstance() {
        return xdInstance;
    }
}
