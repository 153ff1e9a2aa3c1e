/*
 * Builds a fake shim holding two PMs and three VMs, passes it to a ConfigMessageFactory, and
 * prints every message the factory yields when it is iterated.
 */
package com.ibm.venture.vmshimactivitypublisher.test;

import com.ibm.venture.vmshimactivitypublisher.ConfigMessageFactory;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

public class TestConfigIterator {
	public static void main(String[] args) {
		test1();
	}

	private static void test1() {
		ConfigMessageFactory aggregator = null;
		String vmId = null;
		String pmId = null;
		FakeVirtualizationShim shim = new FakeVirtualizationShim();

		// The inner addPM runs first, so PM1 gets id PM:0 and VM1 gets VM:0; PM2 then becomes
		// PM:1.
		vmId = shim.addVM(1, 750.0f, 500.0f, 250.0f, "VM1", 1500.0f, 1000.0f, 500.0f, shim.addPM(1, 1000f, 500f, "PM1", 2000f, 1000f));
		pmId = shim.addPM(2, 2000f, 1000f, "PM2", 2000f, 1000f);
		vmId = shim.addVM(2, 900f, 600f, 300f, "VM2", 1500f, 1000f, 500f, pmId);
		vmId = shim.addVM(1, 200f, 200f, 200f, "VM3", 1000f, 1000f, 1000f, pmId);
		aggregator = new ConfigMessageFactory();
		aggregator.init(shim, null);
		
		for (Message msg: aggregator) {
			System.out.println(""+msg);
		}
		
		System.out.println("Done");
	}
}
