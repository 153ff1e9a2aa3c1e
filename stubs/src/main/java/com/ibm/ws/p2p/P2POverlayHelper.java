// Stand-in for the server's peer-to-peer overlay helper: gives the process's peer of a name on the in-process overlay, joining it on first use.
package com.ibm.ws.p2p;

import com.ibm.son.mesh.Peer;

public class P2POverlayHelper {
    public static synchronized Peer getPeer(String name) {
        Peer peer = Peer.find(name);
        return peer != null ? peer : new Peer(name);
    }
}
