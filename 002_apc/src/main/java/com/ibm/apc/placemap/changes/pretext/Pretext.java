/*
 * Collects changes in call order; getChanges gives them back in that same order.
 */
package com.ibm.apc.placemap.changes.pretext;

import com.ibm.apc.placemap.changes.change.Change;

import java.util.List;

/**
 * The changes made for one reason, in the order made.
 */
public interface Pretext {

	void addChange(Change change);

	List<Change> getChanges();
}
