/*
 * Declares an object kept once per class and identifier in a registry, with teardown for what it
 * holds.
 */
package com.ibm.vespa.util.singleton;

/**
 * An object kept once per key in a VSPSingletonRegistry.
 */
public interface VSPSingleton {

	String getThingIdentifier();

	/**
	 * Releases what the singleton holds.
	 */
	void tearDown();
}
