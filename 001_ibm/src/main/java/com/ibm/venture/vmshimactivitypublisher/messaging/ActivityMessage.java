/*
 * Wraps either one message or a batch of activity messages for sending over the overlay. Each
 * constructor sets exactly one of the two fields and leaves the other null.
 */
package com.ibm.venture.vmshimactivitypublisher.messaging;

import java.util.LinkedList;

/**
 * What the publisher sends over the overlay: either one message, or, in batched mode, a list of
 * activity messages sent together.
 */
public class ActivityMessage implements Message {

	private static final long serialVersionUID = 1L;
	private Message message;
	private LinkedList<ActivityMessage> batch;

	public ActivityMessage(Message message) {
		this.message = message;
	}

	public ActivityMessage(LinkedList<ActivityMessage> batch) {
		this.batch = batch;
	}

	public String toString() {
		// Checks batch first; a batch prints as ActivityMessage followed by the list, e.g.
		// ActivityMessage[ActivityMessage[m1], ...].
		return batch != null ? "ActivityMessage" + batch : "ActivityMessage[" + message + "]";
	}
}
