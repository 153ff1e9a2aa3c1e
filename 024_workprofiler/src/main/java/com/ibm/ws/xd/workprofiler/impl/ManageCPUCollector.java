/*
 * Keeps a map from cell/node to the external-node subsystem's report and rebuilds it from ENSS on
 * every query, so each answer reflects the subsystem's current list. Both queries hold the
 * object's monitor across the rebuild and the lookup.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.externalnode.ENSS;
import com.ibm.wsspi.externalnode.ExternalNodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the CPU information of the cell's external nodes, the nodes that run no server of this
 * program, as the external-node subsystem reports it.
 */
public class ManageCPUCollector
    {
        /** by "cell/node" */
        private final Map<String, ExternalNodeInfo> fInfos = new HashMap<String, ExternalNodeInfo>();
        private final String fCell;

        public ManageCPUCollector(String cell)
            {
                fCell = cell;
            }

        /**
         * Takes the subsystem's current list of the cell's external nodes and their last reports.
         */
        private void refresh()
            {
                // Every node the subsystem returns is filed under this collector's own cell, so a
                // query about any other cell finds nothing.
                fInfos.clear();
                for (Map.Entry<String, ExternalNodeInfo> info : ENSS.getExternalNodes().entrySet())
                    fInfos.put(fCell + "/" + info.getKey(), info.getValue());
            }

        public synchronized boolean isExternalNode(String cell, String nodeName)
            {
                refresh();
                // The key is built the same way as in refresh, for example c1/n1.
                return fInfos.containsKey(cell + "/" + nodeName);
            }

        /**
         * @return the node's last report, or null
         */
        public synchronized ExternalNodeInfo getCPUInfo(String cell, String nodeName)
            {
                refresh();
                return fInfos.get(cell + "/" + nodeName);
            }
    }
