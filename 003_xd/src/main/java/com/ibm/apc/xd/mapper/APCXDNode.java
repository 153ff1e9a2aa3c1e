/*
 * Holds a fixed snapshot of one node: its names, speed and speed threshold, and its maintenance
 * and running flags. The full name, cell/node, is the key the cell map files it under and the
 * value servers report as their full node name.
 */
package com.ibm.apc.xd.mapper;

/**
 * A node of the cell map, with its speed (the CPU capacity, in MHz) and the part of it that
 * placement may use.
 */
public class APCXDNode {

    private final String cellName;
    private final String nodeName;
    private final float nodeSpeed;
    private final float nodeSpeedThreshold;
    private final boolean maintenance;
    private final boolean nodeRunning;

    public APCXDNode(String cellName, String nodeName, float nodeSpeed, float nodeSpeedThreshold, boolean maintenance,
            boolean nodeRunning) {
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.nodeSpeed = nodeSpeed;
        this.nodeSpeedThreshold = nodeSpeedThreshold;
        this.maintenance = maintenance;
        this.nodeRunning = nodeRunning;
    }

    /**
     * "cell/node"
     */
    public String getFullName() {
        return cellName + "/" + nodeName;
    }

    public float getNodeSpeed() {
        return nodeSpeed;
    }

    public float getNodeSpeedThreshold() {
        return nodeSpeedThreshold;
    }

    public boolean isMaintenance() {
        return maintenance;
    }

    public boolean isNodeRunning() {
        return nodeRunning;
    }

    @Override
    public String toString() {
        // For example, a node in maintenance that is not running prints as c/n speed=2000.0x0.8
        // maintenance stopped; each flag adds text only when it is away from normal.
        return getFullName() + " speed=" + nodeSpeed + "x" + nodeSpeedThreshold + (maintenance ? " maintenance" : "")
                + (nodeRunning ? "" : " stopped");
    }
}
