/*
 * Static pass-through to NodeDetectInfo.forNode for a node name; it adds no caching or checks of
 * its own.
 */
package com.ibm.ws.xd.nodedetect;

import com.ibm.wsspi.nodedetect.NodeDetectInfo;

/**
 * Looks up what node detection found out about a node.
 */
public class NGUtil {

    /**
     * @return the node's detected information, or null when none exists
     */
    public static NodeDetectInfo getNodeDetectInfo(String nodeName) {
        return NodeDetectInfo.forNode(nodeName);
    }
}
