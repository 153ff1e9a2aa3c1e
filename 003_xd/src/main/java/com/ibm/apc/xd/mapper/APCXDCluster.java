package com.ibm.apc.xd.mapper;

/**
 * A cluster of servers in the cell map.
 */
public interface APCXDCluster {

    /**
     * "cell/cluster"
     */
    String getFullName();

    /**
     * The number of the cluster's servers on the node.
     */
    int howManyOnNode(String fullNodeName);
}
