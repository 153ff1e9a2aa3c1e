/*
 * Implements SuperMap in one of two ways: over a new place map built from place settings and
 * demand kinds, stamped with the date given, or over an existing place map, stamped with the time
 * of construction. Per-machine data and group value functions start as empty hash maps; the
 * setters swap in the caller's maps and the getters return them as stored. The date is used only
 * by toString, which dropDump logs between two banners.
 */
package com.ibm.apc.placement.impl.supermap;

import com.ibm.apc.amp.data.APCAMPData;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placemap.supermap.SuperMap;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A super map over a new, empty place map with the given settings and the factory's kinds of
 * demand.
 */
public class SuperMapImpl implements SuperMap {

	private final SuperMapConfigImpl superMapConfig;
	private final PlaceMap placeMap;
	private final Date date;
	private Map<PrimInstName<PrimCntr>, APCAMPData> perPMAMPData = VSPGenericsHelpers.newHashMap();
	private Map<String, UtilityFunction> perApplGroupValueFunctions = VSPGenericsHelpers.newHashMap();

	public SuperMapImpl(SuperMapConfigImpl superMapConfig, PlaceConfig placeConfig, DemandsFactory demandsFactory,
			Date date) {
		this.superMapConfig = superMapConfig;
		// createExtantDemands makes new Demand objects, so amounts for this map must be keyed by
		// this map's own kinds, not by kinds from another call.
		this.placeMap = new PlaceMap(placeConfig, demandsFactory.createExtantDemands());
		this.date = date;
	}

	/**
	 * A super map over the given place map, made now.
	 */
	public SuperMapImpl(SuperMapConfigImpl superMapConfig, PlaceMap placeMap) {
		this.superMapConfig = superMapConfig;
		this.placeMap = placeMap;
		this.date = new Date();
	}

	public PlaceMap getPlaceMap() {
		return placeMap;
	}

	public SuperMapConfigImpl getSuperMapConfig() {
		return superMapConfig;
	}

	public Map<PrimInstName<PrimCntr>, APCAMPData> getPerPMAMPData() {
		return perPMAMPData;
	}

	public APCAMPData getPerPMAMPData(PrimInstName<PrimCntr> pm) {
		return perPMAMPData.get(pm);
	}

	public void setPerPMAMPData(Map<PrimInstName<PrimCntr>, APCAMPData> perPMAMPData) {
		this.perPMAMPData = perPMAMPData;
	}

	public Map<String, UtilityFunction> getPerApplGroupValueFunctions() {
		return perApplGroupValueFunctions;
	}

	public void setPerApplGroupValueFunction(Map<String, UtilityFunction> perApplGroupValueFunctions) {
		this.perApplGroupValueFunctions = perApplGroupValueFunctions;
	}

	public void dropDump(Logger logger, Level level, String sourceClass, String sourceMethod, String beginBanner,
			String endBanner) {
		// Checked first so that the string, which prints the whole place map, is built only when
		// the record will be logged.
		if (logger.isLoggable(level)) {
			logger.logp(level, sourceClass, sourceMethod, beginBanner + VSPPrintUtils.NEWLINE + this
					+ VSPPrintUtils.NEWLINE + endBanner);
		}
	}

	@Override
	public String toString() {
		// The place map follows on a new line after the date and the factory class names.
		return "SuperMap date=" + date + " factories=" + superMapConfig + VSPPrintUtils.NEWLINE + placeMap;
	}
}
