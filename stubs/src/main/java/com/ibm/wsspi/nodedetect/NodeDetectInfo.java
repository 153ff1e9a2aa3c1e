// Stand-in for the node detection service's record of a node: the operating system the node reported, read from nodedetect.properties (node=os) in the cell folder (server.cell.dir).
package com.ibm.wsspi.nodedetect;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class NodeDetectInfo {
    private final String nodeOS;

    public NodeDetectInfo(String nodeOS) {
        this.nodeOS = nodeOS;
    }

    public String getNodeOS() {
        return nodeOS;
    }

    /** @return the node's record, or null when the cell folder has none for it */
    public static NodeDetectInfo forNode(String nodeName) {
        String cellDir = System.getProperty("server.cell.dir");
        if (cellDir == null || !new File(cellDir, "nodedetect.properties").isFile()) {
            return null;
        }
        Properties nodes = new Properties();
        try (InputStream in = new FileInputStream(new File(cellDir, "nodedetect.properties"))) {
            nodes.load(in);
        } catch (IOException e) {
            return null;
        }
        String os = nodes.getProperty(nodeName);
        return os == null ? null : new NodeDetectInfo(os);
    }
}
