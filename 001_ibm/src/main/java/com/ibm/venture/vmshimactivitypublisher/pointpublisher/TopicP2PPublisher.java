/*
 * Ties one fixed topic to a PointP2PPublisher built for the given peer, so P2PPublisher callers
 * send messages without naming a topic. Each message is logged at FINEST before it is forwarded.
 */
package com.ibm.venture.vmshimactivitypublisher.pointpublisher;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.P2PPublisher;
import com.ibm.venture.vmshimactivitypublisher.messaging.ActivityMessage;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TopicP2PPublisher implements P2PPublisher {
	private static final Logger fsLog = Logger.getLogger(TopicP2PPublisher.class.getName(), null);
	private PointP2PPublisher publisher;
	private String topic;

	public TopicP2PPublisher(Peer peer, String topic) throws IOException {
		publisher = new PointP2PPublisher(peer);
		this.topic = topic;
	}

	@Override
	public void sendToAll(ActivityMessage msg) {
		// The guard means the message string, and msg's toString call, are only built when FINEST
		// logging is enabled.
		if (fsLog.isLoggable(Level.FINEST)) {
			fsLog.log(Level.FINEST, "Sending on topic "+topic+": "+msg);
		}
		publisher.sendToAll(topic, msg);
	}
}
