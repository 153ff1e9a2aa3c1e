/*
 * Test factory whose init() builds a one-element array holding a fixed powered-on PMState,
 * ignoring the shim and parameters. iterator() hands that array to a FakeMessageIterator.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMState;

import java.util.Iterator;

public class FakeMessageFactory implements MessageGeneratorFactory{
	
	public Iterator<Message> iterator() {
		// Calling this before init() passes a null array.
		return new FakeMessageIterator(messages);
	}

	public void init(VirtualizationShim vmShim, String params[]) {
		messages = new Message[1];
		messages[0] = new PMState("testPMID","testPMDisplayName",300, 400, PMState.PMStatus.STATUS_POWERED_ON);
	}
	
	private Message[] messages = null;
}
