/*
 * Decorates another placement-problem environment by adding extra entries around three of its
 * collections: main sub-builders, trailing sub-builders and constraint providers. Callers register
 * extras through chainable add methods, and each method appends to its own list. When a getter
 * finds no extras for its collection, it returns the inner environment's collection itself.
 * Otherwise it joins the leading extras, the inner collection and the trailing extras, in that
 * order.
 */
package com.ibm.apc.solver;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.mapbuild.APCPlaceMapSubBuilder;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Collection;

/**
 * Wraps an inner environment, adding sub-builders and constraint providers
 * before and after the inner ones.
 */
public class APCSolvePlacementProblemEnvironmentExtenderImpl extends APCSolvePlacementProblemEnvironmentAbstract implements APCSolvePlacementProblemEnvironment {

	/**
	 * Each list stays null until its first add, and the getters treat null and empty alike.
	 */
	private Collection<APCPlaceMapSubBuilder> leadingSubBuilders = null;
	private Collection<APCPlaceMapSubBuilder> trailingSubBuilders = null;
	private Collection<APCPlaceMapSubBuilder> leadingTrailingSubBuilders = null;
	private Collection<APCPlaceMapSubBuilder> trailingTrailingSubBuilders = null;
	private Collection<APCConstraintProvider> leadingConstraintProviders = null;
	private Collection<APCConstraintProvider> trailingConstraintProviders = null;
	
	/**
	 * Queried on every getter call rather than once at construction.
	 */
	private final APCSolvePlacementProblemEnvironment inner;

	public APCSolvePlacementProblemEnvironmentExtenderImpl(APCSolvePlacementProblemEnvironment inner) {
		this.inner = inner;
	}

	/**
	 * Returns this so calls can be chained, as in new
	 * APCSolvePlacementProblemEnvironmentExtenderImpl(env).addLeadingSubBuilder(a).addTrailingSubBuilder(b).
	 */
	public APCSolvePlacementProblemEnvironmentExtenderImpl addLeadingSubBuilder(APCPlaceMapSubBuilder toAdd) {
		if (null == leadingSubBuilders) {
			leadingSubBuilders = VSPGenericsHelpers.newArrayList();
		}
		leadingSubBuilders.add(toAdd);
		return this;
	}

	public APCSolvePlacementProblemEnvironmentExtenderImpl addTrailingSubBuilder(APCPlaceMapSubBuilder toAdd) {
		if (null == trailingSubBuilders) {
			trailingSubBuilders = VSPGenericsHelpers.newArrayList();
		}
		trailingSubBuilders.add(toAdd);
		return this;
	}

	/**
	 * This list and the one below wrap the inner environment's trailing sub-builders, not its main
	 * ones.
	 */
	public APCSolvePlacementProblemEnvironmentExtenderImpl addLeadingTrailingSubBuilder(APCPlaceMapSubBuilder toAdd) {
		if (null == leadingTrailingSubBuilders) {
			leadingTrailingSubBuilders = VSPGenericsHelpers.newArrayList();
		}
		leadingTrailingSubBuilders.add(toAdd);
		return this;
	}

	public APCSolvePlacementProblemEnvironmentExtenderImpl addTrailingTrailingSubBuilder(APCPlaceMapSubBuilder toAdd) {
		if (null == trailingTrailingSubBuilders) {
			trailingTrailingSubBuilders = VSPGenericsHelpers.newArrayList();
		}
		trailingTrailingSubBuilders.add(toAdd);
		return this;
	}

	public APCSolvePlacementProblemEnvironmentExtenderImpl addLeadingConstraintProvider(APCConstraintProvider toAdd) {
		if (null == leadingConstraintProviders) {
			leadingConstraintProviders = VSPGenericsHelpers.newArrayList();
		}
		leadingConstraintProviders.add(toAdd);
		return this;
	}

	public APCSolvePlacementProblemEnvironmentExtenderImpl addTrailingConstraintProvider(APCConstraintProvider toAdd) {
		if (null == trailingConstraintProviders) {
			trailingConstraintProviders = VSPGenericsHelpers.newArrayList();
		}
		trailingConstraintProviders.add(toAdd);
		return this;
	}

	@Override
	public Collection<APCPlaceMapSubBuilder> getAPCSubBuilders() {
		// Example: leading [A], trailing never set, inner [B, C] gives A, B, C, and the unset side
		// is passed to the joiner as null.
		if (((null == leadingSubBuilders) || (leadingSubBuilders.isEmpty()))
				&& ((null == trailingSubBuilders) || (trailingSubBuilders.isEmpty()))) {
			return inner.getAPCSubBuilders();
		}
		return VSPGenericsHelpers.newCollectionJoiner(leadingSubBuilders, inner.getAPCSubBuilders(),
				trailingSubBuilders);
	}

	@Override
	public Collection<APCPlaceMapSubBuilder> getTrailingAPCSubBuilders() {
		if (((null == leadingTrailingSubBuilders) || (leadingTrailingSubBuilders.isEmpty()))
				&& ((null == trailingTrailingSubBuilders) || (trailingTrailingSubBuilders.isEmpty()))) {
			return inner.getTrailingAPCSubBuilders();
		}
		return VSPGenericsHelpers.newCollectionJoiner(leadingTrailingSubBuilders, inner.getTrailingAPCSubBuilders(),
				trailingTrailingSubBuilders);
	}

	@Override
	public Collection<APCConstraintProvider> getAPCConstraintProviders() {
		// Constraint providers follow the same rule as the sub-builder getters, with one leading
		// list and one trailing list.
		if (((null == leadingConstraintProviders) || (leadingConstraintProviders.isEmpty()))
				&& ((null == trailingConstraintProviders) || (trailingConstraintProviders.isEmpty()))) {
			return inner.getAPCConstraintProviders();
		}
		return VSPGenericsHelpers.newCollectionJoiner(leadingConstraintProviders, inner.getAPCConstraintProviders(),
				trailingConstraintProviders);
	}
}
