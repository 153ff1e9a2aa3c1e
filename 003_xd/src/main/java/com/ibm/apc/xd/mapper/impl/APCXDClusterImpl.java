/*
 * Holds a cluster's cell, name and min/max limits, along with the servers the map joined to it,
 * and counts those servers per node.
 */
package com.ibm.apc.xd.mapper.impl;

import com.ibm.apc.mapper.stores.APCMinMaxStore;
import com.ibm.apc.xd.mapper.APCXDCluster;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.ws.xd.admin.utils.CellKey;

import java.util.List;

/**
 * A cluster of the cell map with its instance limits; its servers are joined by the map.
 */
public class APCXDClusterImpl implements APCXDCluster {

    private final CellKey cellKey;
    private final String clusterName;
    private final APCMinMaxStore minMaxen;
    /**
     * Filled only by the map through the package-private addServer; a server added twice counts
     * twice.
     */
    private final List<APCXDServer> servers = VSPGenericsHelpers.newArrayList();

    public APCXDClusterImpl(CellKey cellKey, String clusterName, APCMinMaxStore minMaxen) {
        this.cellKey = cellKey;
        this.clusterName = clusterName;
        this.minMaxen = minMaxen;
    }

    public CellKey getCellKey() {
        return cellKey;
    }

    public APCMinMaxStore getMinMaxen() {
        return minMaxen;
    }

    public String getFullName() {
        // Gives cell/cluster, the key the map files this cluster under and the name a server must
        // carry to join it.
        return cellKey.getCellName() + "/" + clusterName;
    }

    void addServer(APCXDServer server) {
        servers.add(server);
    }

    public int howManyOnNode(String fullNodeName) {
        int count = 0;
        for (APCXDServer server : servers) {
            // Compares full node names, so same-named nodes in other cells do not count; a null
            // argument throws NullPointerException.
            if (fullNodeName.equals(server.getFullNodeName())) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String toString() {
        return getFullName() + " minMax=" + minMaxen;
    }
}
