// Stand-in for the node agents' node registry: the nodes of this cell are the node contexts (cells/<cell>/nodes/<node>) of the configuration repository folder.
package com.ibm.wsspi.xd.agent.node;

import java.io.File;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.management.configservice.WorkspaceHelper;

public class NodeManager {
    private static final NodeManager nodeManager = new NodeManager();

    public static NodeManager getNodeManager() {
        return nodeManager;
    }

    /** The node of that name in this cell, or null if the cell has none. */
    public Node getNodeByName(String name) {
        File dir = new File(WorkspaceHelper.getRepositoryRoot(),
                "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/nodes/" + name);
        return dir.isDirectory() ? new Node(name) : null;
    }
}
