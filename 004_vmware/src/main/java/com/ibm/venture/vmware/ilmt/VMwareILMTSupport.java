/*
 * Adapter that gives a VMwareShim the ILMTSupport2 interface without adding methods of its own; it
 * builds on VMwareShimAdapter, and its Factory creates one adapter around the shim passed to
 * createAdapter.
 */
package com.ibm.venture.vmware.ilmt;

import com.ibm.venture.vm.ilmt.ILMTSupport2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.adapters.VMwareShimAdapter;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the ILMTSupport2 capability.
 */
public class VMwareILMTSupport extends VMwareShimAdapter implements ILMTSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwareILMTSupport, VMwareShim> {
		@Override
		public VMwareILMTSupport createAdapter(VMwareShim shim) {
			return new VMwareILMTSupport(shim);
		}
	}

	public VMwareILMTSupport(VMwareShim shim) {
		super(shim);
	}
}
