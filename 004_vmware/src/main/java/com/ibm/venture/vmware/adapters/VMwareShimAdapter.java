/*
 * Holds the one shim that each capability adapter wraps, and formats log messages with the
 * adapter's class name.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vmware.VMwareShim;

/**
 * The base of the adapters that give a VMwareShim one capability each.
 */
public abstract class VMwareShimAdapter {

	private final VMwareShim fShim;

	public VMwareShimAdapter(VMwareShim shim) {
		fShim = shim;
	}

	public VMwareShim getShim() {
		return fShim;
	}

	/** @return the message prefixed with this adapter's class and the method it is logged from. */
	protected String getLogMessage(String method, String message) {
		// getSimpleName is taken from the runtime subclass, e.g. "VMwarePropertyConfig.configure:
		// text".
		return getClass().getSimpleName() + "." + method + ": " + message;
	}
}
