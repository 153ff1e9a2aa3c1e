/*
 * Adapts a VMwareShim to the PerformanceSupport2 interface and adds no members of its own. The
 * nested Factory builds one from a given shim through the adapter factory interface.
 */
package com.ibm.venture.vmware.performance;

import com.ibm.venture.vm.performance.PerformanceSupport2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.adapters.VMwareShimAdapter;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the PerformanceSupport2 capability.
 */
public class VMwarePerformanceSupport extends VMwareShimAdapter implements PerformanceSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwarePerformanceSupport, VMwareShim> {
		@Override
		public VMwarePerformanceSupport createAdapter(VMwareShim shim) {
			return new VMwarePerformanceSupport(shim);
		}
	}

	public VMwarePerformanceSupport(VMwareShim shim) {
		super(shim);
	}
}
