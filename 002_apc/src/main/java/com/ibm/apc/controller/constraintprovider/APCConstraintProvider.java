/*
 * Each provider has a name, refreshes its data in a way that can be interrupted, and can dump its
 * state for replay.
 */
package com.ibm.apc.controller.constraintprovider;

import com.ibm.vespa.util.replayer.VSPComplexReplayable;

/**
 * A source of constraints for the place map builder. It is refreshed before each build.
 */
public interface APCConstraintProvider extends VSPComplexReplayable {

	String getName();

	void refresh() throws InterruptedException;
}
