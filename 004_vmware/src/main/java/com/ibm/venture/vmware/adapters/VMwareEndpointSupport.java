/*
 * Adapter that gives a VMwareShim the EndpointSupport2 interface without adding methods of its
 * own; its Factory creates one adapter around the shim passed to createAdapter.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vm.EndpointSupport2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the EndpointSupport2 capability.
 */
public class VMwareEndpointSupport extends VMwareShimAdapter implements EndpointSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwareEndpointSupport, VMwareShim> {
		@Override
		public VMwareEndpointSupport createAdapter(VMwareShim shim) {
			return new VMwareEndpointSupport(shim);
		}
	}

	public VMwareEndpointSupport(VMwareShim shim) {
		super(shim);
	}
}
