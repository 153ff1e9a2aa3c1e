/*
 * Describes one server of the cell map: fixed names, cluster, maintenance flag and state, plus a
 * mutable cap on assignable demand. The cap starts at -1, meaning none is established.
 * reduceMaximumAssignableDemandTo only ever lowers an established cap, so several limits applied
 * in turn leave the smallest. The cap is volatile, so a write on one thread is seen by readers on
 * others.
 */
package com.ibm.apc.xd.mapper;

/**
 * A server of the cell map: where it runs, its cluster (if any), its state and the most demand
 * that placement may assign to it.
 */
public class APCXDServer {

    public enum ServerInstanceState {
        STOPPED, STARTING, STARTED, STOPPING;

        /**
         * Only STARTED counts as up; STARTING counts only for isUpOrComingUp, and STOPPING counts
         * for neither.
         */
        public boolean isUp() {
            return STARTED == this;
        }

        public boolean isUpOrComingUp() {
            return STARTED == this || STARTING == this;
        }
    }

    private final String cellName;
    private final String nodeName;
    private final String serverName;
    private final String fullClusterName;
    private final boolean maintenance;
    private final ServerInstanceState serverInstanceState;
    /**
     * -1 marks no cap yet; any negative value reads the same way.
     */
    private volatile float maximumAssignableDemand = -1.0f;

    /**
     * @param fullClusterName "cell/cluster", null for a server in no cluster
     */
    public APCXDServer(String cellName, String nodeName, String serverName, String fullClusterName, boolean maintenance,
            ServerInstanceState serverInstanceState) {
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.serverName = serverName;
        this.fullClusterName = fullClusterName;
        this.maintenance = maintenance;
        this.serverInstanceState = serverInstanceState;
    }

    /**
     * "cell/node/server"
     */
    public String getFullName() {
        // Built from the full node name, for example c/n/s for server s on node n of cell c.
        return getFullNodeName() + "/" + serverName;
    }

    public String getShortCellName() {
        return cellName;
    }

    public String getShortNodeName() {
        return nodeName;
    }

    /**
     * "cell/node"
     */
    public String getFullNodeName() {
        return cellName + "/" + nodeName;
    }

    public String getShortServerInstanceName() {
        return serverName;
    }

    public String getFullClusterName() {
        return fullClusterName;
    }

    public boolean getMaintenance() {
        return maintenance;
    }

    public ServerInstanceState getServerInstanceState() {
        return serverInstanceState;
    }

    /**
     * Below 0 when no limit is established: the server then gets no demand.
     */
    public float getMaximumAssignableDemand() {
        return maximumAssignableDemand;
    }

    /**
     * Sets the cap outright, so it can also raise the cap or clear it with a negative value.
     */
    public void setMaximumAssignableDemand(float maximumAssignableDemand) {
        this.maximumAssignableDemand = maximumAssignableDemand;
    }

    /**
     * Lowers the maximum to the limit, or sets it when none is established yet.
     */
    public void reduceMaximumAssignableDemandTo(float limit) {
        // For example, from -1, reduce(5) sets 5; then reduce(8) keeps 5 and reduce(3) sets 3. A
        // negative limit on an established cap also wins, and the cap reads as no limit again.
        if (maximumAssignableDemand < 0f || limit < maximumAssignableDemand) {
            maximumAssignableDemand = limit;
        }
    }

    @Override
    public String toString() {
        return getFullName() + " cluster=" + fullClusterName + " " + serverInstanceState
                + (maintenance ? " maintenance" : "") + " maxAssignableDemand=" + maximumAssignableDemand;
    }
}
