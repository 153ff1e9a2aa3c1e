/*
 * Provides the power steps and the score that judges them. power builds a one-change pretext,
 * applies the change to the wrapped map and wipes the wrapper's RIB, so the next count rebuilds
 * from the changed map. meetsMinima reads those counts, so a score taken after a power step
 * reflects it.
 */
package com.ibm.apc.power.worker;

import com.ibm.apc.brain.mapping.PlaceMapUpconverter;
import com.ibm.apc.brain.mapping.PlaceMapWrapper;
import com.ibm.apc.brain.mapping.changes.change.impl.PowerBLCIChangeImpl;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.apc.placemap.impl.changes.pretext.PretextPowerSavingImpl;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * The steps of power-aware placement: turning bottom-level container instances (machines) off and
 * on, and scoring how far a placement falls short of the applications' minima.
 */
public class PowerPerformanceOpt {

	/**
	 * The violation score: over all applications, by how many bottom-level container instances
	 * each falls short of its minimum; 0 when every minimum is met.
	 */
	public static int meetsMinima(PlaceMap pm) {
		PlaceMapWrapper pmw = PlaceMapUpconverter.getMapWrapper(pm);
		int score = 0;
		for (Appl app : pm.getApplList())
			score += Math.max(0, app.getMinBLCIs() - pmw.getNumBottomLevelCntrInstancesPlacedUponNonMaintenance(app.getName()));
		return score;
	}

	/**
	 * Turns the bottom-level container instance off in the wrapped map: it is ignored from now on.
	 */
	public static Pretext stopUsingBLCI(PrimInstName<PrimCntr> blci, PlaceMapWrapper pmw) {
		return power(blci, pmw, false);
	}

	/**
	 * Turns the bottom-level container instance on in the wrapped map: it is no longer ignored.
	 */
	public static Pretext startUsingBLCI(PrimInstName<PrimCntr> blci, PlaceMapWrapper pmw) {
		return power(blci, pmw, true);
	}

	private static Pretext power(PrimInstName<PrimCntr> blci, PlaceMapWrapper pmw, boolean on) {
		// The pretext takes its ID before the change does, both from the same creator.
		Pretext pres = new PretextPowerSavingImpl(pmw.getConfig().getNameFactories().getChangeIDCreator());
		PowerBLCIChangeImpl ch = new PowerBLCIChangeImpl(pmw.getConfig().getNameFactories().getChangeIDCreator(), blci, on);
		// The change is applied before it is recorded, and the RIB wipe comes after it so that no
		// later count sees the old power state.
		ch.performChangeOnMap(pmw.getInside());
		pres.addChange(ch);
		pmw.getRIB().wipeContents();
		return pres;
	}
}
