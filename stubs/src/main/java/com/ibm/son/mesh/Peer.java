// Stand-in for a peer of the service overlay network: a named member of one in-process overlay; what a peer sends to all reaches the receivers of every other peer.
package com.ibm.son.mesh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Peer {
    /** Gets what other peers send, with the sender's name (or the topic, for data consumers). */
    public interface Receiver {
        void receive(String from, Object message);
    }

    private static final List<Peer> overlay = new CopyOnWriteArrayList<Peer>();

    private final String name;
    private final List<Receiver> receivers = new CopyOnWriteArrayList<Receiver>();

    /** Joins the overlay. */
    public Peer(String name) {
        this.name = name;
        overlay.add(this);
    }

    public String getName() {
        return name;
    }

    public void addReceiver(Receiver receiver) {
        receivers.add(receiver);
    }

    public void removeReceiver(Receiver receiver) {
        receivers.remove(receiver);
    }

    /** Delivers the message to the receivers of every other peer, on the caller's thread. */
    public void sendToAll(Object message) {
        for (Peer p : overlay) {
            if (p != this) {
                for (Receiver r : p.receivers) {
                    r.receive(name, message);
                }
            }
        }
    }

    /** The peer of this name on the overlay, or null. */
    public static Peer find(String name) {
        for (Peer p : overlay) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }
}
