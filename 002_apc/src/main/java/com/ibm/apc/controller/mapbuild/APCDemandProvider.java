/*
 * Each getter receives the value built so far for a place map of type M, together with the opaque
 * blind object, the extant demands and a factory for new demands. It returns the value to keep,
 * which may be the one it was given.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.mapper.APCMap;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.demand.ExtantDemands;
import com.ibm.apc.placemap.prim.type.PrimType;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

/**
 * A constraint provider that adjusts the utility and demands given for one type of map. Each
 * method gets the value worked out so far and returns the one to use.
 */
public interface APCDemandProvider<M extends APCMap> extends APCConstraintProvider {

	/**
	 * Ties the provider to the APCMap subtype M that its getters accept.
	 */
	Class<M> getMapType();

	UtilityFunction getUtility(M placeMap, UtilityFunction util, Object blindObject, ExtantDemands exty,
			DemandsFactory demFact);

	/**
	 * The demand getters also take the prim type and forInstances, so one provider can answer
	 * differently for a primitive and for its instances.
	 */
	Demands getDemands(M placeMap, Demands demands, Object blindObject, PrimType primType, boolean forInstances,
			ExtantDemands exty, DemandsFactory demFact);

	Demands getUnderheads(M placeMap, Demands demands, Object blindObject, PrimType primType, boolean forInstances,
			ExtantDemands exty, DemandsFactory demFact);

	Demands getOverheads(M placeMap, Demands demands, Object blindObject, PrimType primType, boolean forInstances,
			ExtantDemands exty, DemandsFactory demFact);

	Demands getCapacityFractions(M placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact);

	Demands getReservationFractions(M placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact);

	Demands getThresholdFractions(M placeMap, Demands demands, Object blindObject, PrimType primType,
			boolean forInstances, ExtantDemands exty, DemandsFactory demFact);
}
