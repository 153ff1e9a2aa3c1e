/*
 * Builds the overlay peer for a publisher from its UDP and TCP ports; only the two ports are kept.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.son.mesh.Peer;

/**
 * A standalone publisher's place on the overlay: a peer named after its UDP and TCP ports. The
 * boot helper and temp directory serve a networked overlay; the in-process one needs neither.
 */
public class Overlay {
	private Integer udpPort;
	private Integer tcpPort;

	public Overlay(String bootHelper, Integer udpPort, Integer tcpPort, String tempDir) {
		this.udpPort = udpPort;
		this.tcpPort = tcpPort;
	}

	public Peer getPeer() {
		// Each call makes a new Peer named from the ports, e.g. localhost:5000:5001; a null port
		// appears as the text null.
		return new Peer("localhost:" + udpPort + ":" + tcpPort);
	}
}
