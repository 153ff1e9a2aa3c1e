/*
 * Gets a data consumer service from its factory once, at construction, and sends each message to
 * every consumer of a named topic through it.
 */
package com.ibm.venture.vmshimactivitypublisher.pointpublisher;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.messaging.ActivityMessage;
import com.ibm.ws.p2p.DataConsumption.DataConsumerService;
import com.ibm.ws.p2p.DataConsumption.DataConsumerServiceFactory;

import java.io.IOException;

public class PointP2PPublisher {
	private Peer peer;
	private DataConsumerService service;
	public PointP2PPublisher(Peer p_peer) throws IOException {
		this.peer = p_peer;
		this.service = DataConsumerServiceFactory.getDataConsumerService();
	}
	public synchronized void sendToAll(String p_topic, ActivityMessage p_msg) {
		// During a send this holds both this publisher's lock and the peer's monitor, so it cannot
		// overlap any block that also synchronizes on the same peer.
		synchronized (this.peer) {
			this.service.sendToAllConsumers(p_topic, p_msg);			
		}
	}
}
