// Stand-in for the placement controller's power/performance solver factory: the default factory the map builder falls back to; it keeps the configuration it is given and solves nothing.
package com.ibm.apc.power.worker;

import com.ibm.apc.placemap.supermap.PowerPerfPlacementFactory;
import com.ibm.vespa.util.configuration.VSPConfiguration;

public class PowerPerformanceOptFactory implements PowerPerfPlacementFactory {

	private volatile VSPConfiguration cfg;

	public static PowerPerformanceOptFactory createInstance() {
		return new PowerPerformanceOptFactory();
	}

	public void injectCfg(VSPConfiguration cfg) {
		this.cfg = cfg;
	}
}
