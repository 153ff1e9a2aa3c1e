// Stand-in for the placement controller's performance placement solver factory: the default factory the map builder falls back to; it solves nothing.
package com.ibm.apc.brain;

import com.ibm.apc.placemap.supermap.PerfPlacementFactory;

public class PlacementFactory implements PerfPlacementFactory {

	public static PlacementFactory createInstance() {
		return new PlacementFactory();
	}
}
