/*
 * Wraps a caller's object as one kind of demand; since equals and hashCode are not overridden, two
 * Demand objects over the same blind object are different keys.
 */
package com.ibm.apc.placemap.demand;

/**
 * One kind of demand in a place map (for example CPU), known by the object its caller gave for it.
 */
public class Demand {

	private final Object blindObject;

	public Demand(Object blindObject) {
		this.blindObject = blindObject;
	}

	public Object getBlindObject() {
		return blindObject;
	}

	@Override
	public String toString() {
		return String.valueOf(blindObject);
	}
}
