/*
 * Registers interest in one server's module statistics with AsyncPmiClient in its constructor and
 * keeps the returned id, so that deregister cancels the same interest. Each delivery to
 * statsArrived turns every statistics set that has a REQUESTS_ID statistic into a MetgStats named
 * after that set and hands it to the node collector. The collector drops it unless this object is
 * one of its gateways. Subclasses choose the module type through the protected constructor.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.websphere.pmi.stat.WSDoubleStatistic;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.ws.xd.workprofiler.data.MetgStats;
import com.ibm.ws.xd.workprofiler.data.NodeDataCollector;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClient;
import com.ibm.wsspi.xd.pmi.async.client.AsyncPmiClientCallback;

/**
 * Takes a server's web module statistics in through the async PMI client and reports the
 * requests each module completed to the node data collector. Each statistics set of a delivery
 * is one module; its statistic REQUESTS_ID counts the requests completed since the last delivery.
 */
public class WebAppThroughputCollector implements ICollector, AsyncPmiClientCallback
    {
        public static final int REQUESTS_ID = 1;

        private final String fCell;
        private final String fNode;
        private final String fServer;
        private final String fModule;
        private final NodeDataCollector fCollector;
        private final int fInterestId;

        /**
         * @param useODR false: the requests are taken from the server's own statistics
         */
        public WebAppThroughputCollector(String cell, String node, String server, String clusterName,
                                         boolean useODR, NodeDataCollector collector)
            {
                // The public form always registers for webAppModule statistics.
                this(cell, node, server, "webAppModule", collector);
            }

        protected WebAppThroughputCollector(String cell, String node, String server, String module,
                                            NodeDataCollector collector)
            {
                fCell = cell;
                fNode = node;
                fServer = server;
                fModule = module;
                fCollector = collector;
                // Registration happens inside the constructor, so deliveries can begin before the
                // caller adds this object as a gateway.
                fInterestId = AsyncPmiClient.registerStatInterest(cell, node, server, module, this);
            }

        public void statsArrived(String cellName, String nodeName, String serverName, WSStats[] stats)
            {
                for (WSStats moduleStats : stats)
                    {
                        WSDoubleStatistic requests = moduleStats.getStatistic(REQUESTS_ID);
                        // Sets without the requests statistic are skipped instead of being
                        // reported as zero.
                        if (requests != null)
                            fCollector.addThroughput(this, new MetgStats(serverName, moduleStats.getName(), requests.getDouble()));
                    }
            }

        public void deregister()
            {
                AsyncPmiClient.deregisterStatInterest(fCell, fNode, fServer, fModule, fInterestId);
            }
    }
