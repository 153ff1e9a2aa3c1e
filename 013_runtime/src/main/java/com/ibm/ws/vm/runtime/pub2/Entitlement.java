/*
 * Holds the one process-wide Entitlement provider behind a synchronized setter and getter, so a
 * provider set on one thread is seen by the others. getInstance returns null until setInstance is
 * called.
 */
package com.ibm.ws.vm.runtime.pub2;

/**
 * Gives a node's processor entitlement: its entitled capacity and the maximum, in percent. One
 * instance serves the process.
 */
public abstract class Entitlement {

    /**
     * The value given while a node's entitlement is not known.
     */
    public static final double ENTC_VALUE_DEFAULT = -1;

    private static Entitlement fsInstance = null;

    public static synchronized void setInstance(Entitlement entitlement) {
        fsInstance = entitlement;
    }

    public static synchronized Entitlement getInstance() {
        return fsInstance;
    }

    /**
     * @return [0] the entitled capacity and [1] its maximum, each ENTC_VALUE_DEFAULT when unknown
     */
    public abstract double[] getNodeStats(String cellName, String nodeName, boolean isNodeForeign);
}
