/*
 * Holds the two placement factories, fixed at construction, and a replaceable collection of
 * container instances eligible for power control. A performance placement is fetched from its
 * factory on each call instead of being kept here. toString names the factories by class, so both
 * must be non-null for it to work.
 */
package com.ibm.apc.placement.impl.supermap;

import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placemap.supermap.PerfPlacement;
import com.ibm.apc.placemap.supermap.PerfPlacementFactory;
import com.ibm.apc.placemap.supermap.PowerPerfPlacementFactory;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Collection;

/**
 * The placement factories a super map is solved with.
 */
public class SuperMapConfigImpl {

	private final PerfPlacementFactory performanceFactory;
	private final PowerPerfPlacementFactory powerPerformanceFactory;
	/**
	 * Volatile, so a collection set by setCntrInstsEligibleForPowerControl in one thread is seen
	 * by readers in others; the collection is stored and returned as is, not copied.
	 */
	private volatile Collection<PrimInstName<PrimCntr>> cntrInstsEligibleForPowerControl = VSPGenericsHelpers.newLinkedHashSet();

	public SuperMapConfigImpl(PerfPlacementFactory performanceFactory,
			PowerPerfPlacementFactory powerPerformanceFactory) {
		this.performanceFactory = performanceFactory;
		this.powerPerformanceFactory = powerPerformanceFactory;
	}

	public PowerPerfPlacementFactory accessPowerPerformanceFactory() {
		return powerPerformanceFactory;
	}

	/**
	 * A performance placement from the performance factory.
	 */
	public PerfPlacement getPerformanceInstance() {
		return performanceFactory.createPerformanceInstance();
	}

	/**
	 * The container instances that power placement may turn off or on.
	 */
	public Collection<PrimInstName<PrimCntr>> getCntrInstsEligibleForPowerControl() {
		return cntrInstsEligibleForPowerControl;
	}

	public void setCntrInstsEligibleForPowerControl(Collection<PrimInstName<PrimCntr>> cntrInsts) {
		this.cntrInstsEligibleForPowerControl = cntrInsts;
	}

	@Override
	public String toString() {
		return "{performance=" + performanceFactory.getClass().getName() + " powerPerformance="
				+ powerPerformanceFactory.getClass().getName() + "}";
	}
}
