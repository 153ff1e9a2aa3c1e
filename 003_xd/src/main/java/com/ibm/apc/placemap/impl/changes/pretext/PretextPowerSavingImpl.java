/*
 * Groups the changes of one power-saving step under an ID drawn from the same creator as the
 * change IDs.
 */
package com.ibm.apc.placemap.impl.changes.pretext;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.changes.change.Change;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Collections;
import java.util.List;

/**
 * The changes made to save power: a container instance emptied and turned off, or one turned on.
 */
public class PretextPowerSavingImpl implements Pretext {

	private final int pretextID;
	private final List<Change> changes = VSPGenericsHelpers.newArrayList();

	public PretextPowerSavingImpl(ChangeIDCreator changeIDCreator) {
		// Pretext and change IDs share one counter; in PowerPerformanceOpt.power the pretext draws
		// first, so its ID sits just below its change's.
		this.pretextID = changeIDCreator.createChangeID();
	}

	public void addChange(Change change) {
		changes.add(change);
	}

	public List<Change> getChanges() {
		// Callers get a read-only view that still reflects later addChange calls.
		return Collections.unmodifiableList(changes);
	}

	@Override
	public String toString() {
		return "power saving #" + pretextID + " " + changes;
	}
}
