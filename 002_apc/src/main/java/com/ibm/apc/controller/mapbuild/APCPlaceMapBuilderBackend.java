/*
 * Gives sub-builders the map under construction, the caller's token and configuration, the
 * offerings and VSGs already gathered, the four kinds of demand, and glue methods that add
 * containers, applications, their instances and entitlements to a map.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.basics.PlaceMapException;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.entitlements.boe.BucketOfEntitlements;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Map;

/**
 * What the place map builder offers its sub-builders.
 */
public interface APCPlaceMapBuilderBackend {

	PlaceMap getPlaceMap();

	VSPToken getToken();

	VSPConfiguration getAPCConfig();

	APCDemandPruner getDemandPruner();

	Map<String, APCDPOffering> getOfferings();

	Map<String, APCVVVSG> getVSGs();

	Map<String, APCVVVSG> getVSGsByMember();

	Demand getCPUDemand();

	Demand getRAMDemand();

	Demand getDASDemand();

	Demand getPCOREDemand();

	PrimInstName<PrimCntr> getBLCI(String cardId);

	/**
	 * The glue methods take the target map as an argument rather than using getPlaceMap. They
	 * throw PlaceMapException like PlaceMap's add methods, which refuse a duplicate name or an
	 * instance whose parent is not yet in the map. So a Cntr is glued before its instances, and an
	 * Appl before its instances.
	 */
	void glueCntrIntoMap(PlaceMap map, Cntr cotr) throws PlaceMapException;

	void glueCntrInstIntoMap(PlaceMap map, CntrInstance coti) throws PlaceMapException;

	void glueBottomLevelCntrInstIntoMap(PlaceMap map, CntrInstance bottomyInstance) throws PlaceMapException;

	void glueApplIntoMap(PlaceMap map, Appl app, ApplGroup group) throws PlaceMapException;

	void glueApplInstIntoMap(PlaceMap map, ApplInstance appstance) throws PlaceMapException;

	void glueBoEIntoMap(PlaceMap map, BucketOfEntitlements data) throws PlaceMapException;
}
