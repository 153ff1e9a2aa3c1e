// Stand-in for a node reached through its node agent: offers the node's services by name; here they run on this machine.
package com.ibm.wsspi.xd.agent.node;

import com.ibm.wsspi.xd.services.remoteprocess.RemoteProcessRPCService;

public class Node {
    private final String name;

    Node(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The service of that name on this node, or null. */
    public Object getService(String serviceName) {
        return serviceName.equals("RemoteProcessRPCService") ? new RemoteProcessRPCService(name) : null;
    }
}
