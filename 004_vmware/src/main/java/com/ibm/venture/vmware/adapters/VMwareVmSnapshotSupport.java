/*
 * Adapter that gives a VMwareShim the VmSnapshotSupport2 interface without adding methods of its
 * own; its Factory creates one adapter around the shim passed to createAdapter.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vm.VmSnapshotSupport2;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.vespa.util.factory.VSPAdapterFactory;

/**
 * Gives a VMwareShim the VmSnapshotSupport2 capability.
 */
public class VMwareVmSnapshotSupport extends VMwareShimAdapter implements VmSnapshotSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwareVmSnapshotSupport, VMwareShim> {
		@Override
		public VMwareVmSnapshotSupport createAdapter(VMwareShim shim) {
			return new VMwareVmSnapshotSupport(shim);
		}
	}

	public VMwareVmSnapshotSupport(VMwareShim shim) {
		super(shim);
	}
}
