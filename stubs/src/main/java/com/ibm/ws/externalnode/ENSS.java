// Stand-in for the external-node subsystem: the cell's external nodes and the speed each reports, read from externalnodes.properties (node=speed) in the cell folder (server.cell.dir).
package com.ibm.ws.externalnode;

import com.ibm.wsspi.externalnode.ExternalNodeInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ENSS {

    /** @return the last report of each external node of the cell, by node name; empty when the cell folder has none */
    public static Map<String, ExternalNodeInfo> getExternalNodes() {
        Map<String, ExternalNodeInfo> infos = new HashMap<>();
        String cellDir = System.getProperty("server.cell.dir");
        if (cellDir == null || !new File(cellDir, "externalnodes.properties").isFile()) {
            return infos;
        }
        Properties nodes = new Properties();
        try (InputStream in = new FileInputStream(new File(cellDir, "externalnodes.properties"))) {
            nodes.load(in);
        } catch (IOException e) {
            return infos;
        }
        for (String node : nodes.stringPropertyNames()) {
            infos.put(node, new ExternalNodeInfo(Double.parseDouble(nodes.getProperty(node).trim())));
        }
        return infos;
    }
}
