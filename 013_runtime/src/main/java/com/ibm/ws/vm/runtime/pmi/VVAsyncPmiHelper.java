/*
 * Keeps one asynchronous PMI stat subscription per cell and node and caches the entitled capacity
 * ("entc") and maximum entitled capacity reported for it. A single instance is created when the
 * class loads and installed as the Entitlement instance. register subscribes through
 * AsyncPmiClient and records the returned interest ID under a "cell:node:server" key. updateNode
 * stores new values for that key, getNodeStats reads them, and deRegister unsubscribes with the
 * stored ID. Exceptions from the PMI client are logged and sent to FFDC, not thrown. All access to
 * the shared map goes through synchronized methods.
 */
package com.ibm.ws.vm.runtime.pmi;

import com.ibm.websphere.pmi.stat.WSDoubleStatistic;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.vm.runtime.pub2.Entitlement;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClient;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClientCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This is a helper class that this CG uses to access the AsyncPmi API. This is used as
 *  an Entitlement for Node-->ENTC info.
 */
public final class VVAsyncPmiHelper extends Entitlement {

    private static final Logger fsLog = Logger.getLogger(VVAsyncPmiHelper.class.getName(), null);

    static {
        // Runs once when the class loads, so Entitlement.getInstance returns this helper as soon
        // as the class is initialized.
        setInstance();
    }

    // used to track callbacks registered for specified nodes
    private Map<String, VVAsyncPmiEntry> registeredNodes = new LinkedHashMap<String, VVAsyncPmiEntry>();

    private VVAsyncPmiHelper() {

    }

    public static void setInstance() {
        // Each call replaces the Entitlement instance with a new helper that has an empty map.
        Entitlement.setInstance(new VVAsyncPmiHelper());
    }

    public static VVAsyncPmiHelper getInstance() {
        // The cast throws ClassCastException if another Entitlement subclass has since installed
        // its own instance.
        return (VVAsyncPmiHelper) Entitlement.getInstance();
    }

    // register
    public boolean register(String cellName, String nodeName, boolean isForeignNode,
                            AsyncPmiClientCallback pmiClientCallback) {

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.register(): cellName=" + cellName + ", nodeName=" + nodeName + ", isForeign=" + isForeignNode + ", cb=" + pmiClientCallback);

        // Returns true only when a new subscription was made; it returns false for a key already
        // registered or when anything is thrown.
        boolean rc = false;
        try {
            String tmpKey = getKey(cellName, nodeName, isForeignNode);
            // check for tracked nodes
            if (!isRegistered(tmpKey)) {
                // Foreign nodes subscribe on the "middlewareagent" server and others on
                // "nodeagent", always for the "xdSystemModule" module.
                int interestId = AsyncPmiClient.registerStatInterest(cellName, nodeName, getServerName(isForeignNode),
                                                                     "xdSystemModule", pmiClientCallback);
                // Both values start at ENTC_VALUE_DEFAULT until updateNode stores values from a
                // callback.
                VVAsyncPmiEntry vvPmiEntry = new VVAsyncPmiEntry(interestId, ENTC_VALUE_DEFAULT, ENTC_VALUE_DEFAULT);
                // add to tracker
                addNode(tmpKey, vvPmiEntry);

                rc = true;
                if (fsLog.isLoggable(Level.FINE))
                    fsLog.log(Level.FINE, "VVAsyncPmiHelper.register(): Successfully registered for cell=" + cellName + ", node=" + nodeName + ", node=" + nodeName + " entry=" + vvPmiEntry);
            }
        } catch (Throwable t) {
            rc = false;
            if (fsLog.isLoggable(Level.FINE))
                fsLog.log(Level.FINE, "VVAsyncPmiHelper.register(): Caught exception calling AsyncPmiClient.registerStatInterest(); Exception=" + t);
            // "1001" is the probe ID that marks this failure in FFDC output.
            FFDCFilter.processException(
                                        t,
                                        this.getClass().getName() + ".register",
                                        "1001");
        }
        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.register(): rc=" + rc);
        return rc;

    }

    private synchronized boolean isRegistered(String nodeKey) {
        boolean rc = false;
        rc = registeredNodes.containsKey(nodeKey);

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.isRegistered(): rc=" + rc);

        return rc;
    }

    // deRegister for single cell/node/server
    public void deRegister(String cellName, String nodeName, boolean isForeignNode) {
        String tmpKey = getKey(cellName, nodeName, isForeignNode);
        try {
            String serverName = getServerName(isForeignNode);
            // Nothing is done for a key that was never registered.
            if (isRegistered(tmpKey)) {
                VVAsyncPmiEntry vvPmiEntry = getNodeEntry(tmpKey);
                if (fsLog.isLoggable(Level.FINE))
                    fsLog.log(Level.FINE, "VVAsyncPmiHelper.deRegister(cellName, nodeName, isForeign): Got vvPmiEntry=" + vvPmiEntry + " for key " + tmpKey);
                if (vvPmiEntry != null) {
                    // The interest ID saved by register is needed to cancel the subscription; the
                    // map entry is removed only after this call returns normally.
                    AsyncPmiClient.deregisterStatInterest(cellName, nodeName, serverName,
                                                          "xdSystemModule", vvPmiEntry.getId());
                    removeNode(tmpKey);
                }
            }
        } catch (Throwable t) {
            if (fsLog.isLoggable(Level.FINE))
                fsLog.log(Level.FINE, "VVAsyncPmiHelper.dRegister(cellName, nodeName, isForeign): Caught exception deregistering; exception=" + t);
            // If deregistration throws, the entry stays in the map, so a later call tries again.
            FFDCFilter.processException(
                                        t,
                                        this.getClass().getName() + ".deRegister",
                                        "1003");

        }
    }

    /**
     * Cancels every tracked subscription, rebuilding the cell, node and server names from each
     * key.
     */
    public synchronized void deRegister() {
        Set<String> keys = registeredNodes.keySet();
        List<String> removeKeys = new ArrayList<String>();

        for (String key : keys) {
            // Splitting on ":" assumes neither name contains a colon, since getKey joins the three
            // parts with colons; e.g. "c1:n1:nodeagent" gives c1, n1 and nodeagent.
            String[] nodeParts = key.split(":");
            String cellName = nodeParts[0];
            String nodeName = nodeParts[1];
            String serverName = nodeParts[2];
            try {
                VVAsyncPmiEntry vvPmiEntry = registeredNodes.get(key);
                if (fsLog.isLoggable(Level.FINE))
                    fsLog.log(Level.FINE, "VVAsyncPmiHelper.deRegister(): Got vvPmiEntry=" + vvPmiEntry + " for key " + key);
                if (vvPmiEntry != null) {
                    AsyncPmiClient.deregisterStatInterest(cellName, nodeName, serverName,
                                                          "xdSystemModule", vvPmiEntry.getId());
                    // Keys are collected and removed after the loop, because removing from the map
                    // while iterating over its key set would throw
                    // ConcurrentModificationException.
                    removeKeys.add(key);
                }
            } catch (Throwable t) {
                if (fsLog.isLoggable(Level.FINE))
                    fsLog.log(Level.FINE, "VVAsyncPmiHelper.dRegister(): Caught exception deregistering; exception=" + t);
                FFDCFilter.processException(
                                            t,
                                            this.getClass().getName() + ".deRegister",
                                            "1002");

            }
        }

        // Only subscriptions that were cancelled without an exception are dropped; failed ones
        // stay tracked.
        for (String key : removeKeys) {
            registeredNodes.remove(key);
        }

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.dRegister(): registeredNodes.size()=" + registeredNodes.size());

    }

    private synchronized void addNode(String node, VVAsyncPmiEntry vvPmiEntry) {
        registeredNodes.put(node, vvPmiEntry);
    }

    /**
     * Takes the server name directly, not the foreign flag; it must be "nodeagent" or
     * "middlewareagent" to match a key made by register.
     */
    public synchronized void updateNode(String cellName, String nodeName, String serverName, double[] newEntcValues) {
        String tmpKey = getKey(cellName, nodeName, serverName);
        VVAsyncPmiEntry vvPmiEntry = registeredNodes.get(tmpKey);
        // Values for a node that is not registered are ignored; newEntcValues needs at least two
        // elements, entc first and max entc second.
        if (vvPmiEntry != null) {
            vvPmiEntry.setEntitledCapacityPercentage(newEntcValues[0]);
            vvPmiEntry.setMaxEntitledCapacityPercentage(newEntcValues[1]);
            registeredNodes.put(tmpKey, vvPmiEntry);
        }
    }

    private synchronized void removeNode(String node) {
        registeredNodes.remove(node);
    }

    private synchronized VVAsyncPmiEntry getNodeEntry(String node) {
        return registeredNodes.get(node);
    }

    // This array is used to pass back either the
    // existing or default values to the Node... those
    // values include "entc" and "max_entc"
    public double[] getNodeStats(String cellName, String nodeName, boolean isNodeForeign) {

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.getNodeStats(cellName, nodeName, isForeign): cellName=" + cellName + ", nodeName=" + nodeName + ", isForeign=" + isNodeForeign);

        // Element 0 is entc and element 1 is max entc, matching the order updateNode stores them
        // in.
        double[] returnStats = new double[2];
        VVAsyncPmiEntry vvPmiEntry = getNodeEntry(getKey(cellName, nodeName, isNodeForeign));
        if (vvPmiEntry != null) {
            returnStats[0] = vvPmiEntry.getEntitledCapacityPercentage();
            returnStats[1] = vvPmiEntry.getMaxEntitledCapacityPercentage();
        } else {
            // An unregistered node gets ENTC_VALUE_DEFAULT for both values, not null.
            returnStats[0] = ENTC_VALUE_DEFAULT;
            returnStats[1] = ENTC_VALUE_DEFAULT;
        }

        if (fsLog.isLoggable(Level.FINE)) {
            StringBuffer debugMessage = new StringBuffer();
            debugMessage.append("VVAsyncPmiHelper.getNodeStats(cellName, nodeName, isForeign)");
            for (int i = 0; i < returnStats.length; i++)
                debugMessage.append("returnStats[").append(i).append("]=").append(returnStats[i]).append(", ");
            fsLog.log(Level.FINE, debugMessage.toString());
        }
        return returnStats;
    }

    // these are used to consistently create the key for the registeredNodes map
    private static String getKey(String cellName, String nodeName, boolean isNodeForeign) {

        // For example cell "c1", node "n1" and a foreign node give "c1:n1:middlewareagent".
        StringBuffer returnKey = new StringBuffer();
        returnKey.append(cellName).append(":");
        returnKey.append(nodeName).append(":");
        returnKey.append(getServerName(isNodeForeign));

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.getKey(): return key=" + returnKey.toString());

        return returnKey.toString();
    }

    /**
     * Gives the same format as the boolean version when serverName is the one that getServerName
     * returns.
     */
    private static String getKey(String cellName, String nodeName, String serverName) {

        StringBuffer returnKey = new StringBuffer();
        returnKey.append(cellName).append(":");
        returnKey.append(nodeName).append(":");
        returnKey.append(serverName);

        return returnKey.toString();
    }

    private static String getServerName(boolean isNodeForeign) {
        String tmpServerName = null;

        // The flag picks the server the subscription is made against and is also the last part of
        // the map key.
        if (isNodeForeign)
            tmpServerName = "middlewareagent";
        else
            tmpServerName = "nodeagent";

        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "VVAsyncPmiHelper.getServerName(): serverName=" + tmpServerName);

        return tmpServerName;
    }

    // from WSStats[] pull the ENTC and MAX_ENTC values
    // only the first entry of the array is read
    public static double[] getStatValues(WSStats[] stats) {
        double[] returnStats = null;

        // A null array gives null; otherwise only stats[0] is read, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (stats != null) {
            WSStats xdSystemModuleStat = stats[0];

            // pull out the ENTC and MAX_ENTC stat
            WSDoubleStatistic entcStatistic = (WSDoubleStatistic) xdSystemModuleStat.getStatistic(1);

            WSDoubleStatistic maxEntcStatistic = (WSDoubleStatistic) xdSystemModuleStat.getStatistic(2);

            returnStats = new double[] { entcStatistic.getDouble(), maxEntcStatistic.getDouble() };

        }
        return returnStats;
    }

    /**
     * Holds one subscription: the interest ID that registerStatInterest returns, plus the latest
     * entc and max entc values.
     */
    private class VVAsyncPmiEntry {
        private int id;
        private double entc;
        private double max_entc;

        VVAsyncPmiEntry(int id, double entc, double max_entc) {
            this.id = id;
            this.entc = entc;
            this.max_entc = max_entc;
        }

        protected int getId() {
            return this.id;
        }

        protected double getEntitledCapacityPercentage() {
            return this.entc;
        }

        protected double getMaxEntitledCapacityPercentage() {
            return this.max_entc;
        }

        protected void setEntitledCapacityPercentage(double entc) {
            this.entc = entc;
        }

        protected void setMaxEntitledCapacityPercentage(double max_entc) {
            this.max_entc = max_entc;
        }

        /**
         * Used in the fine-level log messages of register and deRegister.
         */
        public String toString() {
            StringBuffer retString = new StringBuffer();
            retString.append("id=").append(this.id);
            retString.append(", entc=").append(this.entc);
            retString.append(", max_entc=").append(this.max_entc);
            return retString.toString();
        }

    }

}
