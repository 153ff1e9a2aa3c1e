/*
 * Adapter that gives a VMwareShim the VmRuntimeControl2 interface without adding methods of its
 * own; its Factory creates one adapter around the shim passed to createAdapter.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vm.VmRuntimeControl2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the VmRuntimeControl2 capability.
 */
public class VMwareVmRuntimeControl extends VMwareShimAdapter implements VmRuntimeControl2 {

	public final static class Factory implements VSPAdapterFactory<VMwareVmRuntimeControl, VMwareShim> {
		@Override
		public VMwareVmRuntimeControl createAdapter(VMwareShim shim) {
			return new VMwareVmRuntimeControl(shim);
		}
	}

	public VMwareVmRuntimeControl(VMwareShim shim) {
		super(shim);
	}
}
