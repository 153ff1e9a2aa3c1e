/*
 * Keeps a static table from a cell/node/server/module key to the callbacks registered for it, each
 * under an id drawn from one process-wide counter. Registration and deregistration change the
 * table under the class lock. deliver copies the matching callbacks under that lock and calls them
 * after releasing it.
 */
package com.ibm.wsspi.xd.pmi.async.client;

import com.ibm.websphere.pmi.stat.WSStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the process's interests in the statistics of a server's PMI module and delivers each set
 * of them that arrives to the callbacks registered for it.
 */
public class AsyncPmiClient {

    /** callbacks by interest id, by "cell/node/server/module" */
    private static final Map<String, Map<Integer, AsyncPmiClientCallback>> fsInterests = new HashMap<String, Map<Integer, AsyncPmiClientCallback>>();

    /**
     * Shared by all keys, so ids are unique across modules; the first id handed out is 1.
     */
    private static int fsLastId = 0;

    /**
     * @return the id that deregisters the interest
     */
    public static synchronized int registerStatInterest(String cellName, String nodeName, String serverName,
                                                        String moduleName, AsyncPmiClientCallback callback) {
        String key = getKey(cellName, nodeName, serverName, moduleName);
        Map<Integer, AsyncPmiClientCallback> callbacks = fsInterests.get(key);
        if (callbacks == null) {
            callbacks = new LinkedHashMap<Integer, AsyncPmiClientCallback>();
            fsInterests.put(key, callbacks);
        }
        // The inner map is a LinkedHashMap, so callbacks keep registration order and deliver calls
        // them in that order.
        callbacks.put(++fsLastId, callback);
        return fsLastId;
    }

    public static synchronized void deregisterStatInterest(String cellName, String nodeName, String serverName,
                                                           String moduleName, int id) {
        String key = getKey(cellName, nodeName, serverName, moduleName);
        Map<Integer, AsyncPmiClientCallback> callbacks = fsInterests.get(key);
        if (callbacks != null) {
            // An unknown id or key is ignored. Dropping the last callback removes the key, so no
            // empty map is kept.
            callbacks.remove(id);
            if (callbacks.isEmpty())
                fsInterests.remove(key);
        }
    }

    /**
     * Hands statistics that arrived from a server's module to the callbacks registered for it.
     */
    public static void deliver(String cellName, String nodeName, String serverName, String moduleName,
                               WSStats[] stats) {
        List<AsyncPmiClientCallback> callbacks;
        synchronized (AsyncPmiClient.class) {
            Map<Integer, AsyncPmiClientCallback> registered = fsInterests.get(getKey(cellName, nodeName, serverName, moduleName));
            if (registered == null)
                return;
            // The copy lets a callback register or deregister during delivery without changing the
            // map being walked, and the lock is not held while callbacks run. A callback
            // deregistered after the copy still gets this delivery.
            callbacks = new ArrayList<AsyncPmiClientCallback>(registered.values());
        }
        for (AsyncPmiClientCallback callback : callbacks)
            callback.statsArrived(cellName, nodeName, serverName, stats);
    }

    private static String getKey(String cellName, String nodeName, String serverName, String moduleName) {
        return cellName + "/" + nodeName + "/" + serverName + "/" + moduleName;
    }
}
