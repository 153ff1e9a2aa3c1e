package com.ibm.apc.xd.power.worker.ve;

import com.ibm.apc.amp.data.APCAMPData;
import com.ibm.apc.brain.mapping.CapacityHelpersWrapper;
import com.ibm.apc.brain.mapping.PlaceMapUpconverter;
import com.ibm.apc.brain.mapping.PlaceMapWrapper;
import com.ibm.apc.brain.mapping.applgroup.ApplGroupWrapper;
import com.ibm.apc.brain.mapping.changes.change.impl.PowerOffNonBLCIChangeImpl;
import com.ibm.apc.brain.mapping.changes.pretexts.NormalisePretexts;
import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.mapper.stores.APCMinMaxStore;
import com.ibm.apc.placemap.InAndOutPlaceMaps;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.changes.pretext.Pretext;
import com.ibm.apc.placemap.changes.pretexts.Pretexts;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.helpers.CapacityHelpers;
import com.ibm.apc.placemap.impl.changes.pretext.PretextPowerSavingImpl;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placemap.supermap.PowerPerfPlacement;
import com.ibm.apc.placemap.supermap.SuperMap;
import com.ibm.apc.placement.impl.supermap.SuperMapImpl;
import com.ibm.apc.power.worker.PowerPerformanceOpt;
import com.ibm.apc.power.worker.constants.PowerConstants;
import com.ibm.apc.xd.configuration.APCXDConfigurationDefaults;
import com.ibm.apc.xd.mapper.APCXDCluster;
import com.ibm.apc.xd.mapper.APCXDMap;
import com.ibm.apc.xd.mapper.APCXDMapManager;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.apc.xd.mapper.impl.APCXDClusterImpl;
import com.ibm.apc.xd.mapper.impl.APCXDMapImpl;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.access.VSPLocker;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationHelpers;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation of power-aware placement prefers to keep bottom-level
 * containers turned on.
 */
public class PowerPerformanceOptForVE implements PowerPerfPlacement
{
	private final static String fullClassName = PowerPerformanceOptForVE.class
			.getName();
	private final static Logger logger = Logger.getLogger(fullClassName,
			PowerConstants.RESOURCE_BUNDLE_NAME);

	/**
	 * While true, the violation-score checks in the removal path always pass.
	 */
	public static final boolean TRY_VMS_TOO = true;

	/**
	 * The fraction of capacity used both as the demand trigger and to scale the reduced capacity
	 * in the excess-capacity test.
	 */
	public static final double LOAD_FACTOR = 0.78;

	private final VSPConfiguration apcConfig;

	/**
	 * Upper limit on how many containers we can add to our solution after the
	 * initial placement, to increase the allocation based on full demand.
	 */
	private final int howManyCanIAdd;
	/**
	 * Upper limit on how many containers we can remove from our solution after
	 * the initial placement, to decrease the allocation based on full demand.
	 */
	private final int howManyCanIRem;

	/** By how much to take off the max capacities, for use as a trial-run. */
	private final float lowWaterDeductFrac;

	/**
	 * Build a new power-aware placement instance.
	 *
	 * @param apcConfig
	 *            The configuration.
	 */
	protected PowerPerformanceOptForVE(VSPConfiguration apcConfig)
	{
		this.apcConfig = apcConfig;
		// Defaults allow one container to be added or removed per call and a 10% low-water
		// deduction.
		this.howManyCanIAdd = VSPConfigurationHelpers.getWithDefaultAsInt(
				this.apcConfig,
				APCXDConfigurationDefaults.APC_XD_CONSOLIDATION_MAX_TO_ADD_CP,
				1);
		this.howManyCanIRem = VSPConfigurationHelpers.getWithDefaultAsInt(
				this.apcConfig,
				APCXDConfigurationDefaults.APC_XD_CONSOLIDATION_MAX_TO_REMOVE_CP,
				1);
		Float pctDeduct = VSPConfigurationHelpers
				.getWithDefaultAsFloat(
						this.apcConfig,
						APCXDConfigurationDefaults.APC_XD_CONSOLIDATION_LOW_WATER_CP,
						10f);
		// Stores the configured percentage as a negative fraction, so the trial run lowers limits
		// rather than raising them. With the default of 10, the offset is -0.1; a threshold
		// fraction of 1.0 becomes 0.9, and a thickness limit of 50 becomes 45.
		this.lowWaterDeductFrac = (0f - pctDeduct) / 100;
	}

	public String getThingIdentifier()
	{
		return null;
	}

	public void tearDown()
	{
	}

	private final Map<CntrInstance, Float> originalThreshFracs = VSPGenericsHelpers
			.newHashMap();
	private final Map<Appl, Map<PrimInstName<PrimCntr>, Float>> originalApplThicks = VSPGenericsHelpers
			.newHashMap();

	/**
	 * Prepare for a trial run on a given place-map by replacing the capacity
	 * limits with offset ones.
	 * 
	 * @param pm
	 * @param allocFracOffset
	 *            Proportion to add to the original threshold fractions and
	 *            thickness limits. E.g., 0.1 goes over by 10%, although
	 *            threshold fractions are capped at 100%. Negative values go
	 *            below.
	 */
	private void replaceCapFracs(PlaceMap pm, Float allocFracOffset)
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering(fullClassName, "replaceCapFracs");

		Demand d = pm.getExtantDemands().getDrivingLDdemand();

		Float oldFrac;
		float newFrac;

		// CntrInstances
		for (CntrInstance ci : pm.getCntrInstBottomList())
		{
			oldFrac = originalThreshFracs.get(ci);

			// A container with no saved fraction counts as 1.0. The result is clamped to 0..1, so
			// with offset -0.1 a fraction of 0.05 becomes 0, and with +0.1 a fraction of 0.95
			// becomes 1.0.
			newFrac = (null != oldFrac ? oldFrac : 1.0f) + allocFracOffset;

			// Chop it back at 100% // 0%
			if (newFrac > 1.0f)
				newFrac = 1.0f;
			else
				if (newFrac < 0.0f)
					newFrac = 0.0f;

			// Only the driving LD demand's threshold is replaced.
			ci.getThresholdFractions().setDemand(d, newFrac);
		}

		// Appls
		for (Appl app : pm.getApplList())
		{
			// Every limit on every bottom container is set to -1 first. Only cluster-backed appls,
			// whose limits were saved in place, get scaled values back. Every other appl is left
			// at -1 on all bottom containers.
			for (CntrInstance ci : pm.getCntrInstBottomList())
				app.setThicknessLimit(ci.getInstName(), -1.0F);

			Map<PrimInstName<PrimCntr>, Float> thickMap = originalApplThicks
					.get(app);
			if (null != thickMap)
				for (Map.Entry<PrimInstName<PrimCntr>, Float> entry : thickMap
						.entrySet())
					if (null != entry.getValue())
						app.setThicknessLimit(entry.getKey(),
								entry.getValue() * (1.0f + allocFracOffset));

			for (PrimInstName<?> aii : pm.getPrimInsts(app.getName()))
			{
				ApplInstance ai = pm.getApplInst(aii);
				if (null != ai)
					ai.setThicknessLimit(ai.getThicknessLimit()
							* (1.0f + allocFracOffset));
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(fullClassName, "replaceCapFracs");
	}

	/**
	 * Runs the performance placement and then, as the cluster elasticity
	 * suggests, tries turning container instances off or on.
	 * 
	 * @param inMap
	 * @return In-map and out-map, wrapped up into one.
	 */
	public InAndOutPlaceMaps place(SuperMap inMap)
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering(fullClassName, "place");

		inMap.dropDump(	logger, Level.FINE, fullClassName, "place",
						"**BEGIN POWER-PLACEMENT INPUT DUMP**",
						"**END POWER-PLACEMENT INPUT DUMP**");

		Demand d = inMap.getPlaceMap().getExtantDemands().getDrivingLDdemand();

		// Saved before replaceCapFracs overwrites them. Only the driving LD demand's fraction is
		// kept.
		for (CntrInstance ci : inMap.getPlaceMap().getCntrInstBottomList())
			originalThreshFracs.put(ci, ci.getThresholdFraction(d));

		// Remember the thickness limit maps of the cluster appls, as
		// replaceCapFracs resets the actual values.
		for (Appl appl : inMap.getPlaceMap().getApplList())
		{
			// Only appls backed by a cluster have their thickness limit maps saved.
			if (null != appl.getBlindObject()
					&& null != appl.getBlindObject().getBlindObject()
					&& appl.getBlindObject().getBlindObject() instanceof APCXDCluster)
			{
				Map<PrimInstName<PrimCntr>, Float> theMap = appl
						.getThicknessLimitMap();
				originalApplThicks.put(appl, theMap);
			}
		}

		PlaceMapWrapper wrappedInMap = PlaceMapUpconverter.getMapWrapper(inMap
				.getPlaceMap());
		for (ApplGroupWrapper agw : wrappedInMap.getApplGroupWrapperList())
			agw.setMap(wrappedInMap);

		// Holds instance names
		Collection<PrimInstName<PrimCntr>> turnedOn = VSPGenericsHelpers
				.newArrayList(), turnedOff = VSPGenericsHelpers.newArrayList();

		// ---------------------------------------------------------------------
		//
		// Do the initial solve.
		//
		InAndOutPlaceMaps iaoPMs = inMap.getSuperMapConfig()
				.getPerformanceInstance().place(inMap.getPlaceMap());

		// Solution picked by the low-water trial below.
		InAndOutPlaceMaps bestIAO = iaoPMs;

		PlaceMap oriMap = iaoPMs.getOutMap();
		float oriDemSatd = allDemandSatisfied(oriMap);
		int oriViolationScore = PowerPerformanceOpt.meetsMinima(oriMap);
		ElasticityResult eResult = getElasticityResult(bestIAO.getOutMap());

		// Copy it all, so that we can always add the pretexts from the initial
		// passthrough of the VE algorithm.
		Pretexts orPres = bestIAO.getPretexts().dup();

		// Copied before any minima are lowered or trials run. The result is handed back with these
		// untouched input maps, and the original minima are restored from copyInMap.
		PlaceMap copyInMap = bestIAO.getInMap().deepCopy(), copyAMMap = bestIAO
				.getAfterModificationMap().deepCopy();

		PlaceMap hiMap, loMap;

		InAndOutPlaceMaps hiIaoPMs;

		// A zero deduction skips the lowered-capacity trial.
		if (lowWaterDeductFrac == 0f)
			bestIAO = iaoPMs;
		else
		{
			// Prepare to make the solution go under the top...
			hiMap = copyInMap.deepCopy();

			// The trial runs on a copy, so copyInMap still holds the original limits.
			replaceCapFracs(hiMap, lowWaterDeductFrac);

			// ---------------------------------------------------------------------
			//
			// Do the "with capacities lowered" solve.
			//
			hiIaoPMs = inMap.getSuperMapConfig()
					.getPerformanceInstance().place(hiMap);

			loMap = hiIaoPMs.getOutMap();

			float hiDemSatd = allDemandSatisfied(loMap);
			int hiViolationScore = PowerPerformanceOpt.meetsMinima(loMap);

			/*
			 * But be very careful if we have received more pretexts than the
			 * standard solve did!
			 */
			if (hiIaoPMs.getPretexts().realChangeCount() > orPres
					.realChangeCount())
				bestIAO = iaoPMs;
			else if (hiViolationScore > oriViolationScore)
				bestIAO = hiIaoPMs;
			else if (oriDemSatd < 1.0f && hiDemSatd > 0.0f)
				bestIAO = iaoPMs;
			else
				bestIAO = hiIaoPMs;
		}

		// This is the same object as the initial solve's out-map. Accepted trials overwrite it
		// with replaceContents rather than reassigning it, so the comparator and the restore loops
		// that refer to it keep seeing the current state.
		PlaceMap startMap = iaoPMs.getOutMap();
		float unsatDemand = oriDemSatd;
		int violationScore = oriViolationScore;

		int removedCount = 0, addedCount = 0;

		// Each appl's minimum is lowered to the number of bottom containers it already occupies
		// outside maintenance. For example, min 3 with 2 placed becomes 2, so meetsMinima does not
		// charge the trials for a shortfall the initial solve already had. These appls live in
		// startMap, so every deep copy made for a trial inherits the lowered minima.
		Map<PrimName, Integer> minBLCIsSaved = VSPGenericsHelpers.newHashMap();

		{
			for (Appl app : iaoPMs.getOutMap().getApplList())
			{
				int newMin = Math.min(PlaceMapUpconverter.getMapWrapper(
						iaoPMs.getOutMap())
						.getNumBottomLevelCntrInstancesPlacedUponNonMaintenance(
								app.getName()), app.getMinBLCIs());
				minBLCIsSaved.put(app.getName(), newMin);
				app.setMinBLCIs(newMin);
			}

			// Get this after we've OK'ed MinBLCIs!
			violationScore = PowerPerformanceOpt.meetsMinima(startMap);
		}

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName, "place", "eResult="
					+ eResult + ", unsatDemand=" + unsatDemand
					+ ", violationScore=" + violationScore);

		// Removal needs an elasticity remove signal and no unsatisfied demand. Because TRY_VMS_TOO
		// is true, the violation-score condition is always met here.
		if (eResult.isRemoveVM()
				&& unsatDemand <= 0.0f
				&& (TRY_VMS_TOO || 0 == violationScore))
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, "place",
						"elasticity remove");
			// We have some extra capacity,

			/*
			 * The containers to turn off first will be at the top of this
			 * sorted container instance set.
			 */
			TreeSet<CntrInstance> offBLCIset = VSPGenericsHelpers
					.newTreeSet(new Comparator<CntrInstance>()
					{
						// An equal instance name returns 0, so the TreeSet keeps only one entry
						// per name. Non-bottom containers sort before bottom ones and are tried
						// first. Ties are broken by fewer containers above, then lower used LID
						// capacity, then lower used LD capacity, then by name.
						public int compare(CntrInstance o1, CntrInstance o2)
						{
							if (o1 == o2 || o1.getInstName().equals(o2.getInstName()))
								return 0;

							// Prefer to keep BLCIs on
							if (o1.isBottomLevelCntrInst()
									&& !o2.isBottomLevelCntrInst())
								return 1;
							if (!o1.isBottomLevelCntrInst()
									&& o2.isBottomLevelCntrInst())
								return -1;

							/**
							 * Order first by the number of container instances
							 * above
							 */
							float num;
							if (0f == (num = startMap
									.getCntrInstsAboveCntrInst(o1.getInstName())
									.size()
									- startMap
											.getCntrInstsAboveCntrInst(o2
													.getInstName()).size()))
							{
								/** Then by the used LID capacity. */
								if (0f == (num = CapacityHelpersWrapper
										.getEffectiveUsedCapacity(
												startMap,
												o1,
												startMap.getExtantDemands()
														.getDrivingLIDdemand())
										- CapacityHelpers
												.getEffectiveUsedCapacity(
														startMap,
														o2,
														startMap.getExtantDemands()
																.getDrivingLIDdemand())))
								{
									/** Then by the used LD capacity, then by name. */
									if (0f == (num = CapacityHelpers
											.getEffectiveUsedCapacity(
													startMap,
													o1,
													startMap.getExtantDemands()
															.getDrivingLDdemand())
											- CapacityHelpers
													.getEffectiveUsedCapacity(
															startMap,
															o2,
															startMap.getExtantDemands()
																	.getDrivingLDdemand())))
										num = o1.getInstName().compareTo(
												o2.getInstName());
								}
							}

							return 0f == num ? 0
									: (num < 0f ? -1
											: 1);
						}

					});

			// If any eligible non-bottom container exists, only non-bottom containers become
			// candidates. Otherwise only bottom ones do. Ignored containers are never candidates.
			boolean vmsExist = false;

			for (PrimInstName<PrimCntr> pii : inMap.getSuperMapConfig()
					.getCntrInstsEligibleForPowerControl())
			{
				CntrInstance ci = startMap.getCntrInst(pii);
				if (ci != null && !ci.isBottomLevelCntrInst())
				{
					vmsExist = true;
					break;
				}
			}

			for (PrimInstName<PrimCntr> pii : inMap.getSuperMapConfig()
					.getCntrInstsEligibleForPowerControl())
			{
				CntrInstance ci = startMap.getCntrInst(pii);
				if (ci != null && !ci.isIgnored()
						&& ((vmsExist && !ci.isBottomLevelCntrInst()) || (!vmsExist && ci
								.isBottomLevelCntrInst())))
					offBLCIset.add(ci);
			}

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, "place", "offBLCIset:"
						+ offBLCIset);

			for (CntrInstance ci : offBLCIset)
			{
				if (null == ci)
				{
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, fullClassName, "place",
								"No more BLCIs to turn off.");
					break;
				}

				if (logger.isLoggable(Level.FINER))
					logger.logp(
							Level.FINER,
							fullClassName,
							"place",
							"[OFF] Considering: "
									+ ci.getInstName());

				// Each candidate is tried on a deep copy, so a rejected trial leaves startMap
				// unchanged and the next candidate is tried from the same state.
				PlaceMap trialMap = startMap.deepCopy();
				PlaceMapWrapper pmw = PlaceMapUpconverter
						.getMapWrapper(trialMap);

				Pretext cPres;
				if (ci.isBottomLevelCntrInst())
					cPres = PowerPerformanceOpt.stopUsingBLCI(ci.getInstName(),
							pmw);
				else
					cPres = stopUsingCntrInstance(ci.getInstName(), pmw);

				for (ApplGroupWrapper agw : pmw.getApplGroupWrapperList())
					agw.setMap(pmw);

				// Do a wipe, because we know all allocations remain free.
				pmw.getRIB().wipeContents();

				InAndOutPlaceMaps trialIAO = inMap.getSuperMapConfig()
						.getPerformanceInstance().place(trialMap);

				int curViolationScore = PowerPerformanceOpt.meetsMinima(trialIAO
						.getOutMap());

				// A trial is accepted only if it does not raise the violation score and leaves no
				// floored unsatisfied demand. Each acceptance counts toward howManyCanIRem, which
				// defaults to 1, so by default at most one container is turned off per call.
				if (curViolationScore <= violationScore)
				{
					float curDemSatd = allDemandSatisfied(trialIAO.getOutMap());
					if (curDemSatd <= 0.0
							&& (TRY_VMS_TOO || 0 == curViolationScore))
					{
						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, fullClassName, "place", "[OFF]  Turning this BLCI off helps: "
									+ ci.getInstName());

						/*
						 * Keep going from what we've got here.
						 */
						unsatDemand = curDemSatd;
						violationScore = curViolationScore;

						startMap.replaceContents(trialIAO.getOutMap());
						iaoPMs = trialIAO;
						// The power change is recorded ahead of the re-solve's pretexts. The
						// accumulated list holds the initial solve's pretexts plus, for each
						// accepted step, its change and the pretexts that followed it.
						orPres.add(cPres);
						orPres.addAll(iaoPMs.getPretexts());

						turnedOff.add(ci.getInstName());

						if (++removedCount >= howManyCanIRem)
							break;
					}
				}
				else if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, fullClassName, "place", "[OFF]  Turning this BLCI off was a bad plan: "
							+ ci.getInstName());
			}

		}
		else if (eResult.isAddVM())
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, "place",
						"elasticity add");
			Map<PrimName, Integer> blciSave = VSPGenericsHelpers.newHashMap();

			for (Appl app : iaoPMs.getOutMap().getApplList())
			{
				int newMin = Math.min(PlaceMapUpconverter.getMapWrapper(
						iaoPMs.getOutMap())
						.getNumBottomLevelCntrInstancesPlacedUponNonMaintenance(
								app.getName()), app.getMinBLCIs());
				blciSave.put(app.getName(), newMin);
				app.setMinBLCIs(newMin);
			}

			// Get this after we've OK'ed MinBLCIs!
			violationScore = PowerPerformanceOpt.meetsMinima(startMap);

			// Containers are only turned on while demand is unsatisfied or minima are breached
			// after lowering.
			if (unsatDemand > 0 || violationScore > 0)
			{
				// Candidates with the shortest estimated preparation time
				// come first
				TreeSet<CntrInstance> onBLCIset = VSPGenericsHelpers
						.newTreeSet(new Comparator<CntrInstance>()
						{
							// Candidates with a known preparation time come before those without
							// one. Times are truncated to int before comparing, so 2.1 and 2.9 tie
							// and are then ordered by name. An equal name returns 0, so each name
							// appears once.
							public int compare(CntrInstance o1,
									CntrInstance o2)
							{
								if (o1 == o2 || o1.getInstName().equals(o2.getInstName()))
									return 0;

								APCAMPData appl1Data = inMap
										.getPerPMAMPData(o1.getInstName());
								APCAMPData appl2Data = inMap
										.getPerPMAMPData(o2.getInstName());

								Float t1 = null != appl1Data ? appl1Data
										.getEstimatedPrepTime() : null;
								Float t2 = null != appl2Data ? appl2Data
										.getEstimatedPrepTime() : null;

								int ret = 0;
								if (null == t1 && null == t2)
									ret = 0;
								else if (null != t1 && null == t2)
									ret = -1;
								else if (null == t1 && null != t2)
									ret = 1;
								else
								{
									int prep1 = (int) t1.floatValue();
									int prep2 = (int) t2.floatValue();

									if (prep1 < prep2)
										ret = -1;
									else if (prep1 > prep2)
										ret = 1;
									else
										ret = 0;
								}

								if (0 == ret)
									ret = o1.getInstName().compareTo(o2
											.getInstName());

								return ret;
							}

						});

				// Candidates are ignored bottom containers that are eligible for power control.
				for (CntrInstance ci : startMap
						.getCntrInstBottomList())
					if (ci.isIgnored()
							&& inMap.getSuperMapConfig()
									.getCntrInstsEligibleForPowerControl()
									.contains(ci.getInstName()))
						onBLCIset.add(ci);

				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, fullClassName, "place", "onBLCIset:"
							+ onBLCIset);

				// This is true as soon as any candidate exists, even if none of them helped.
				boolean succ = false;
				for (CntrInstance ci : onBLCIset)
				{
					// There was at least one candidate
					succ = true;

					PlaceMap trialMap = startMap.deepCopy();
					PlaceMapWrapper pmw = PlaceMapUpconverter
							.getMapWrapper(trialMap);

					Pretext cPres = PowerPerformanceOpt.startUsingBLCI(ci
							.getInstName(), pmw);

					for (ApplGroupWrapper agw : pmw.getApplGroupWrapperList())
						agw.setMap(pmw);

					// Do a wipe, because we know all allocations remain free.
					pmw.getRIB().wipeContents();

					InAndOutPlaceMaps trialIAO = inMap.getSuperMapConfig()
							.getPerformanceInstance().place(trialMap);

					// We'd prefer satisfied demand, but can settle for fewer
					// min-breaches
					float curDemSatd = allDemandSatisfied(trialIAO.getOutMap());
					int curViolationScore = PowerPerformanceOpt
							.meetsMinima(trialIAO.getOutMap());

					// A candidate is kept only if it strictly lowers unsatisfied demand or
					// strictly lowers the violation score. A rejected candidate does not end the
					// loop; the next one is tried from the unchanged startMap.
					if (!(curDemSatd < unsatDemand)
							&& !(curViolationScore < violationScore))
					{
						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, fullClassName, "place",
									"Not helping, giving up.");
					}
					else
					{
						unsatDemand = curDemSatd;
						violationScore = curViolationScore;

						iaoPMs = trialIAO;
						startMap.replaceContents(trialIAO.getOutMap());
						orPres.add(cPres);
						orPres.addAll(iaoPMs.getPretexts());

						turnedOn.add(ci.getInstName());

						// The count is capped by howManyCanIAdd, which defaults to 1.
						if (++addedCount >= howManyCanIAdd)
							break;
					}

				}

				if (!succ)
				{
					if (logger.isLoggable(Level.FINER))
						logger.logp(
								Level.FINER,
								fullClassName,
								"place",
								"Did not satisify all demand, no more BLCIs to turn on.");
				}
			}

			if (null != blciSave)
			{
				Appl followerAppl;
				for (Appl app : iaoPMs.getOutMap().getApplList())
				{
					followerAppl = copyInMap.getAppl(app.getName());
					app.setMinBLCIs(followerAppl.getMinBLCIs());
				}
			}
		}

		// Restores each appl's original minimum from copyInMap, which was copied before the minima
		// were lowered. The lookup is by name in copyInMap.
		if (null != minBLCIsSaved)
		{
			Appl followerAppl;
			for (Appl app : iaoPMs.getOutMap().getApplList())
			{
				followerAppl = copyInMap.getAppl(app.getName());
				app.setMinBLCIs(followerAppl.getMinBLCIs());
			}
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, fullClassName, "place",
					"[OFF] Recommending that the following BLCIs are turned off:");
			if (0 == turnedOff.size())
				logger.logp(Level.FINER, fullClassName, "place",
						"[OFF]  (none)");
			else
				for (PrimInstName<PrimCntr> instName : turnedOff)
					logger.logp(Level.FINER, fullClassName, "place",
							"[OFF]  " + instName);

			logger.logp(Level.FINER, fullClassName, "place",
					"[ON ] Recommending that the following BLCIs are turned on:");
			if (0 == turnedOn.size())
				logger.logp(Level.FINER, fullClassName, "place",
						"[ON ]  (none)");
			else
				for (PrimInstName<PrimCntr> instName : turnedOn)
					logger.logp(Level.FINER, fullClassName, "place",
							"[ON ]  " + instName);
		}

		// The returned result pairs the final out-map with the original input maps and the
		// accumulated pretexts, normalised with the in-map's change ID creator.
		iaoPMs.setInMap(copyInMap);
		iaoPMs.setAfterModificationMap(copyAMMap);
		iaoPMs.setPretexts(NormalisePretexts.normalisePretexts(orPres,
				copyInMap.getConfig().getNameFactories()
						.getChangeIDCreator()));

		if (logger.isLoggable(Level.FINE))
		{
			SuperMap superOut = new SuperMapImpl(
					inMap.getSuperMapConfig(),
					iaoPMs.getOutMap());
			superOut.setPerApplGroupValueFunction(inMap
					.getPerApplGroupValueFunctions());
			superOut.setPerPMAMPData(inMap.getPerPMAMPData());

			superOut.dropDump(	logger, Level.FINE, fullClassName, "place",
								"**BEGIN POWER-PLACEMENT OUTPUT DUMP**",
								"**END POWER-PLACEMENT OUTPUT DUMP**");
		}

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, fullClassName, "place",
					"Pretexts: " + iaoPMs.getPretexts().toString());

		if (logger.isLoggable(Level.FINER))
			logger.exiting(fullClassName, "place");

		return iaoPMs;
	}

	static Pretext stopUsingCntrInstance(
			PrimInstName<PrimCntr> cntrInst, PlaceMapWrapper pmw)
	{
		CntrInstance ci = pmw.getCntrInst(cntrInst);

		Pretext pres = new PretextPowerSavingImpl(pmw
				.getConfig().getNameFactories().getChangeIDCreator());

		// The container is emptied first, including disposable items, with the moves recorded in
		// pres. The power-off change is then applied to the inside map and appended after them.
		pmw.emptyCntrInstIncludingDisposable(cntrInst, pres);

		PowerOffNonBLCIChangeImpl ch = new PowerOffNonBLCIChangeImpl(pmw
				.getConfig().getNameFactories().getChangeIDCreator(), ci
				.getPrimName(), cntrInst, ci.getContainingInstName());

		ch.performChangeOnMap(pmw.getInside());

		pres.addChange(ch);

		return pres;
	}

	/**
	 * Get the name parts of a cluster full name
	 * 
	 * @param apcXdClusterFullName
	 * @return [0] cell name [1] cluster short name
	 */
	private String[] getClusterNameParts(String apcXdClusterFullName)
	{
		String[] answer = null;

		if (apcXdClusterFullName != null)
			answer = apcXdClusterFullName.split("/");

		return answer;
	}

	private double getLoadFactor()
	{
		return PowerPerformanceOptForVE.LOAD_FACTOR;
	}

	/**
	 * Get the PPC histories for the cluster of the specified appl from the PPC
	 * custom calculator, if a PPC custom calculator is currently running.
	 * 
	 * @param app
	 *            The appl backed by the cluster
	 * @return the PPC histories, if any. null if calculator not found.
	 */
	private List<PowerCalculation> getClusterPowerCalculation(Appl app)
	{
		List<PowerCalculation> pcs = null;
		try
		{
			PowerCalculator pc = PowerCalculatorFactory
					.getCurrentPowerCalculator();

			if (pc != null)
			{
				String clusterFName = ((APCXDCluster) app.getBlindObject()
						.getBlindObject()).getFullName();
				// Split on "/" into cell name and cluster short name. A name without "/" yields
				// one part, and the index below then throws; the catch turns that into a null
				// result.
				String[] nameParts = getClusterNameParts(clusterFName);
				if (nameParts != null)
					pcs = pc.getPowerCalculationHistory(nameParts[0],
							nameParts[1]);
			}
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName,
						"getClusterPowerCalculation", "error during processing: "
								+ e.getMessage());
		}

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName,
					"getClusterPowerCalculation", "pcs=" + pcs);

		return pcs;
	}

	/**
	 * Checks if the Vespa supplied <code>PowerCalculation</code> object
	 * indicates that the utilization is over <code>getLoadFactor()</code>.
	 * 
	 * @param powerCalculation
	 *            the PC from Vespa
	 * @return true if the PC indicates demand is over the
	 *         <code>getLoadFactor()</code>.
	 */
	private boolean isClusterDemandTriggered(PowerCalculation powerCalculation)
	{
		boolean rc = false;
		// True only when demand exceeds 0.78 × capacity. For example, capacity 1000 triggers above
		// 780. A null calculation never triggers.
		if (powerCalculation != null
				&& powerCalculation.getDemand() > getLoadFactor()
						* powerCalculation.getCapacity())
			rc = true;

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName,
					"isClusterDemandTriggered", "rc=" + rc);
		return rc;
	}

	/**
	 * Get ElasticityResult object describing remove VM and add VM boolean
	 * qualifiers. These booleans are calculated for a virtual cluster, then
	 * "OR'd" together across all clusters
	 * 
	 * @param startMap
	 *            the current PlaceMap
	 * @return ElasticityResult
	 */
	private ElasticityResult getElasticityResult(PlaceMap startMap)
	{
		String methodName = "getElasticityResult";

		// With no cluster-backed appls, count stays 0 and both flags keep their initial true
		// value, so both remove and add are reported.
		float unsatDemand = 0f;
		float unsatMaxAlloc = 0f;
		int count = 0;

		boolean isExcessCapacity = true;
		boolean isUnmetDemand = true;
		boolean isMaxInstancesActive = false;

		List<ClusterElasticityResult> clusterElasticityResultList = new LinkedList<ClusterElasticityResult>();

		try
		{
			for (ApplGroup ag : startMap.getApplGroupList())
				for (PrimName apc : ag.getApplications())
				{
					Appl app = startMap.getAppl(apc);

					boolean isClusterSizeMinimum = false;
					boolean isClusterSizeMaximum = false;
					// only appls backed by a cluster are considered

					if (app.getBlindObject() != null
							&& app.getBlindObject().getBlindObject() != null
							&& app.getBlindObject().getBlindObject() instanceof APCXDCluster)
					{
						count++;
						float maxAlloc = app.getUtilityFunction()
								.getMaxAllocation();
						float satDem = (float) CapacityHelpersWrapper
								.getSatisfiedDemand(startMap, app, startMap
										.getExtantDemands()
										.getDrivingLDdemand());
						// Floored before use, so a shortfall under 1 counts as satisfied. For
						// example, 1000 - 999.4 = 0.6 floors to 0. A negative result, where
						// satisfied exceeds max allocation, is summed too and lowers the total.
						float dem = maxAlloc - satDem;

						// get the floor of the demand for compare
						dem = (float) Math.floor(dem);

						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, fullClassName, methodName,
									"maxAlloc=" + maxAlloc + ", satDem="
											+ satDem + ", demand=" + dem
											+ " from '" + apc);

						ClusterInfo ci = getClusterInfo(apc.toString());
						boolean isClusterInfoValid = isClusterInfoValid(ci);

						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, fullClassName, methodName,
									"isClusterInfoValid=" + isClusterInfoValid
											+ ", clusterInfo=" + ci);

						// need to check cluster min/max number of nodes. If not
						// within range then ignore demand and change elasticity
						if (isClusterInfoValid)
						{
							// A cluster below its minimum size is marked for add, and one above
							// its maximum is marked for remove. In both cases its demand is not
							// examined.
							if (ci.getNumberOfActiveInstances() < ci
									.getMinNumberOfInstances())
							{
								isClusterSizeMinimum = true;
								if (logger.isLoggable(Level.FINER))
									logger.logp(
											Level.FINER,
											fullClassName,
											methodName,
											"Min change triggered, so skipping demand calculation");
							}
							else
							{
								if (ci.getNumberOfActiveInstances() > ci
										.getMaxNumberOfInstances())
								{
									isClusterSizeMaximum = true;
									if (logger.isLoggable(Level.FINER))
										logger.logp(
												Level.FINER,
												fullClassName,
												methodName,
												"Max change triggered, so skipping demand calculation");
								}
								else
								{
									List<PowerCalculation> pcs = getClusterPowerCalculation(app);
									boolean isClusterDemandTriggered = false;
									PowerCalculation pc = null;

									if (pcs != null && pcs.size() > 0)
									{
										// Only the last history entry is checked against the load
										// factor. The excess-capacity test below walks all
										// entries.
										pc = pcs.get(pcs.size() - 1);
										isClusterDemandTriggered = isClusterDemandTriggered(pc);
									}

									/*
									 * note: at this point we know our cluster is
									 * within min/max range. If we have demand
									 * above limit or Vespa demand is true, and
									 * we are at max instances, we ignore the
									 * demand calculation.
									 */
									if ((dem > 0 || isClusterDemandTriggered)
											&& isMaxInstancesActive(ci))
									{
										isMaxInstancesActive = true;
										unsatMaxAlloc += dem;
										if (logger.isLoggable(Level.FINER))
											logger.logp(
													Level.FINER,
													fullClassName,
													methodName,
													"Max instances: Ignoring unsatisfied demand ("
															+ dem + ") from '"
															+ apc);
									}
									else
									{
										/*
										 * Check if we need to ignore...now that
										 * booleans have been calculated
										 */
										if (dem > 0
												&& pc != null
												&& pc.getDemand() < pc
														.getCapacity())
										{
											// PPC and Vespa do not agree,
											// something is wrong, so ignore
											if (logger.isLoggable(Level.FINER))
												logger.logp(
														Level.FINER,
														fullClassName,
														methodName,
														"PPC and Vespa do not agree: Ignoring unsatisfied demand ("
																+ dem
																+ ") from '"
																+ apc);
										}
										else
										{
											unsatDemand = unsatDemand + dem;

											if (dem > 0)
											{
												if (logger.isLoggable(Level.FINER))
													logger.logp(
															Level.FINER,
															fullClassName,
															methodName,
															"Found '"
																	+ apc
																	+ "' that is unsatisfied, dem=="
																	+ dem
																	+ ".");
											}
											else
											// all demand is satisfied
											{
												/*
												 * the excess capacity is defined
												 * for a VS with more than 1
												 * instance, a VS that is not at
												 * minimum and meets condition
												 * in the "*PowerCalculation*"
												 * section
												 */
												if (ci
														.getNumberOfActiveInstances() > 1
														&& ci.getNumberOfActiveInstances() > ci
																.getMinNumberOfInstances()
														&& pcs != null
														&& pcs.size() > 0)
												{
													int rc = 1;

													for (PowerCalculation l_pc : pcs)
													{
														// Drops one instance's share of capacity and applies
														// the load factor. For capacity 1200 over 3
														// instances, the share is 400 and (1200 - 400) ×
														// 0.78 = 624. Every history entry must have demand
														// at most 624 for the cluster to be marked for
														// remove.
														float capOfReducedVM = l_pc
																.getCapacity()
																/ ci.getNumberOfActiveInstances();
														float reducedCap = (float) ((l_pc
																.getCapacity() - capOfReducedVM) * getLoadFactor());

														if (logger.isLoggable(Level.FINER))
															logger.logp(
																	Level.FINER,
																	fullClassName,
																	methodName,
																	"capacityPerServer="
																			+ capOfReducedVM
																			+ ", demand="
																			+ l_pc.getDemand()
																			+ ", newCapacity="
																			+ reducedCap);

														if (l_pc
																.getDemand() > reducedCap)
														{
															rc = 0;
															break;
														}
													}
													if (rc == 1)
													{
														isClusterSizeMaximum = true;
														if (logger.isLoggable(Level.FINER))
															logger.logp(
																	Level.FINER,
																	fullClassName,
																	methodName,
																	"Excess capacity...remove VM");
													}
												}
												else
												{
													if (logger.isLoggable(Level.FINER))
														logger.logp(
																Level.FINER,
																fullClassName,
																methodName,
																"No processing occurred to determine excess capacity");
												}
											}
										}
									}
								}
							}

							/*
							 * If cluster info is not null then add to result
							 * list
							 */
							if (ci != null)
								clusterElasticityResultList
										.add(new ClusterElasticityResult(
												ci,
												isClusterSizeMinimum,
												isClusterSizeMaximum));
						}
					}
				}
		}
		catch (Throwable t)
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, methodName,
						"Error processing  " + t.getMessage());
		}

		if (count > 0)
		{
			// Add takes precedence: any positive summed demand or any cluster below its minimum
			// suppresses removal.
			if (unsatDemand > 0 || isClusterAddVM(clusterElasticityResultList))
			{
				isExcessCapacity = false;
				isUnmetDemand = true;
				if (logger.isLoggable(Level.FINER))
					logger.logp(
							Level.FINER,
							fullClassName,
							methodName,
							"There are clusters with unmet demand or instances need to be added");
			}
			else
			{
				if (isClusterRemoveVM(clusterElasticityResultList))
				{
					isExcessCapacity = true;
					isUnmetDemand = false;
					if (logger.isLoggable(Level.FINER))
						logger.logp(
								Level.FINER,
								fullClassName,
								methodName,
								"There are clusters with excess capacity or too many instances");
				}
				else
				{
					// Both branches give the same result. They differ only in what they log.
					if (isMaxInstancesActive)
					{
						if (logger.isLoggable(Level.FINER))
							logger.logp(
									Level.FINER,
									fullClassName,
									methodName,
									"Clusters have unmet demand, but have reached max instances...do nothing");
						isExcessCapacity = false;
						isUnmetDemand = false;
					}
					else
					{
						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, fullClassName, methodName,
									"No changes to be made");
						isExcessCapacity = false;
						isUnmetDemand = false;
					}
				}
			}
		}
		else
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, methodName,
						"No clusters to process ");
		}

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName, methodName, "count="
					+ count + ", unsatDem=" + unsatDemand + ", unsatMaxDem="
					+ unsatMaxAlloc + ", isMaxInstancesActive="
					+ isMaxInstancesActive + ", isEnableAddVMRC="
					+ isUnmetDemand + ", isEnableRemoveVMRC="
					+ isExcessCapacity);

		return new ElasticityResult(isExcessCapacity, isUnmetDemand);
	}

	/**
	 * Consider each cluster elasticity result indicating if cluster is below
	 * minimum size...then we enable addVM.
	 * 
	 * @param clusterElasticityResultList
	 * @return boolean indicating if virtual cluster addition is to be enabled
	 */
	private boolean isClusterAddVM(
			List<ClusterElasticityResult> clusterElasticityResultList)
	{
		String methodName = "isClusterAddVM";

		boolean rc = false;
		if (clusterElasticityResultList != null
				&& clusterElasticityResultList.size() > 0)
		{
			Iterator<ClusterElasticityResult> it = clusterElasticityResultList
					.iterator();
			while (it.hasNext() && !rc)
			{
				ClusterElasticityResult cer = it.next();
				if (cer.isAdd())
				{
					if (logger.isLoggable(Level.FINER))
						logger.logp(
								Level.FINER,
								fullClassName,
								methodName,
								"cluster has add: " + cer.getClusterInfo().getFullClusterName());
					rc = true;
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName, methodName, "rc=" + rc);
		return rc;
	}

	/**
	 * Consider each cluster elasticity result indicating if cluster is above
	 * maximum size or has excess capacity...then we enable removeVM, unless a
	 * cluster sharing nodes with it is not ready for a removal.
	 * 
	 * @param clusterElasticityResultList
	 * @return boolean indicating if virtual cluster removal is to be enabled
	 */
	private boolean isClusterRemoveVM(
			List<ClusterElasticityResult> clusterElasticityResultList)
	{
		String methodName = "isClusterRemoveVM";

		boolean rc = false;
		if (clusterElasticityResultList != null
				&& clusterElasticityResultList.size() > 0)
		{
			List<ClusterElasticityResult> interestingClusterElasticityResultList = new LinkedList<ClusterElasticityResult>();
			for (ClusterElasticityResult result : clusterElasticityResultList)
			{
				if (result.isRemove())
				{
					if (logger.isLoggable(Level.FINER))
						logger.logp(
								Level.FINER,
								fullClassName,
								methodName,
								"cluster has removeVM set: " + result.getClusterInfo().getFullClusterName());
					interestingClusterElasticityResultList.add(result);
				}
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, fullClassName, methodName,
							"cluster: " + result.getClusterInfo().getFullClusterName() + ", has nodes: " + result.getClusterInfo().getAvailableNodeNames());
			}
			if (interestingClusterElasticityResultList.size() > 0)
			{
				// Only allow remove if ALL of the clusters that share ANY
				// nodes ALL have isRemove set
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, fullClassName, methodName, "Only allow remove if ALL of the clusters that share ANY nodes ALL have isRemove set");
				for (ClusterElasticityResult interestingResult : interestingClusterElasticityResultList)
				{
					Collection<String> candNames = interestingResult.getClusterInfo().getAvailableNodeNames();
					for (ClusterElasticityResult otherResult : clusterElasticityResultList)
					{
						// A removable cluster blocks removal if another cluster in the same cell
						// shares any available node and is neither marked for remove nor has more
						// available than in-use nodes.
						if (otherResult != interestingResult && isClusterCellNamesEqual(interestingResult, otherResult) &&
								isAnyClusterNodesInCommon(candNames, otherResult.getClusterInfo().getAvailableNodeNames()))
						{
							if (!otherResult.isRemove() && !isExtraNodeAvailable(otherResult))
							{
								if (logger.isLoggable(Level.FINER))
									logger.logp(Level.FINER, fullClassName, methodName, "Clusters " + interestingResult + " and "  + otherResult + " have nodes in common but conditions are not appropriate for a removeVM.");
								return false;
							}
						}
					}
				}
				rc = true;
			}
			else
			{
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, fullClassName, methodName,
							"no clusters with removeVM set");
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName, methodName, "rc=" + rc);
		return rc;
	}

	/**
	 * @param result
	 * @return true if an extra node is available.
	 */
	private boolean isExtraNodeAvailable(ClusterElasticityResult result)
	{
		if (result.getClusterInfo().getAvailableNodeNames().size() > result.getClusterInfo().getInUseNodeNames().size())
			return true;
		return false;
	}

	/**
	 * @param result1
	 * @param result2
	 * @return true if clusters have the same cell name.
	 */
	private boolean isClusterCellNamesEqual(ClusterElasticityResult result1, ClusterElasticityResult result2)
	{
		// The == test also covers two null cell names, which count as equal. After that, a single
		// null is unequal, and otherwise equals decides.
		if (result1.getClusterInfo().getCellName() == result2.getClusterInfo().getCellName())
		{
			return true;
		}
		else if (result1.getClusterInfo().getCellName() == null || result2.getClusterInfo().getCellName() == null)
		{
			return false;
		}
		else
		{
			return result1.getClusterInfo().getCellName().equals(result2.getClusterInfo().getCellName());
		}
	}

	private boolean isAnyClusterNodesInCommon(Collection<String> candNames, Collection<String> availableNodeNames)
	{
		return !Collections.disjoint(candNames, availableNodeNames);
	}

	/**
	 * This sums up unsatisfied demand, each floored. Demand of clusters that
	 * already run their maximum number of instances is ignored.
	 * 
	 * @param pm
	 *            Place-map
	 * @return Sum of unsatisfied demand, floored.
	 */
	static private float allDemandSatisfied(PlaceMap pm)
	{
		float dem, unsatDem = 0f;

		for (ApplGroup ag : pm.getApplGroupList())
			for (PrimName apc : ag.getApplications())
			{
				Appl app = pm.getAppl(apc);
				dem = (float) (app.getUtilityFunction().getMaxAllocation() - CapacityHelpersWrapper
						.getSatisfiedDemand(pm, app, pm.getExtantDemands()
								.getDrivingLDdemand()));

				// floor it!
				dem = (float) Math.floor(dem);

				ClusterInfo clusterInfo = getClusterInfo(apc.toString());
				if (dem > 0 && isMaxInstancesActive(clusterInfo))
				{
					// max number of instances active for virtual server and
					// there is unsatisfied demand, so ignore
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, fullClassName,
								"allDemandSatisfied", "Ignoring unsatisfied demand("
										+ dem + ") from '" + apc);
				}
				else
				{
					// count the unsatisfied demand
					unsatDem += dem;
					if (dem > 0 && logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, fullClassName,
								"allDemandSatisfied",
								"Found '" + apc
										+ "' that is unsatisfied, dem==" + dem
										+ ".");
				}
			}

		return unsatDem;
	}

	/**
	 * Validate ClusterInfo object
	 * 
	 * @param ci
	 * @return true if valid
	 */
	public boolean isClusterInfoValid(com.ibm.apc.xd.power.worker.ve.ClusterInfo ci)
	{
		// Both limits must be non-negative. The -1 defaults in getClusterInfo never reach a
		// ClusterInfo, since one is built only when the cluster is found.
		if (ci != null && ci.getMaxNumberOfInstances() >= 0
				&& ci.getMinNumberOfInstances() >= 0)
			return true;
		else
			return false;
	}

	/**
	 * Get information about this cluster from the cluster mapper
	 * 
	 * @param fullClusterName
	 * @return ClusterInfo object containing information about the cluster
	 */
	static public ClusterInfo getClusterInfo(String fullClusterName)
	{
		ClusterInfo clusterInfo = null;

		int maxNumberOfInstances = -1, minNumberOfInstances = -1, numberOfActiveInstances =0;
		Collection<String> candidateNodes = null;
		Collection<String> availableNodes = null;

		APCXDMapManager mgr = APCEnvironmentHolder
				.getEnvironment().getAPCXDMapManager();

		// Taken before the map is read and released in finally on every path. Any throwable inside
		// is logged and yields null.
		mgr.gainAccess(VSPLocker.VSPLockSubtype.WRITE);
		try
		{
			APCXDMap map = mgr.applyMapStructureOnlyVisitors();
			APCXDClusterImpl apcCluster = ((APCXDMapImpl) map).getClusterImplRef()
					.get(fullClusterName);


			// An unknown cluster name yields null.
			if (null != apcCluster)
			{
				// get names of candidate nodes
				candidateNodes = VSPGenericsHelpers.newHashSet();
				availableNodes = VSPGenericsHelpers.newHashSet();
				for (APCXDServer server : map.getServerRef())
				{
					// A server counts as active only if it is in this cluster, not in maintenance,
					// and on an available node. Of those, the ones that are up or coming up are
					// also recorded in availableNodes.
					if (server.getFullClusterName() != null
							&& fullClusterName.equals(server.getFullClusterName()))
					{						
						if (!server.getMaintenance() && isNodeAvailable(server.getFullNodeName(), map))
						{
							numberOfActiveInstances++;
							candidateNodes.add(server.getFullNodeName());
							
							if (server.getServerInstanceState().isUp()
									|| server.getServerInstanceState()
											.isUpOrComingUp())
								availableNodes.add(server.getFullNodeName());
						}
					}
				}

				APCMinMaxStore mm = apcCluster.getMinMaxen();
				maxNumberOfInstances = mm.getMinMaxVal(APCMinMaxStore.MinMaxType.MAX_OVERALL);
				minNumberOfInstances = mm.getMinMaxVal(APCMinMaxStore.MinMaxType.MIN_OVERALL);
				
				clusterInfo = new ClusterInfo(candidateNodes, availableNodes, maxNumberOfInstances,
						minNumberOfInstances, numberOfActiveInstances, fullClusterName, apcCluster.getCellKey().getCellName()); 
			}
		}
		catch (Throwable t)
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, "getClusterInfo",
						"caught exception" + t.getMessage());
		}
		finally
		{
			mgr.relinquishAccess(VSPLocker.VSPLockSubtype.WRITE);
		}

		return clusterInfo;
	}

	/**
	 * Check that the number of VS instances is at the VS max size
	 * 
	 * @param clusterInfo
	 * 
	 * @return true if the number of active servers is at the max
	 */
	public static boolean isMaxInstancesActive(ClusterInfo clusterInfo)
	{
		boolean rc = false;
		try
		{
			if (clusterInfo != null)
			{
				// A maximum of 0 or less never counts as reached. A null info is not at max.
				if (clusterInfo.getNumberOfActiveInstances() >= clusterInfo.getMaxNumberOfInstances() && clusterInfo.getMaxNumberOfInstances() > 0)
					rc = true;
			}
		}
		catch (Throwable t)
		{
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, fullClassName, "isMaxInstancesActive",
						"caught exception" + t.getMessage());
		}
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, fullClassName, "isMaxInstancesActive", ", rc=" + rc);
		return rc;
	}

	private static boolean isNodeAvailable(String nodeName, APCXDMap map)
	{
		boolean rc = false;
		
		APCXDNode node =  map.getNode(nodeName);
		
		// A node missing from the map, in maintenance, or not running is unavailable.
		if (node != null && !node.isMaintenance() && node.isNodeRunning())
			rc = true;
		
		return rc;
	}
	
	// ************************************************************************************************
	// ElasticityResult Class
	// ************************************************************************************************
	class ElasticityResult
	{
		// elasticity booleans
		private boolean isRemoveVM;
		private boolean isAddVM;

		/**
		 * Remove is set from excess capacity and add from unmet demand.
		 */
		ElasticityResult(boolean exessCapacity, boolean unmetDemand)
		{
			this.isRemoveVM = exessCapacity;
			this.isAddVM = unmetDemand;
		}

		boolean isRemoveVM()
		{
			return isRemoveVM;
		}

		boolean isAddVM()
		{
			return isAddVM;
		}

		public String toString()
		{
			StringBuilder builder = new StringBuilder();
			builder.append("ElasticityResult [isRemoveVM=");
			builder.append(isRemoveVM);
			builder.append(", isAddVM=");
			builder.append(isAddVM);
			builder.append("]");
			return builder.toString();
		}

	}

	// ************************************************************************************************
	// ClusterElasticityResult Class
	// ************************************************************************************************
	class ClusterElasticityResult
	{
		private ClusterInfo ci;
		private boolean isAdd;
		private boolean isRemove;

		/**
		 * A cluster below its minimum is marked for add. One above its maximum, or found to have
		 * excess capacity, is marked for remove.
		 */
		ClusterElasticityResult(ClusterInfo ci, boolean isMinimum, boolean isMaximum)
		{
			this.ci = ci;
			this.isAdd = isMinimum;
			this.isRemove = isMaximum;
		}

		ClusterInfo getClusterInfo()
		{
			return ci;
		}

		boolean isAdd()
		{
			return isAdd;
		}

		boolean isRemove()
		{
			return isRemove;
		}

		
		public String toString()
		{
			StringBuilder builder = new StringBuilder();
			builder.append("ClusterElasticityResult [ci=");
			builder.append(ci);
			builder.append(", isAdd=");
			builder.append(isAdd);
			builder.append(", isRemove=");
			builder.append(isRemove);
			builder.append("]");
			return builder.toString();
		}

	}

}
