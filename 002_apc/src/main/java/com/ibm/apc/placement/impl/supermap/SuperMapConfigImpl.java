package com.ibm.apc.placement.impl.supermap;

import com.ibm.apc.placemap.supermap.PerfPlacementFactory;
import com.ibm.apc.placemap.supermap.PowerPerfPlacementFactory;

/**
 * The placement factories a super map is solved with.
 */
public class SuperMapConfigImpl {

	private final PerfPlacementFactory performanceFactory;
	private final PowerPerfPlacementFactory powerPerformanceFactory;

	public SuperMapConfigImpl(PerfPlacementFactory performanceFactory,
			PowerPerfPlacementFactory powerPerformanceFactory) {
		this.performanceFactory = performanceFactory;
		this.powerPerformanceFactory = powerPerformanceFactory;
	}

	public PerfPlacementFactory accessPerformanceFactory() {
		return performanceFactory;
	}

	public PowerPerfPlacementFactory accessPowerPerformanceFactory() {
		return powerPerformanceFactory;
	}

	@Override
	public String toString() {
		return "{performance=" + performanceFactory.getClass().getName() + " powerPerformance="
				+ powerPerformanceFactory.getClass().getName() + "}";
	}
}
