/*
 * Builds VMwareShim instances through the base instance factory and registers, in the constructor,
 * the VMware adapter factory that serves each of nine capability interfaces. Each registration
 * pairs an interface class with a factory object, so a lookup for that interface reaches the
 * matching VMware adapter. Because all registrations happen in the constructor, every mapping is
 * in place as soon as the factory exists.
 */
package com.ibm.venture.vmware;

import com.ibm.venture.vm.DatastoreFileSupport2;
import com.ibm.venture.vm.EndpointSupport2;
import com.ibm.venture.vm.VmImageSupport2;
import com.ibm.venture.vm.VmRuntimeControl2;
import com.ibm.venture.vm.VmSnapshotSupport2;
import com.ibm.venture.vm.configuration.VmConfigurationSupport;
import com.ibm.venture.vm.ilmt.ILMTSupport2;
import com.ibm.venture.vm.performance.PerformanceSupport2;
import com.ibm.venture.vmware.adapters.VMwareEndpointSupport;
import com.ibm.venture.vmware.adapters.VMwareFileSupport2;
import com.ibm.venture.vmware.adapters.VMwarePropertyConfig;
import com.ibm.venture.vmware.adapters.VMwareVmImageSupport;
import com.ibm.venture.vmware.adapters.VMwareVmRuntimeControl;
import com.ibm.venture.vmware.adapters.VMwareVmSnapshotSupport;
import com.ibm.venture.vmware.configuration.VMwareConfigurationSupport;
import com.ibm.venture.vmware.ilmt.VMwareILMTSupport;
import com.ibm.venture.vmware.performance.VMwarePerformanceSupport;
import com.ibm.vespa.util.factory.VSPBasicInstanceFactory;
import com.ibm.vespa.util.properties.VSPConfigurableWithProperties;

public class VMwareShimFactory2 extends VSPBasicInstanceFactory<VMwareShim> {
	public VMwareShimFactory2() {
		// Java requires the super call first; it binds the base factory to VMwareShim, the type
		// all the adapter factories below take.
		super(VMwareShim.class);
		VMwareEndpointSupport.Factory endpointFactory = new VMwareEndpointSupport.Factory();
		super.addAdapterFactory(EndpointSupport2.class, endpointFactory);
		
		VMwareVmRuntimeControl.Factory runtimeControlFactory = new VMwareVmRuntimeControl.Factory();
		super.addAdapterFactory(VmRuntimeControl2.class, runtimeControlFactory);

		// Property-based configuration is served by VMwarePropertyConfig; its factory is created
		// inline because no local name is needed.
		super.addAdapterFactory(
				VSPConfigurableWithProperties.class,
				new VMwarePropertyConfig.Factory());
		
		VMwareFileSupport2.Factory fileFactory = new VMwareFileSupport2.Factory();
		// VMwareFileSupport2's factory returns a new adapter per call, while the lock maps those
		// adapters use are stored on the shim.
		super.addAdapterFactory(DatastoreFileSupport2.class, fileFactory);
		
		VMwareVmSnapshotSupport.Factory snapshotFactory = new VMwareVmSnapshotSupport.Factory();
		super.addAdapterFactory(VmSnapshotSupport2.class, snapshotFactory);
		
		VMwareVmImageSupport.Factory imageFactory = new VMwareVmImageSupport.Factory();
		super.addAdapterFactory(VmImageSupport2.class, imageFactory);

		VMwarePerformanceSupport.Factory performanceFactory = new VMwarePerformanceSupport.Factory();
		super.addAdapterFactory(PerformanceSupport2.class, performanceFactory);

		VMwareILMTSupport.Factory ilmtFactory = new VMwareILMTSupport.Factory();
		super.addAdapterFactory(ILMTSupport2.class, ilmtFactory);

		VMwareConfigurationSupport.Factory configurationFactory = new VMwareConfigurationSupport.Factory();
		super.addAdapterFactory(VmConfigurationSupport.class, configurationFactory);
	}
}
