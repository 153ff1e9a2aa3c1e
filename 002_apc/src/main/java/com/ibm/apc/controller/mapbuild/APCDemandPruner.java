/*
 * Routes utility and demand queries for a map to the APCDemandProvider registered for that map's
 * class, returning the caller's value unchanged when no provider applies. The constructor collects
 * providers from the environment's constraint providers, keyed by the map type each reports.
 * Lookup tries the exact runtime class, then the APCMap-derived interfaces it implements. A hit is
 * cached under the concrete class and a miss is remembered, so each class needs the interface walk
 * at most once.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.mapper.APCMap;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.demand.ExtantDemands;
import com.ibm.apc.placemap.prim.type.PrimType;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironment;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

import java.util.Collection;
import java.util.Map;

/**
 * Maintains and invokes APCDemandProviders.
 */
public class APCDemandPruner {

	/**
	 * Starts with the providers' declared map types and grows with concrete classes resolved
	 * through their interfaces.
	 */
	private final Map<Class<APCMap>, APCDemandProvider<APCMap>> demProvs = VSPGenericsHelpers.newHashMap();

	/**
	 * Concrete classes already searched without a match, so later misses skip the interface walk.
	 */
	private final Collection<Class<? extends APCMap>> mapsWithNoDemProv = VSPGenericsHelpers.newHashSet();

	@SuppressWarnings("unchecked")
	public APCDemandPruner(APCSolvePlacementProblemEnvironment env) {
		for (APCConstraintProvider cp : env.getAPCConstraintProviders()) {
			if (cp instanceof APCDemandProvider) {
				APCDemandProvider<APCMap> realDP = (APCDemandProvider<APCMap>) cp;
				// A later provider reporting the same map type replaces an earlier one.
				demProvs.put(realDP.getMapType(), realDP);
			}
		}
	}

	/**
	 * Depth-first walk that follows only interfaces extending APCMap. A non-interface start class
	 * passes the test without being added, so the result holds interfaces only. For an interface,
	 * the add also serves as a visited check that stops repeat visits.
	 */
	private static Collection<Class<?>> getAllImplementedInterfaces(Class<?> cls,
			Collection<Class<?>> result) {
		// Inject this class to the result, then check all of the classes that
		// 'cls' implements, if it is an interface. If we already contain this
		// class, don't go again, as we have already done this one.
		if (!cls.isInterface() || result.add(cls)) {
			// getInterfaces gives only directly declared interfaces, so interfaces inherited
			// through superclasses are not searched.
			for (Class<?> c : cls.getInterfaces()) {
				// Are we implementing APC specific interface?
				if (APCMap.class.isAssignableFrom(c)) {
					getAllImplementedInterfaces(c, result);
				}
			}
		}

		return result;
	}

	private APCDemandProvider<APCMap> getDemProv(APCMap map) {
		APCDemandProvider<APCMap> dp = null;

		// A null map gives a null provider, so callers get back their input.
		if (null != map) {
			@SuppressWarnings("unchecked")
			Class<APCMap> c = (Class<APCMap>) map.getClass();

			dp = demProvs.get(c);

			if ((null == dp) && !mapsWithNoDemProv.contains(c)) {
				// Lookup by interfaces the class implements. We leave the result in
				// the map.
				Collection<Class<?>> allClasses = getAllImplementedInterfaces(c,
						VSPGenericsHelpers.<Class<?>> newLinkedHashSet());

				// The linked set keeps discovery order, so if a class declares A then B and both
				// have providers, A's provider wins.
				for (Class<?> ic : allClasses) {
					APCDemandProvider<APCMap> provider = demProvs.get(ic);

					if (null != provider) {
						dp = provider;
						// Caching under the concrete class lets the next call hit the exact-class
						// lookup directly.
						demProvs.put(c, provider);
						break;
					}
				}

				if (null == dp) {
					mapsWithNoDemProv.add(c);
				}
			}
		}

		return dp;
	}

	public UtilityFunction getUtility(APCMap placeMap, UtilityFunction util,
			Object blindObject, ExtantDemands exty, DemandsFactory demFact) {
		UtilityFunction result = util;

		// Without a provider, util is returned as passed in, with no wrapping.
		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getUtility(placeMap, util, blindObject, exty, demFact);
		}

		return result;
	}

	public Demands getDemands(APCMap placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		// The five getters below use the same resolve-then-delegate shape, passing primType,
		// forInstances and the rest through untouched.
		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getDemands(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

	public Demands getUnderheads(APCMap placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getUnderheads(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

	public Demands getOverheads(APCMap placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getOverheads(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

	public Demands getCapacityFractions(APCMap placeMap, Demands demands, Object blindObject,
			PrimType primType, boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getCapacityFractions(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

	public Demands getReservationFractions(APCMap placeMap, Demands demands, Object blindObject,
			PrimType primType, boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			result = dp.getReservationFractions(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

	public Demands getThresholdFractions(APCMap placeMap, Demands demands, Object blindObject,
			PrimType primType, boolean forInstances, ExtantDemands exty, DemandsFactory demFact) {
		Demands result = demands;

		APCDemandProvider<APCMap> dp = getDemProv(placeMap);

		if (null != dp) {
			// As in each sibling, the provider's result replaces the input demands, rather than
			// being merged with them.
			result = dp.getThresholdFractions(
					placeMap, demands, blindObject, primType, forInstances, exty, demFact);
		}

		return result;
	}

}
