/*
 * Describes one container instance: its name, its container's name, the instance it runs in and
 * its capacities are fixed, while the threshold fractions and the ignored flag can change. An
 * instance whose containing name is null is bottom level. Equality and hash code use the instance
 * name only, which lets a copy from deepCopy stand for the same instance. The copy gets its own
 * fractions through Demands.dup but shares the capacities object with the original.
 */
package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * An instance of a container, with its capacity for each kind of demand. It may run inside another
 * container instance, its containing instance.
 */
public class CntrInstance {

	private final PrimInstName<PrimCntr> instName;
	private final PrimName<PrimCntr> cntrName;
	private final PrimInstName<PrimCntr> containingInstName;
	private final Demands capacities;
	private Demands thresholdFractions = new Demands();
	/**
	 * Volatile, so a value set in one thread is seen by the next read in any other thread.
	 */
	private volatile boolean ignored = false;

	/**
	 * @param containingInstName null when the instance runs in no other one
	 */
	public CntrInstance(PrimInstName<PrimCntr> instName, PrimName<PrimCntr> cntrName,
			PrimInstName<PrimCntr> containingInstName, Demands capacities) {
		this.instName = instName;
		this.cntrName = cntrName;
		this.containingInstName = containingInstName;
		this.capacities = capacities;
	}

	public PrimInstName<PrimCntr> getInstName() {
		return instName;
	}

	public PrimName<PrimCntr> getCntrName() {
		return cntrName;
	}

	public PrimInstName<PrimCntr> getContainingInstName() {
		return containingInstName;
	}

	public PrimName<PrimCntr> getPrimName() {
		// Gives the same value as getCntrName.
		return cntrName;
	}

	/**
	 * A bottom-level instance (for example a machine) runs in no other one.
	 */
	public boolean isBottomLevelCntrInst() {
		return null == containingInstName;
	}

	public Demands getCapacities() {
		return capacities;
	}

	/**
	 * The part of each capacity that placement may use; a kind that is not set may be used whole.
	 */
	public Demands getThresholdFractions() {
		return thresholdFractions;
	}

	/**
	 * The fraction set for the kind, else null.
	 */
	public Float getThresholdFraction(Demand demand) {
		// Uses getDemand rather than get, so an unset kind gives null and can be told apart from a
		// fraction of 0.
		return thresholdFractions.getDemand(demand);
	}

	/**
	 * An ignored instance (for example one powered off) is given no load.
	 */
	public boolean isIgnored() {
		return ignored;
	}

	public void setIgnored(boolean ignored) {
		this.ignored = ignored;
	}

	/**
	 * A copy whose fractions and ignored flag change apart from this one.
	 */
	public CntrInstance deepCopy() {
		CntrInstance copy = new CntrInstance(instName, cntrName, containingInstName, capacities);
		copy.thresholdFractions = thresholdFractions.dup();
		copy.ignored = ignored;
		return copy;
	}

	/**
	 * Instances are known by their name, in a map and in its copies alike.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof CntrInstance && instName.equals(((CntrInstance) o).instName);
	}

	@Override
	public int hashCode() {
		return instName.hashCode();
	}

	@Override
	public String toString() {
		// For example "v1 of vm in pm1 capacities={CPU=4.0} ignored"; the " in" part is left out
		// for a bottom-level instance and " ignored" is left out when the flag is false.
		return instName + " of " + cntrName + (null != containingInstName ? " in " + containingInstName : "")
				+ " capacities=" + capacities + (ignored ? " ignored" : "");
	}
}
