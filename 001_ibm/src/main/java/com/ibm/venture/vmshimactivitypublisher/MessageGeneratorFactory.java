/*
 * Message source: init configures it with a shim and string parameters, then iterating yields the
 * messages to publish.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

import java.util.Iterator;

public interface MessageGeneratorFactory extends Iterable<Message> {

	public void init(VirtualizationShim virtualizationShim, String[] initParms);
	public Iterator<Message> iterator();
}
