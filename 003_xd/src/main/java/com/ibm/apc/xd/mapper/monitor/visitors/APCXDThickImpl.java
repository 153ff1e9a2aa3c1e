package com.ibm.apc.xd.mapper.monitor.visitors;

import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.helpers.modifier.APCModifier;
import com.ibm.apc.helpers.modifier.APCModifierAbstract;
import com.ibm.apc.xd.demand.predictors.APCXDDemandPredictorFactory;
import com.ibm.apc.xd.demand.predictors.APCXDDemandPredictorShim;
import com.ibm.apc.xd.mapper.APCXDCluster;
import com.ibm.apc.xd.mapper.APCXDMap;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.apc.xd.mapper.monitor.constants.APCXDMapConstants;
import com.ibm.vespa.util.ffdc.FFDCShim;
import com.ibm.vespa.util.singleton.VSPSingleton;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.CellKey;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Capacity modifier that sets each server's maximum assignable demand from the predictor's
 * per-cell thick limits and from its node's speed share. Only one instance is kept, through the
 * environment's singleton registry.
 */
public class APCXDThickImpl extends APCModifierAbstract<APCXDMap> implements APCModifier<APCXDMap>, VSPSingleton {

    private final static String fullClassName = APCXDThickImpl.class.getName();
    private final static String shortClassName = fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
    private final static Logger logger = Logger.getLogger(fullClassName, APCXDMapConstants.RESOURCE_BUNDLE_NAME);

    private final APCXDDemandPredictorShim demandPredictorShim = APCXDDemandPredictorFactory.getDemandPredictorShim();

    /**
     * Private, so instances come only from the factory in getInstance.
     */
    private APCXDThickImpl() {
        super(null, shortClassName, APCModifierType.CAPACITY);
    }

    public static APCXDThickImpl getInstance() {
        return APCEnvironmentHolder.getEnvironment().accessSingletonRegistry()
                .getOrCreateSingleton(APCXDThickImpl.class, null,
                                      new VSPSingletonRegistry.VSPSingletonFactory<APCXDThickImpl>() {
                                          @Override
                                          public APCXDThickImpl create() {
                                              return new APCXDThickImpl();
                                          }
                                      });
    }

    /** {@inheritDoc} */
    @Override
    public void tearDown() {
        final String method = "tearDown";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(fullClassName, method);
        }
        // The shared demand predictor is stopped after the base class tear-down.
        super.tearDown();
        APCXDDemandPredictorFactory.stopDemandPredictor();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(fullClassName, method);
        }
    }

    /** {@inheritDoc} */
    @Override
    public APCXDMap visit(final APCXDMap map) {
        final String method = "visitMap";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(fullClassName, method);
        }
        // Servers in cells that have no entry here are never visited, so they keep their previous
        // maximum assignable demand.
        Set<Entry<CellKey, Map<String, Map<String, Float>>>> threshes_Cells = demandPredictorShim.getThickLimits_MultiCell().entrySet();
        for (Entry<CellKey, Map<String, Map<String, Float>>> thresh_Cell : threshes_Cells) {
            // thresh_Cell holds, for one cell, a nested set of maps that specify the
            // max number of assignable units of demand for each server in the cell.
            // Nested thresh maps are keyed by Node, then Server.
            CellKey cellKey = thresh_Cell.getKey();
            Map<String, Map<String, Float>> cellThick = thresh_Cell.getValue();
            // Every server in the map is scanned once per cell, so the work grows with cells times
            // servers.
            Collection<APCXDServer> servers = map.getServerRef(); // get ALL servers, some may not be in desired Cell
            // look for current Cell
            for (APCXDServer server_Map : servers) {
                try {
                    if (!cellKey.getCellName().equals(server_Map.getShortCellName())) {
                        continue;
                    }
                    String fullServerName = server_Map.getFullName();
                    String shortServerName = server_Map.getShortServerInstanceName();
                    String fullClusterName = server_Map.getFullClusterName();
                    String shortNodeName = server_Map.getShortNodeName();

                    // Start below any possible capacity (-1.0f), so a server for which
                    // no limit is established below gets no assignable demand.
                    server_Map.setMaximumAssignableDemand(-1.0f);


                    // A server with no cluster stays at -1.0f, which means no assignable demand.
                    if (null != fullClusterName) {

                        /*
                         * Override thick section
                         */
                        // thickOverride is a per-server override value for thick taken
                        // from the cell's thick limits, if one is present.


                        Map<String, Float> cellThick_Node = cellThick.get(shortNodeName);
                        // The override applies only when both the node and the server appear in
                        // the cell's limits.
                        if (null != cellThick_Node) {
                            Float thickNull = cellThick_Node.get(shortServerName);
                            if (null != thickNull) {
                                float thickOverride = thickNull;
                                if (logger.isLoggable(Level.FINER)) {
                                    logger.logp(Level.FINER, fullClassName, method, fullServerName + ": thickOverride == " + thickOverride + ".");
                                }
                                server_Map.reduceMaximumAssignableDemandTo(thickOverride);
                            }
                        }

                        /*
                         * ServerCluster thick computation section
                         */

                        // defaultThick is the node's speed times its speed threshold, shared among
                        // the servers of the cluster that run on the node the current server is
                        // running on. We need the node name to make this computation.
                        String fullNodeName = server_Map.getFullNodeName();
                        APCXDCluster cluster = map.getCluster(fullClusterName);
                        APCXDNode nodeWithServer = map.getNode(fullNodeName);
                        // If the cluster or node is not in the map yet, only the override (if any)
                        // limits this server.
                        if (cluster != null && nodeWithServer != null) {
                            int serversOnNode = cluster.howManyOnNode(fullNodeName);
                            // Example: node speed 2000 and threshold 0.9 give 1800; with 3 of the
                            // cluster's servers on that node, each gets 600.
                            float defaultThick = nodeWithServer.getNodeSpeed() * nodeWithServer.getNodeSpeedThreshold();
                            // 'Normalize' to assume servers on the node will be equally loaded.
                            defaultThick /= serversOnNode;
                            if (logger.isLoggable(Level.FINER)) {
                                logger.logp(Level.FINER, fullClassName, method, fullServerName + ": defaultThick == " + defaultThick
                                                                                + ".");
                            }
                            server_Map.reduceMaximumAssignableDemandTo(defaultThick);
                        } else {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.logp(Level.FINER, fullClassName, method, fullServerName + "cluster not available yet");
                                // no default thick will be set
                            }
                        }
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, fullClassName, method, fullServerName + ": eventualThick == " + server_Map.getMaximumAssignableDemand()
                                                                            + ".");
                        }
                    }
                } catch (Exception e) {
                    FFDCShim.processException(e, "" + fullClassName + "." + method, "164");
                }

            } // for each server in map
        } // for each cell in set of threshes
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(fullClassName, method);
        }
        // The servers in the map are updated in place, and the same map is returned.
        return map;
    }

} // class APCXDThickImpl
