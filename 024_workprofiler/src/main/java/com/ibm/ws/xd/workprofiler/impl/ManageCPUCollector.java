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
        /** by "cell/node"; null until the node's first report */
        private final Map<String, ExternalNodeInfo> fInfos = new HashMap<String, ExternalNodeInfo>();

        public synchronized void addExternalNode(String cell, String nodeName)
            {
                if (!fInfos.containsKey(cell + "/" + nodeName))
                    fInfos.put(cell + "/" + nodeName, null);
            }

        public synchronized void setCPUInfo(String cell, String nodeName, ExternalNodeInfo info)
            {
                fInfos.put(cell + "/" + nodeName, info);
            }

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
