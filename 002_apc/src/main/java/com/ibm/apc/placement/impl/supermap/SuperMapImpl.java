package com.ibm.apc.placement.impl.supermap;

import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.supermap.SuperMap;
import com.ibm.vespa.util.VSPPrintUtils;

import java.util.Date;

/**
 * A super map over a new, empty place map with the given settings and the factory's kinds of
 * demand.
 */
public class SuperMapImpl implements SuperMap {

	private final SuperMapConfigImpl superMapConfig;
	private final PlaceMap placeMap;
	private final Date date;

	public SuperMapImpl(SuperMapConfigImpl superMapConfig, PlaceConfig placeConfig, DemandsFactory demandsFactory,
			Date date) {
		this.superMapConfig = superMapConfig;
		this.placeMap = new PlaceMap(placeConfig, demandsFactory.createExtantDemands());
		this.date = date;
	}

	public PlaceMap getPlaceMap() {
		return placeMap;
	}

	public SuperMapConfigImpl getSuperMapConfig() {
		return superMapConfig;
	}

	@Override
	public String toString() {
		return "SuperMap date=" + date + " factories=" + superMapConfig + VSPPrintUtils.NEWLINE + placeMap;
	}
}
