/*
 * Registers with the async PMI client for one server's beanModule statistics and reports them
 * through the same statsArrived path as WebAppThroughputCollector.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.xd.workprofiler.data.NodeDataCollector;

/**
 * Like WebAppThroughputCollector, for a server's enterprise bean modules.
 */
public class EjbThroughputCollector extends WebAppThroughputCollector
    {
        public EjbThroughputCollector(String cell, String node, String server, String clusterName,
                                      NodeDataCollector collector)
            {
                super(cell, node, server, "beanModule", collector);
            }
    }
