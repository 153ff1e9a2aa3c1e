/*
 * Supplies a Manager as the VVStateSensor through the factory hook; setup builds one factory and
 * keeps no reference to it.
 */
package com.ibm.ws.vm.runtime.ve;

import com.ibm.ws.vm.runtime.VVStateSensor;
import com.ibm.ws.vm.runtime.VVStateSensorFactory;
import com.ibm.ws.vm.runtime.VVStateSensorSetupException;
import com.ibm.ws.vm.runtime.odc.Manager;

public class VEVVStateSensorFactory extends VVStateSensorFactory {

	public VEVVStateSensorFactory() throws VVStateSensorSetupException {
		super();
	}

	/**
	 * Each call returns a new Manager rather than a shared one.
	 */
	protected VVStateSensor createStateSensor() {
		return new Manager();
	}

	public static void setup() throws VVStateSensorSetupException {
		// The constructor will take care of setup.
		new VEVVStateSensorFactory();
	}
}
