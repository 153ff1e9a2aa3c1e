/*
 * Filters a sequence of pretexts into a new collection and renumbers their changes in place.
 */
package com.ibm.apc.brain.mapping.changes.pretexts;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.changes.change.Change;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.apc.placemap.changes.pretexts.Pretexts;

/**
 * Readies pretexts gathered from several placements for handing on.
 */
public final class NormalisePretexts {

	private NormalisePretexts() {
	}

	/**
	 * The pretexts that hold changes, in order, with their changes numbered afresh from the
	 * creator, so the IDs rise in the order the changes are to be made.
	 */
	public static Pretexts normalisePretexts(Pretexts pretexts, ChangeIDCreator changeIDCreator) {
		Pretexts result = new Pretexts();
		for (Pretext p : pretexts) {
			// Pretexts with no changes are dropped, so an empty input, or one where every pretext
			// is empty, yields an empty result.
			if (p.getChanges().isEmpty())
				continue;
			// IDs are reassigned in iteration order; for example, pretexts holding 2 and then 1
			// changes get the creator's next three IDs in that order.
			for (Change c : p.getChanges())
				c.setChangeID(changeIDCreator.createChangeID());
			result.add(p);
		}
		return result;
	}
}
