/*
 * Declares the single broadcast operation the publisher uses to reach every overlay consumer.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.ActivityMessage;

/**
 * Sends activity messages to every consumer on the peer-to-peer overlay.
 */
public interface P2PPublisher {
	public void sendToAll(ActivityMessage msg);
}
