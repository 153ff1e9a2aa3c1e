/*
 * Keeps the identifier given at construction for registry lookups, and offers an empty tearDown
 * for subclasses to extend.
 */
package com.ibm.vespa.util.singleton;

/**
 * Base of a singleton that is known by the identifier it was created with.
 */
public abstract class VSPSingletonAbstract implements VSPSingleton {

	/**
	 * Set once at construction and never changed afterwards.
	 */
	private final String thingIdentifier;

	protected VSPSingletonAbstract(String thingIdentifier) {
		this.thingIdentifier = thingIdentifier;
	}

	public String getThingIdentifier() {
		return thingIdentifier;
	}

	/**
	 * Holds nothing to release; subclasses release their own holdings and call this.
	 */
	public void tearDown() {
	}
}
