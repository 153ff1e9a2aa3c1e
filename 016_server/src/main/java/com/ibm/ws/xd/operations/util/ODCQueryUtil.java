/*
 * Walks the ODC target tree from its root down one cell, one node and one server level, matching
 * each name under the typed child kinds that ODCHelper supplies.
 */
package com.ibm.ws.xd.operations.util;

import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCManagerFactory;
import com.ibm.wsspi.odc.ODCNode;

/**
 * Lookups in the ODC target tree.
 */
public class ODCQueryUtil {

    /**
     * The node /cell/&lt;cell&gt;/node/&lt;node&gt;/server/&lt;server&gt; of the target tree.
     * 
     * @throws ODCException if the tree holds no such server
     */
    public static ODCNode getServerNode(String cellName, String nodeName, String serverName) throws ODCException {
        ODCHelper odc = ODCHelper.getInstance();
        ODCNode node = ODCManagerFactory.getManager().findTree("target").getRoot().getNode(odc.cell, cellName);
        if (node != null) {
            node = node.getNode(odc.node, nodeName);
        }
        if (node != null) {
            node = node.getNode(odc.server, serverName);
        }
        // A miss at any of the three levels leaves node null, so one exception covers a missing
        // cell, node or server alike.
        if (node == null) {
            throw new ODCException("No server " + cellName + "/" + nodeName + "/" + serverName + " in the ODC target tree");
        }
        return node;
    }
}
