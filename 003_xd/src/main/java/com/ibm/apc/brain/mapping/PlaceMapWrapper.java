/*
 * Wraps a place map for placement, wrapping each of its application groups once and caching in the
 * RIB which bottom-level container instances each application's instances run upon. The cache
 * fills lazily on the first count. Every change made through the wrapper must wipe it, as
 * emptyCntrInstIncludingDisposable does here and the power steps do in PowerPerformanceOpt;
 * otherwise counts would reflect the map before the change. Filling and reading the cache hold the
 * RIB's monitor.
 */
package com.ibm.apc.brain.mapping;

import com.ibm.apc.brain.mapping.applgroup.ApplGroupWrapper;
import com.ibm.apc.brain.mapping.changes.change.impl.StopApplInstChangeImpl;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.apc.placemap.helpers.CapacityHelpers;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A place map as placement works on it: its application groups wrapped, and an index of the
 * bottom-level container instances each application runs upon.
 */
public class PlaceMapWrapper {

	/**
	 * The index of the bottom-level container instances, not ignored, that each application has
	 * instances upon; built on first use, and wiped when the map changes.
	 */
	public static class RIB {
		/**
		 * Keyed by application name; an application with no counted instance simply has no entry.
		 */
		private final Map<PrimName<PrimAppl>, Set<PrimInstName<PrimCntr>>> blcisByAppl = VSPGenericsHelpers.newHashMap();

		public synchronized void wipeContents() {
			blcisByAppl.clear();
		}
	}

	private final PlaceMap inside;
	private final List<ApplGroupWrapper> applGroupWrappers = VSPGenericsHelpers.newArrayList();
	private final RIB rib = new RIB();

	/**
	 * The group wrapper list is filled only here, in the order the map lists its groups.
	 */
	PlaceMapWrapper(PlaceMap inside) {
		this.inside = inside;
		for (ApplGroup group : inside.getApplGroupList())
			applGroupWrappers.add(new ApplGroupWrapper(group));
	}

	public PlaceMap getInside() {
		return inside;
	}

	public PlaceConfig getConfig() {
		return inside.getConfig();
	}

	public CntrInstance getCntrInst(PrimInstName<PrimCntr> instName) {
		return inside.getCntrInst(instName);
	}

	public List<ApplGroupWrapper> getApplGroupWrapperList() {
		return applGroupWrappers;
	}

	public RIB getRIB() {
		return rib;
	}

	/**
	 * On how many bottom-level container instances, neither ignored nor under an ignored one, the
	 * application has instances.
	 */
	public int getNumBottomLevelCntrInstancesPlacedUponNonMaintenance(PrimName<PrimAppl> applName) {
		// Holding the monitor keeps a concurrent wipe from interleaving with the fill or the
		// lookup.
		synchronized (rib) {
			// Empty doubles as not yet built, so a map with no application instances is rescanned
			// on every call.
			if (rib.blcisByAppl.isEmpty())
				for (ApplInstance ai : inside.getApplInstList()) {
					Set<PrimInstName<PrimCntr>> blcis = rib.blcisByAppl.get(ai.getApplName());
					if (null == blcis)
						rib.blcisByAppl.put(ai.getApplName(), blcis = VSPGenericsHelpers.newHashSet());
					CntrInstance ci = inside.getCntrInst(ai.getCntrInstName());
					boolean ignored = ci.isIgnored();
					// Climbs through containing instances to the bottom level, ORing in each one's
					// ignored flag; for example, an instance in a VM on an ignored machine counts
					// as ignored and is left out.
					while (!ci.isBottomLevelCntrInst()) {
						ci = inside.getCntrInst(ci.getContainingInstName());
						ignored |= ci.isIgnored();
					}
					if (!ignored)
						blcis.add(ci.getInstName());
				}
			Set<PrimInstName<PrimCntr>> blcis = rib.blcisByAppl.get(applName);
			// An application with no counted bottom-level instance answers 0.
			return null == blcis ? 0 : blcis.size();
		}
	}

	/**
	 * Stops every application instance in the container instance and in those running in it, with
	 * a change for each recorded in the pretext.
	 */
	public void emptyCntrInstIncludingDisposable(PrimInstName<PrimCntr> cntrInst, Pretext pres) {
		for (ApplInstance ai : inside.getApplInstList())
			if (CapacityHelpers.runsIn(inside, ai.getCntrInstName(), cntrInst)) {
				StopApplInstChangeImpl ch = new StopApplInstChangeImpl(getConfig().getNameFactories().getChangeIDCreator(), ai.getInstName());
				// Applying the change before recording it keeps the map and the pretext in step.
				ch.performChangeOnMap(inside);
				pres.addChange(ch);
			}
		// The stops change which instances exist, so the cached counts are dropped.
		rib.wipeContents();
	}
}
