/*
 * Three getters give the collections a placement run draws on;
 * APCSolvePlacementProblemEnvironmentAbstract answers all three with empty lists for
 * implementations that lack some.
 */
package com.ibm.apc.solver;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.mapbuild.APCPlaceMapSubBuilder;

import java.util.Collection;

/**
 * What a placement run is built from: the sub-builders that fill the map (the trailing ones run
 * after the others) and the constraint providers.
 */
public interface APCSolvePlacementProblemEnvironment {

	Collection<APCPlaceMapSubBuilder> getAPCSubBuilders();

	Collection<APCPlaceMapSubBuilder> getTrailingAPCSubBuilders();

	Collection<APCConstraintProvider> getAPCConstraintProviders();
}
