// Stand-in for the cell's ODC target tree holder: one in-memory "target" tree per process; this process's cell node is named by the admin service.
package com.ibm.ws.odc.cell;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

public class TargetTree {
    private static final ODCTree tree = new ODCTree("target");

    public static ODCTree getTree() {
        return tree;
    }

    /** The node "/cell/<this process's cell>", added if absent. */
    public static ODCNode getMyCell() {
        return tree.getRoot().addNode(ODCEventType.get("cell"), AdminServiceFactory.getAdminService().getCellName());
    }
}
