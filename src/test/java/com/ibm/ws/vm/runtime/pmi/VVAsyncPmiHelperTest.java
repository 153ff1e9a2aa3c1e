/*
 * Checks that the VVAsyncPmiHelper singleton records entitlement values only for registered nodes.
 * The callback passes stats delivered through AsyncPmiClient back into helper.updateNode, so each
 * delivery feeds the helper. getNodeStats reads {-1, -1} both before any delivery and after
 * deregistration.
 */
package com.ibm.ws.vm.runtime.pmi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.pmi.stat.WSDoubleStatistic;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClient;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClientCallback;

import org.junit.jupiter.api.Test;

class VVAsyncPmiHelperTest {

    private final VVAsyncPmiHelper helper = VVAsyncPmiHelper.getInstance();

    private final AsyncPmiClientCallback callback = new AsyncPmiClientCallback() {
        public void statsArrived(String cellName, String nodeName, String serverName, WSStats[] stats) {
            helper.updateNode(cellName, nodeName, serverName, VVAsyncPmiHelper.getStatValues(stats));
        }
    };

    private static void deliver(String server, double entc, double maxEntc) {
        // Wraps the two values as statistics 1 and 2 of one xdSystemModule stats object, sent for
        // cell pc, node pn and the given server.
        AsyncPmiClient.deliver("pc", "pn", server, "xdSystemModule", new WSStats[] {
            new WSStats("xdSystemModule", new WSDoubleStatistic(1, entc), new WSDoubleStatistic(2, maxEntc)) });
    }

    @Test
    void tracksEntitlementOfRegisteredNodes() {
        assertTrue(helper.register("pc", "pn", true, callback));
        try {
            // A second registration of the same node returns false.
            assertFalse(helper.register("pc", "pn", true, callback));
            assertArrayEquals(new double[] { -1, -1 }, helper.getNodeStats("pc", "pn", true));
            deliver("nodeagent", 10, 20);
            deliver("middlewareagent", 40, 80);
            // After both deliveries the helper reports the middlewareagent values, 40 and 80, not
            // the nodeagent ones.
            assertArrayEquals(new double[] { 40, 80 }, helper.getNodeStats("pc", "pn", true));
        } finally {
            helper.deRegister("pc", "pn", true);
        }
        // Once deregistered, a further delivery no longer changes the node's stats.
        deliver("middlewareagent", 50, 90);
        assertArrayEquals(new double[] { -1, -1 }, helper.getNodeStats("pc", "pn", true));
    }
}
