/*
 * Adapter that gives a VMwareShim the VmImageSupport2 interface without adding methods of its own;
 * its Factory creates one adapter around the shim passed to createAdapter.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vm.VmImageSupport2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the VmImageSupport2 capability.
 */
public class VMwareVmImageSupport extends VMwareShimAdapter implements VmImageSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwareVmImageSupport, VMwareShim> {
		@Override
		public VMwareVmImageSupport createAdapter(VMwareShim shim) {
			return new VMwareVmImageSupport(shim);
		}
	}

	public VMwareVmImageSupport(VMwareShim shim) {
		super(shim);
	}
}
