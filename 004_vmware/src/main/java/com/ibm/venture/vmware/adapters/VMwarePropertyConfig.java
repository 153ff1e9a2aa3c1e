/*
 * Lets VMware service settings be applied through the generic VSPConfigurableWithProperties
 * interface. configure() hands the properties and the wrapped shim to VMwareShimConfig, which
 * registers each service it finds. The Factory creates one adapter per shim.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.VMwareShimConfig;
import com.ibm.vespa.util.factory.VSPAdapterFactory;
import com.ibm.vespa.util.properties.VSPConfigurableWithProperties;

import java.util.Properties;

/**
 * Configures a VMwareShim from properties, as VMwareShimConfig reads them.
 */
public class VMwarePropertyConfig extends VMwareShimAdapter implements VSPConfigurableWithProperties {

	public final static class Factory implements VSPAdapterFactory<VMwarePropertyConfig, VMwareShim> {
		@Override
		public VMwarePropertyConfig createAdapter(VMwareShim shim) {
			return new VMwarePropertyConfig(shim);
		}
	}

	public VMwarePropertyConfig(VMwareShim shim) {
		super(shim);
	}

	@Override
	public void configure(Properties properties) {
		// Only registers services; connecting them is left to the shim's start() or
		// connectService().
		VMwareShimConfig.configure(getShim(), properties);
	}
}
