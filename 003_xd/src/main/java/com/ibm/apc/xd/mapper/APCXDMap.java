/*
 * Defines lookup of the cell map's clusters and nodes by full name and the collection of all its
 * servers; full names join the cell and the item with a slash.
 */
package com.ibm.apc.xd.mapper;

import com.ibm.apc.mapper.APCMap;

import java.util.Collection;

/**
 * The controller's map of this program's cells: nodes, clusters and their servers, by full name
 * ("cell/node", "cell/cluster").
 */
public interface APCXDMap extends APCMap {

    /**
     * All servers, whether in a cluster or not.
     */
    Collection<APCXDServer> getServerRef();

    /**
     * @return null when the map has no such cluster
     */
    APCXDCluster getCluster(String fullClusterName);

    /**
     * @return null when the map has no such node
     */
    APCXDNode getNode(String fullNodeName);
}
