/*
 * Indexes the given nodes and clusters by full name, keeping insertion order, and joins each
 * server to its cluster as it is read. Clusters must come in with the constructor, because servers
 * are joined to clusters only there.
 */
package com.ibm.apc.xd.mapper.impl;

import com.ibm.apc.xd.mapper.APCXDCluster;
import com.ibm.apc.xd.mapper.APCXDMap;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The cell map over the given nodes, clusters and servers; each server joins the cluster it names.
 */
public class APCXDMapImpl implements APCXDMap {

    private final Map<String, APCXDNode> nodes = VSPGenericsHelpers.newLinkedHashMap();
    private final Map<String, APCXDClusterImpl> clusters = VSPGenericsHelpers.newLinkedHashMap();
    private final List<APCXDServer> servers = VSPGenericsHelpers.newArrayList();

    public APCXDMapImpl(Collection<APCXDNode> nodes, Collection<APCXDClusterImpl> clusters, Collection<APCXDServer> servers) {
        for (APCXDNode node : nodes) {
            // A later node with the same full name replaces the earlier one, and the same holds
            // for clusters below.
            this.nodes.put(node.getFullName(), node);
        }
        for (APCXDClusterImpl cluster : clusters) {
            this.clusters.put(cluster.getFullName(), cluster);
        }
        for (APCXDServer server : servers) {
            this.servers.add(server);
            // A server in no cluster, or naming a cluster that was not given, stays in the server
            // list but joins no cluster.
            APCXDClusterImpl cluster = null == server.getFullClusterName() ? null : this.clusters.get(server.getFullClusterName());
            if (null != cluster) {
                cluster.addServer(server);
            }
        }
    }

    /**
     * The clusters by full name.
     */
    public Map<String, APCXDClusterImpl> getClusterImplRef() {
        // The live map, not a copy; changes through it alter this map.
        return clusters;
    }

    public Collection<APCXDServer> getServerRef() {
        // A read-only view of the servers in the order given.
        return Collections.unmodifiableList(servers);
    }

    public APCXDCluster getCluster(String fullClusterName) {
        return clusters.get(fullClusterName);
    }

    public APCXDNode getNode(String fullNodeName) {
        return nodes.get(fullNodeName);
    }

    @Override
    public String toString() {
        return "nodes=" + nodes.values() + " clusters=" + clusters.values() + " servers=" + servers;
    }
}
