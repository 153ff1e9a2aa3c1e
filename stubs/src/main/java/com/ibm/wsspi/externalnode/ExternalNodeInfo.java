// Stand-in for the external-node subsystem's record of a node that runs no server of this program: the node speed it reported.
package com.ibm.wsspi.externalnode;

public class ExternalNodeInfo {
    private final double nodeSpeed;

    public ExternalNodeInfo(double nodeSpeed) {
        this.nodeSpeed = nodeSpeed;
    }

    public double getNodeSpeed() {
        return nodeSpeed;
    }
}
