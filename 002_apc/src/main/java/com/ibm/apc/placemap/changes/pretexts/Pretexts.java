/*
 * Keeps pretexts in a list in the order added; dup and addAll copy references, so the pretexts
 * themselves are shared between lists. realChangeCount and toString both walk every pretext's
 * changes.
 */
package com.ibm.apc.placemap.changes.pretexts;

import com.ibm.apc.placemap.changes.change.Change;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * The pretexts of a placement, in the order made.
 */
public class Pretexts implements Iterable<Pretext> {

	private final List<Pretext> pretexts = VSPGenericsHelpers.newArrayList();

	public void add(Pretext pretext) {
		pretexts.add(pretext);
	}

	public void addAll(Pretexts others) {
		pretexts.addAll(others.pretexts);
	}

	/**
	 * A list of its own holding the same pretexts.
	 */
	public Pretexts dup() {
		Pretexts copy = new Pretexts();
		copy.addAll(this);
		return copy;
	}

	/**
	 * The number of changes over all pretexts.
	 */
	public int realChangeCount() {
		// For example pretexts with 2 and 3 changes give 5; no pretexts give 0.
		int count = 0;
		for (Pretext p : pretexts) {
			count += p.getChanges().size();
		}
		return count;
	}

	public Iterator<Pretext> iterator() {
		return pretexts.iterator();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (Pretext p : pretexts) {
			for (Change c : p.getChanges()) {
				// The buffer holds just "[" before the first change, so only later changes get a
				// leading comma: changes a and b print as [a, b].
				sb.append(sb.length() > 1 ? ", " : "").append(c);
			}
		}
		return sb.append("]").toString();
	}
}
