/*
 * Answers every getter with Collections.emptyList, which is immutable, so callers can iterate the
 * result but adding to it throws UnsupportedOperationException; a subclass returns its own
 * collection for whatever it supplies.
 */
package com.ibm.apc.solver;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.mapbuild.APCPlaceMapSubBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * An environment with no sub-builders and no constraint providers; subclasses override what they
 * have.
 */
public abstract class APCSolvePlacementProblemEnvironmentAbstract implements APCSolvePlacementProblemEnvironment {

	public Collection<APCPlaceMapSubBuilder> getAPCSubBuilders() {
		return Collections.emptyList();
	}

	public Collection<APCPlaceMapSubBuilder> getTrailingAPCSubBuilders() {
		return Collections.emptyList();
	}

	public Collection<APCConstraintProvider> getAPCConstraintProviders() {
		return Collections.emptyList();
	}
}
