/*
 * Wraps a Peer so that every broadcast through it happens under the peer's own lock.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.messaging.ActivityMessage;

/**
 * Publishes through one overlay peer. Sends are serialized on the peer, so publishers sharing it
 * never send concurrently.
 */
public class SyncPeer implements P2PPublisher {
	private Peer peer;

	public SyncPeer(Peer peer) {
		this.peer = peer;
	}

	@Override
	public void sendToAll(ActivityMessage msg) {
		// Locks the Peer object rather than this wrapper, so two SyncPeer instances around the
		// same peer still exclude each other.
		synchronized (peer) {
			peer.sendToAll(msg);
		}
	}
}
