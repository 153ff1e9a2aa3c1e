/*
 * Bundles a place map with its factories' configuration, per-machine data keyed by container
 * instance name, and value functions keyed by application group name. The setters replace whole
 * maps rather than merging entries into them. dropDump writes the whole super map as one log
 * record, between the two banners, only when the level is enabled.
 */
package com.ibm.apc.placemap.supermap;

import com.ibm.apc.amp.data.APCAMPData;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A place map with what placement needs around it: the placement factories and the time it
 * describes.
 */
public interface SuperMap {

	PlaceMap getPlaceMap();

	SuperMapConfigImpl getSuperMapConfig();

	/**
	 * What is known of each physical machine, by its container instance.
	 */
	Map<PrimInstName<PrimCntr>, APCAMPData> getPerPMAMPData();

	/**
	 * @return null when nothing is known of the machine
	 */
	APCAMPData getPerPMAMPData(PrimInstName<PrimCntr> pm);

	void setPerPMAMPData(Map<PrimInstName<PrimCntr>, APCAMPData> perPMAMPData);

	/**
	 * The value function of each application group, by group name.
	 */
	Map<String, UtilityFunction> getPerApplGroupValueFunctions();

	void setPerApplGroupValueFunction(Map<String, UtilityFunction> perApplGroupValueFunctions);

	/**
	 * Logs the super map between the two banners, when the logger takes the level.
	 */
	void dropDump(Logger logger, Level level, String sourceClass, String sourceMethod, String beginBanner,
			String endBanner);
}
