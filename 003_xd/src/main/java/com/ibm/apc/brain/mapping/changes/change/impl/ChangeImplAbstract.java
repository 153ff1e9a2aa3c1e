/*
 * Gives every change an ID drawn from the creator at construction; setChangeID lets a later step,
 * such as normalising pretexts, renumber it.
 */
package com.ibm.apc.brain.mapping.changes.change.impl;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.changes.change.Change;

/**
 * Base of a change: it takes its ID from the map's change ID creator when made.
 */
public abstract class ChangeImplAbstract implements Change {

	private int changeID;

	protected ChangeImplAbstract(ChangeIDCreator changeIDCreator) {
		this.changeID = changeIDCreator.createChangeID();
	}

	public int getChangeID() {
		return changeID;
	}

	public void setChangeID(int changeID) {
		this.changeID = changeID;
	}
}
