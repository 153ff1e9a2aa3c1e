/*
 * Checks the visitor that sets each server's maximum assignable demand. It uses the server's share
 * of its node's capacity, lowered by any per-server thick limit registered for the cell with the
 * demand-predictor shim. The environment with its map manager must be in APCEnvironmentHolder
 * before the visitor runs. reset clears the holder and stops the predictor so later tests start
 * from fresh static state.
 */
package com.ibm.apc.xd.mapper.monitor.visitors;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.environment.APCEnvironment;
import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.mapper.stores.APCMinMaxStore;
import com.ibm.apc.xd.demand.predictors.APCXDDemandPredictorFactory;
import com.ibm.apc.xd.mapper.APCXDMapManager;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.apc.xd.mapper.APCXDServer.ServerInstanceState;
import com.ibm.apc.xd.mapper.impl.APCXDClusterImpl;
import com.ibm.apc.xd.mapper.impl.APCXDMapImpl;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.CellKey;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class APCXDThickImplTest {

    @AfterEach
    void reset() {
        APCEnvironmentHolder.setEnvironment(null);
        APCXDDemandPredictorFactory.stopDemandPredictor();
    }

    /**
     * The cluster name is cell-qualified, as in "c/shop"; null means the server is in no cluster.
     */
    static APCXDServer server(String cell, String node, String name, String cluster) {
        return new APCXDServer(cell, node, name, cluster, false, ServerInstanceState.STARTED);
    }

    @Test
    void limitsEachServerOfACellInTheThickLimits() {
        APCXDServer s1 = server("c", "n1", "s1", "c/shop"), s2 = server("c", "n1", "s2", "c/shop"), s3 = server("c", "n2", "s3", "c/shop"),
                lone = server("c", "n1", "lone", null), other = server("d", "n1", "s4", "d/shop"), unknown = server("c", "n3", "s5", "c/shop");
        other.setMaximumAssignableDemand(42f);
        // Node n1 gives 2000 at 0.9 and n2 gives 1000 at 1; n3, where unknown runs, is left out of
        // the node list.
        APCXDMapImpl map = new APCXDMapImpl(Arrays.asList(new APCXDNode("c", "n1", 2000, 0.9f, false, true), new APCXDNode("c", "n2", 1000, 1f, false, true)),
                Arrays.asList(new APCXDClusterImpl(new CellKey(0, "c"), "shop", new APCMinMaxStore(1, 3))), Arrays.asList(s1, s2, s3, lone, other, unknown));
        APCEnvironmentHolder.setEnvironment(new APCEnvironment(new VSPSingletonRegistry(), null, System::currentTimeMillis, new APCXDMapManager(map)));
        // Only s1 on n1 in cell c gets a thick limit, 500.
        APCXDDemandPredictorFactory.getDemandPredictorShim().setThickLimits(new CellKey(0, "c"),
                Collections.singletonMap("n1", Collections.singletonMap("s1", 500f)));

        // The visitor changes the servers in place and returns the map it was given.
        assertSame(map, APCXDThickImpl.getInstance().visit(map));
        assertEquals(500f, s1.getMaximumAssignableDemand()); // override below 2000 x 0.9 / 2
        // n1 yields 2000 × 0.9 = 1800, split between the two shop servers s1 and s2 on it; lone is
        // in no cluster and takes no share, so s2 gets 900.
        assertEquals(900f, s2.getMaximumAssignableDemand()); // node share only
        // s3 is the only shop server on n2: 1000 × 1 = 1000.
        assertEquals(1000f, s3.getMaximumAssignableDemand());
        assertEquals(-1f, lone.getMaximumAssignableDemand()); // no cluster: no assignable demand
        assertEquals(-1f, unknown.getMaximumAssignableDemand()); // node not in the map yet
        assertEquals(42f, other.getMaximumAssignableDemand()); // cell without thick limits
    }
}
