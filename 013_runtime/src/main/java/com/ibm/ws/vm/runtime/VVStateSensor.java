/*
 * Abstract lookup of nodes by key; getNodeKey builds the key by joining the cell and node names
 * with a slash.
 */
package com.ibm.ws.vm.runtime;

/**
 * The program's picture of the nodes and of the virtual and physical machines they run on.
 */
public abstract class VVStateSensor {

    /**
     * @return the node stored under a key made by getNodeKey, or null
     */
    public abstract Node getNode(String nodeKey);

    /**
     * Gives "cell/node", e.g. "c1/n1".
     */
    public static String getNodeKey(String cellName, String nodeName) {
        return cellName + "/" + nodeName;
    }
}
