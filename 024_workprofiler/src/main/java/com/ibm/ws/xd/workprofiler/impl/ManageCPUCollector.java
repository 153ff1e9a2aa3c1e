package com.ibm.ws.xd.workprofiler.impl;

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

        public synchronized boolean isExternalNode(String cell, String nodeName)
            {
                return fInfos.containsKey(cell + "/" + nodeName);
            }

        /**
         * @return the node's last report, or null
         */
        public synchronized ExternalNodeInfo getCPUInfo(String cell, String nodeName)
            {
                return fInfos.get(cell + "/" + nodeName);
            }
    }
