/*
 * Adapter that gives a VMwareShim the VmConfigurationSupport interface without adding methods of
 * its own; it builds on the common VMwareShimAdapter base, and its Factory creates one adapter
 * around the shim passed to createAdapter.
 */
package com.ibm.venture.vmware.configuration;

import com.ibm.venture.vm.configuration.VmConfigurationSupport;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.adapters.VMwareShimAdapter;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the VmConfigurationSupport capability.
 */
public class VMwareConfigurationSupport extends VMwareShimAdapter implements VmConfigurationSupport {

	public final static class Factory implements VSPAdapterFactory<VMwareConfigurationSupport, VMwareShim> {
		@Override
		public VMwareConfigurationSupport createAdapter(VMwareShim shim) {
			return new VMwareConfigurationSupport(shim);
		}
	}

	public VMwareConfigurationSupport(VMwareShim shim) {
		super(shim);
	}
}
