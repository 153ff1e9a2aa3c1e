/*
 * Factory that keeps the shim it is given and ignores its init parameters, apart from logging when
 * any are passed. Each iterator() call returns a fresh ConfigMessageIterator over that shim.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigMessageFactory implements MessageGeneratorFactory{
	private static final Logger log = Logger.getLogger(ConfigMessageFactory.class.getName());
	
	private VirtualizationShim vmShim = null;

	@Override
	public void init(VirtualizationShim vmShim, String[] initParams) {
		// This factory doesn't expect any initParams
		if (initParams != null && initParams.length > 0) {
			if (log.isLoggable(Level.FINE)) {
				log.log(Level.FINE,
						"ConfigMessageFactory.init(): Not expecting parameters!" //$NON-NLS-1$
						);
			}
		}
		this.vmShim = vmShim;
	}

	@Override
	public Iterator<Message> iterator() {
		// Each call builds a new iterator, which takes a new inventory snapshot in its
		// constructor.
		return new  ConfigMessageIterator(vmShim);
	}

}
