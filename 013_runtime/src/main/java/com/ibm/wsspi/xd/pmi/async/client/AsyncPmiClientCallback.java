/*
 * Called by AsyncPmiClient.deliver, outside its lock, with the statistics of the module; the
 * module name itself is not passed.
 */
package com.ibm.wsspi.xd.pmi.async.client;

import com.ibm.websphere.pmi.stat.WSStats;

/**
 * Receives the statistics of a module that it was registered for with AsyncPmiClient.
 */
public interface AsyncPmiClientCallback {

    public void statsArrived(String cellName, String nodeName, String serverName, WSStats[] stats);
}
