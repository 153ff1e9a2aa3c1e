/*
 * Value key for a server, made of an origin id and the cell, node and server names. equals and
 * hashCode both use all four fields. A key built without an origin (id -1) therefore never equals
 * one with a known id for the same server.
 */
package com.ibm.ws.xd.admin.utils;

/**
 * Identifies a server by its cell, node and name, and the id of the origin it was learned from when
 * known; used as a map key.
 */
public class ServerKey {

    private final int originId;

    private final String cellName;

    private final String nodeName;

    private final String serverName;

    /**
     * A key without an origin id.
     */
    public ServerKey(String cellName, String nodeName, String serverName) {
        // -1 marks the origin id as unknown; isOriginIdAvailable is true only for 0 or more.
        this(-1, cellName, nodeName, serverName);
    }

    /**
     * @param originId below 0 when not known
     */
    public ServerKey(int originId, String cellName, String nodeName, String serverName) {
        this.originId = originId;
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.serverName = serverName;
    }

    public boolean isOriginIdAvailable() {
        return originId >= 0;
    }

    public int getOriginId() {
        return originId;
    }

    public String getCellName() {
        return cellName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ServerKey)) {
            return false;
        }
        ServerKey k = (ServerKey) o;
        return originId == k.originId && cellName.equals(k.cellName) && nodeName.equals(k.nodeName)
                && serverName.equals(k.serverName);
    }

    public int hashCode() {
        // Folds the four fields with factor 31, in the same order equals compares them.
        return ((31 * originId + cellName.hashCode()) * 31 + nodeName.hashCode()) * 31 + serverName.hashCode();
    }

    public String toString() {
        // The origin prefix is printed only when it is known: "3:c/n/s" versus "c/n/s".
        return (isOriginIdAvailable() ? originId + ":" : "") + cellName + "/" + nodeName + "/" + serverName;
    }
}
