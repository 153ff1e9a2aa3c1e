package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.brain.PlacementFactory;
import com.ibm.apc.configuration.APCBaseConfigurationDefaults;
import com.ibm.apc.controller.constants.APCControllerConstants;
import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.apc.helpers.exceptions.APCException;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.basics.PlaceMapException;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.impl.collocation.CollocationRestrictionsImpl;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placemap.supermap.PerfPlacementFactory;
import com.ibm.apc.placemap.supermap.PowerPerfPlacementFactory;
import com.ibm.apc.placemap.supermap.SuperMap;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;
import com.ibm.apc.placement.impl.supermap.SuperMapImpl;
import com.ibm.apc.power.worker.PowerPerformanceOptFactory;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironment;
import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.entitlements.boe.BucketOfEntitlements;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.VSPStringHelpers;
import com.ibm.vespa.util.blindobject.VSPBlindObjectWrapperImpl;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.reflect.VSPReflectHelpers;
import com.ibm.vespa.util.replayer.VSPComplexReplayable;
import com.ibm.vespa.util.token.VSPToken;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class to populate a SuperMap with all the constraints and collocation
 * restrictions etc. specified. Tends to lean very heavily on the
 * APCConstraintPruner.
 * 
 * Sub-builders are injected through injectSubBuilders and add their parts to
 * the map via the method goBuild.
 */
public class APCPlaceMapBuilder implements APCPlaceMapBuilderBackend
{
    private static final String               fullClassName =
                                                                APCPlaceMapBuilder.class.getName();

    private final static Logger logger        =
                                                      Logger.getLogger(fullClassName,
                                                                             APCControllerConstants.RESOURCE_BUNDLE_NAME);

    // Immutables ----------------------------

    private final APCPlaceMapBuilderConfigImpl  oneShotConfig;

    private final APCSolvePlacementProblemEnvironment env;

    private final VSPConfiguration                 apcConfig;

    private final APCConstraintPruner            constraintPruner;

    private final APCDemandPruner demandPruner;

    private final CollocationRestrictionsImpl clr;

    private final SuperMap superMap;

    // (Initially) null references -----------

    private boolean mapFilledOut           =               false;

    /**
     * These three stay null until finishBuildingSelf runs inside createSuperMap. Sub-builders can
     * rely on them because they run after that step.
     */
    private Map<String,APCVVVSG> vsgs;
    private Map<String,APCVVVSG> vsgsByMember;
    private Map<String,APCDPOffering> offerings;

    // Initially empty collections

    private final Map<String,PrimInstName<PrimCntr>> blciNameMap =
                                                                 VSPGenericsHelpers.newHashMap();

    /**
     * Maps each container instance name to the BLCI at the start of its lineage. A BLCI maps to
     * itself.
     */
    private final Map<PrimInstName<PrimCntr>,PrimInstName<PrimCntr>> blcisForCntrInstMap =
                                                                     VSPGenericsHelpers.newHashMap();

    /**
     * Nested by cell, then node name, then origin, ending in the stub's instance name.
     */
    private final Map<String,Map<String,Map<Integer,PrimInstName<PrimCntr>>>> vvNodeStubs =
                                                                                         VSPGenericsHelpers.newHashMap();

    private final Collection<APCPlaceMapSubBuilder> allSubBuilders =
                                                                     VSPGenericsHelpers.newArrayList();

    // Constructors

    public APCPlaceMapBuilder(APCPlaceMapBuilderConfigImpl thisConfig,
                                           APCSolvePlacementProblemEnvironment env,
                                           VSPConfiguration apcConfig)
    {
        this.apcConfig = apcConfig;
        this.oneShotConfig = thisConfig;
        this.env = env;

        // Both pruners take their providers from env once, here; providers added to env later are
        // not seen.
        constraintPruner = new APCConstraintPruner(env);

        demandPruner = new APCDemandPruner(env);

        // Create supermapconfig, if we don't already have it.
        if (null == this.oneShotConfig.getSuperMapConfig())
        {
            // Fill this out from apcConfig and the injection stuff...
            this.oneShotConfig.setSuperMapConfig(new SuperMapConfigImpl(workOutPerfFactory(apcConfig),
                                                                        workOutPowerPerfFactory(apcConfig)));
        }

        // Inject the configuration into the PowerPerformanceFactory
        this.oneShotConfig.getSuperMapConfig().accessPowerPerformanceFactory().injectCfg(apcConfig);

        // Right, now create the supermap.

        superMap = new SuperMapImpl(this.oneShotConfig.getSuperMapConfig(),
                                    this.oneShotConfig.getPlaceConfig(),
                                    this.oneShotConfig.getDemandsFactory(),
                                    thisConfig.getDate());

        superMap.getPlaceMap().setBlindObject(
                                              new VSPBlindObjectWrapperImpl());

        clr = new CollocationRestrictionsImpl();

        getPlaceMap().setCollocationRestrictions(clr);
    }

    /**
     * The class named in configuration is tried first. The built-in factory is used when the
     * property is empty, the class or its static createInstance cannot be found, or the call
     * throws or returns null.
     */
    private static PerfPlacementFactory workOutPerfFactory(VSPConfiguration config)
    {
        PerfPlacementFactory result = null;

        result = workOutPerfFactoryFromConfig(config);
        if (null == result)
        {
            result = PlacementFactory.createInstance();
        }

        return result;
    }

    private static PerfPlacementFactory workOutPerfFactoryFromConfig(VSPConfiguration conf)
    {
        String perfFactoryClassPath =
                                            conf.getProperty(APCBaseConfigurationDefaults.APC_BASE_PERF_FACTORY_CP);
        if (VSPStringHelpers.isNullOrEmpty(perfFactoryClassPath))
        {
            return null;
        }

        Class<? extends PerfPlacementFactory> perfFactoryCls =

        VSPReflectHelpers.<PerfPlacementFactory> loadAndTry(
                                                                   perfFactoryClassPath,
                                                                   PerfPlacementFactory.class);

        if (null == perfFactoryCls)
        {
            return null;
        }

        // createInstance must be static and is looked up by name, with PerfPlacementFactory as the
        // expected return type.
        Method createInstanceMtd =
                                         VSPReflectHelpers.getStaticMethodFromClass(perfFactoryCls,
                                                                                    "createInstance",
                                                                                    false,
                                                                                    logger,
                                                                                    PerfPlacementFactory.class);
        
        PerfPlacementFactory result = null;

        if (null == createInstanceMtd)
        {
            return null;
        }

        try
        {
            // The receiver is null because the method is static. Any exception leaves result null,
            // which the caller replaces with the default.
            result = (PerfPlacementFactory) createInstanceMtd.invoke(null);
        }
        catch (Exception e)
        {
            // Didn't succeed.
        }

        return result;
    }

    /**
     * Same resolution rules as workOutPerfFactory, falling back to PowerPerformanceOptFactory.
     */
    private static PowerPerfPlacementFactory workOutPowerPerfFactory(VSPConfiguration config)
    {
        PowerPerfPlacementFactory result = null;

        result = workOutPowerPerfFactoryFromConfig(config);
        if (null == result)
        {
            result = PowerPerformanceOptFactory.createInstance();
        }

        return result;
    }

    private static PowerPerfPlacementFactory workOutPowerPerfFactoryFromConfig(VSPConfiguration conf)
    {
        String perfFactoryClassPath =
                                            conf.getProperty(APCBaseConfigurationDefaults.APC_BASE_POWER_PERF_FACTORY_CP);
        if (VSPStringHelpers.isNullOrEmpty(perfFactoryClassPath))
        {
            return null;
        }

        Class<? extends PowerPerfPlacementFactory> powerperfFactoryCls =

        VSPReflectHelpers.<PowerPerfPlacementFactory> loadAndTry(
                                                                        perfFactoryClassPath,
                                                                        PowerPerfPlacementFactory.class);

        if (null == powerperfFactoryCls)
        {
            return null;
        }

        Method createInstanceMtd =
                                         VSPReflectHelpers.getStaticMethodFromClass(powerperfFactoryCls,
                                                                                    "createInstance",
                                                                                    false,
                                                                                    logger,
                                                                                    PowerPerfPlacementFactory.class);
        
        PowerPerfPlacementFactory result = null;

        if (null == createInstanceMtd)
        {
            return null;
        }

        try
        {
            result = (PowerPerfPlacementFactory) createInstanceMtd.invoke(null);
        }
        catch (Exception e)
        {
            // Didn't succeed.
        }

        return result;
    }

    // Injection
    public void injectSubBuilders(Collection<APCPlaceMapSubBuilder> subBuilderCol)
    {
        // Appends to any builders already injected, so injecting the same builder twice runs it
        // twice. Builders added after the map is filled out are never run.
        allSubBuilders.addAll(subBuilderCol);
    }

    // Do build

    /**
     * Configures the place map, refreshes the constraint providers, then calls
     * the SubBuilders and gets them to construct themselves into the builder,
     * and finally completes the map. Once the map has been filled out, further
     * calls do nothing.
     * 
     * @throws APCException
     *             if any step of the building fails.
     */
    public void createSuperMap() throws APCException
    {
        // The order of steps below matters. Settings are applied before anything is added.
        // Providers are refreshed before the VSGs and offerings are read from them. Sub-builders
        // run after those are ready, and the map is finished only after every sub-builder is done.
        if (mapFilledOut)

        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, fullClassName, "createSuperMap",
                            "Map already filled out, bypassing.");
            }
        }
        else
        {
            try
            {
                if (logger.isLoggable(Level.FINE))
                {
                    logger.logp(Level.FINE, fullClassName, "createSuperMap",
                                VSPPrintUtils.NEWLINE + "++BEGIN PLACEMAP BUILDER++");
                }

                doPlaceMapConfig();

                // We need to see the console dump from the builder

                if (logger.isLoggable(Level.FINE))
                {
                    ((VSPComplexReplayable) apcConfig).dropReplayDump(logger,
                                                                                       Level.FINE,
                                                                                        fullClassName,
                                                                                        "createSuperMap",
                                                                                        "BUILDER");
                }

                if (logger.isLoggable(Level.FINE))
                {
                    oneShotConfig.dropReplayDump(logger, Level.FINE,
                                                                    fullClassName, "createSuperMap",
                                                                    "BUILDER");
                }

                // Gather all of the (constraint) data from the pruner

                refreshConstraintProviders();

                // Now finish building self.

                finishBuildingSelf();

                // Run all sub-builders

                runAllSubBuilders();

                // Finish off the supermap once everything has been linked in.

                doPlaceMapFinish();

                if (logger.isLoggable(Level.FINE))
                {
                    logger.logp(Level.FINE, fullClassName, "createSuperMap",
                                VSPPrintUtils.NEWLINE + "++END PLACEMAP BUILDER++");
                }
            }
            catch (Exception e)
            {
                // Any failure, including one from a sub-builder, is wrapped here. mapFilledOut
                // then stays false, so a later call runs every step again against the same
                // superMap.
                throw new APCException(e);
            }

            mapFilledOut = true;
        }
    }

    private void refreshConstraintProviders()
    {
        try
        {
            // An interrupt ends the refresh early. Building then continues with whatever the
            // providers hold.
            constraintPruner.refreshAll();
        }
        catch (InterruptedException e)
        {
            // Interruption is ignored.
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, fullClassName,
                        "refreshConstraintProviders",
                        VSPPrintUtils.NEWLINE + "++BEGIN CONSTRAINT PROVIDER DUMPS IN PLACEMAP BUILDER++");
        }

        // Called without a level check because the level is passed in.
        constraintPruner.dropAllDumps(logger, Level.FINE, fullClassName,
                                                         "refreshConstraintProviders", "BUILDER");

        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, fullClassName,
                        "refreshConstraintProviders",
                        VSPPrintUtils.NEWLINE + "++END CONSTRAINT PROVIDER DUMPS IN PLACEMAP BUILDER++");
        }
    }

    private void finishBuildingSelf()
    {
        // Create all of the map objects and things we need for ourself.

        // Grab VSGs. Note that no VSGs is not a problem at all - just don't have
        // any. We want a useful fully populated map always.

        vsgs = getConstraintPruner().getVSGs(getToken());

        // Linked so that claims follow the iteration order of vsgs. The first VSG to list a member
        // keeps it, and later claims are dropped with only a FINER log. For example, A={n1,n2}
        // then B={n2,n3} gives n1->A, n2->A, n3->B.
        Map<String,APCVVVSG> vsgsByMemberAsEdited = VSPGenericsHelpers.newLinkedHashMap();

        for (APCVVVSG nextVSG : vsgs.values())
        {
            Collection<String> members = nextVSG.getMembers();

            // Put the members in a map; the first VSG to claim a member keeps it.

            for (Iterator<String> it = members.iterator(); it.hasNext();)
            {
                String nodeInVSG = it.next();
                APCVVVSG otherVSG =
                                          vsgsByMemberAsEdited.get(nodeInVSG);

                if (null == otherVSG)
                {
                    // We got a good one. Insert it into the map.

                    vsgsByMemberAsEdited.put(nodeInVSG, nextVSG);
                }
                else
                {
                    // Complain that VSG not inserted

                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER,
                                    fullClassName,
                                    "finishBuildingSelf",
                                    "WARNING: VSG '" + otherVSG.getFullName()
                                        + "' already claimed '" + nodeInVSG
                                        + "', " + "it cannot also be claimed by " + "'"
                                        + nextVSG.getFullName() + "'.");
                    }
                }
            }
        }

        // Gate-keep this.

        vsgsByMember =
                             Collections.unmodifiableMap(vsgsByMemberAsEdited);

        // Grab offerings. Note that no offerings is not a problem at all - just
        // don't have any. We want a useful fully populated map always.

        offerings = getConstraintPruner().getOfferings(getToken());
    }

    private void runAllSubBuilders() throws APCException
    {
        // Sub-builders run in injection order. The first one to throw stops the rest, and the map
        // is left unfinished.
        for (APCPlaceMapSubBuilder nextBuilder : allSubBuilders)
        {
            runOneSubBuilder(nextBuilder);
        }
    }

    private void runOneSubBuilder(APCPlaceMapSubBuilder build) throws APCException
    {
        build.goBuild(this);
    }

    /**
     * Called once, only after every sub-builder has added its parts.
     */
    private void doPlaceMapFinish()
    {
        // Tell the map that we're done setting up if the map wants to do
        // anything in particular (like internal finishing off)

        superMap.getPlaceMap().initialConstructionIsComplete();
    }

    // Gets (interface - SubBuilder)

    public APCSolvePlacementProblemEnvironment getEnvironment()
    {
        return env;
    }

    public VSPToken getToken()
    {
        return oneShotConfig.getToken();
    }

    public APCConstraintPruner getConstraintPruner()
    {
        return constraintPruner;
    }

    public APCDemandPruner getDemandPruner()
    {
        return demandPruner;
    }

    public CollocationRestrictionsImpl getCollocationRestrictionsImpl()
    {
        return clr;
    }

    public Map<String,APCDPOffering> getOfferings()
    {
        return offerings;
    }

    public Map<String,APCVVVSG> getVSGs()
    {
        return vsgs;
    }

    public Map<String,APCVVVSG> getVSGsByMember()
    {
        return vsgsByMember;
    }

    public VSPConfiguration getAPCConfig()
    {
        return apcConfig;
    }
    
    public Demand getCPUDemand()
    {
        return getDemandByBlindObject("CPU");
    }
    
    public Demand getRAMDemand()
    {
        return getDemandByBlindObject("RAM");
    }
    
    public Demand getDASDemand()
    {
        return getDemandByBlindObject("DISK");
    }
    
    public Demand getPCOREDemand()
    {
        return getDemandByBlindObject("PHYSICAL_CORES");
    }
    
    /**
     * Returns null for a null key without consulting the map's extant demands.
     */
    public Demand getDemandByBlindObject(Object bO)
    {
        if (null == bO)
        {
            return null;
        }
        
        return superMap.getPlaceMap().getExtantDemands().getDemandByBlindObject(bO);
    }

    /**
     * Retrieves the names of all of the Cntrs with a given string name.
     * 
     * @param nodeContainerName
     *            The name to look for.
     * 
     * @return The collection of node containers with that name.
     */
    public Collection<PrimName<PrimCntr>> getCntrsWithStringName(

                                                                 String nodeContainerName)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getCntrNameCreator().accessNames(nodeContainerName);
    }

    public PrimName<PrimCntr> getCntrWithStringName(String nodeContainerName,
                                                                   int nodeContainerGeneration)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getCntrNameCreator()
                .accessName(nodeContainerName,
                                             nodeContainerGeneration);
    }

    public Collection<PrimInstName<PrimCntr>> getCntrInstsWithStringName(String nodeContainerName)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getCntrInstNameCreator().accessNames(nodeContainerName);
    }

    /**
     * Retrieves the name of the specific node container instance with a given
     * string name and generation.
     * 
     * @param cntrInstName
     *            The name to look for.
     * @param cntrInstGeneration
     *            The generation to look for.
     * 
     * @return The name (of a PlacementName) of the node container instance.
     */
    public PrimInstName<PrimCntr> getCntrInstWithStringName(

                                                                        String cntrInstName,
                                                                        int cntrInstGeneration)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getCntrInstNameCreator()
                .accessName(cntrInstName, cntrInstGeneration);
    }

    /**
     * Retrieves the names of all of the Appls with a given string name.
     * 
     * @param applName
     *            The name to look for.
     * 
     * @return The collection of Appls with that name.
     */
    public Collection<PrimName<PrimAppl>> getApplsWithStringName(String applName)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getApplNameCreator().accessNames(applName);
    }

    /**
     * Retrieves the name of the specific Appl with a given string name and
     * generation.
     * 
     * @param applName
     *            The name to look for.
     * @param applGeneration
     *            The generation to look for.
     * 
     * @return The name (of a PlacementName) of the Appl.
     */
    public PrimName<PrimAppl> getApplWithStringName(String applName,
                                                               int applGeneration)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getApplNameCreator()
                .accessName(applName, applGeneration);
    }

    /**
     * Retrieves the names of all of the ApplInsts with a given string name.
     * 
     * @param applInstName
     *            The name to look for.
     * 
     * @return The collection of ApplInsts with that name.
     */
    public Collection<PrimInstName<PrimAppl>> getApplInstsWithStringName(String applInstName)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getApplInstNameCreator().accessNames(applInstName);
    }

    /**
     * Retrieves the name of the specific ApplInst with a given string name and
     * generation.
     * 
     * @param applInstName
     *            The name to look for.
     * @param applInstGeneration
     *            The generation to look for.
     * 
     * @return The name (of a PlacementName) of the ApplInst.
     */
    public PrimInstName<PrimAppl> getApplInstWithStringName(

                                                                        String applInstName,
                                                                        int applInstGeneration)
    {
        return superMap.getPlaceMap().getConfig().getNameFactories().getApplInstNameCreator()
                .accessName(applInstName, applInstGeneration);
    }

    /**
     * Given a CntrInst name, find the BLCI below it.
     * 
     * @param parent
     *            The parent of the BLCI.
     * 
     * @return The name of the BLCI if found below, and null otherwise.
     */
    public PrimInstName<PrimCntr> getBLCIbelowCI(PrimInstName<PrimCntr> parent)
    {
        // Null when parent was never glued through this builder, or was glued before its owner had
        // a BLCI entry.
        return blcisForCntrInstMap.get(parent);
    }

    public PrimInstName<PrimCntr> getBLCI(String cardId)
    {
        return blciNameMap.get(cardId);
    }

    // GLUE. These methods use the place map interface.

    public void glueCntrIntoMap(PlaceMap map, Cntr cotr) throws PlaceMapException
    {
        map.addCntr(cotr);
    }

    @SuppressWarnings("unchecked")
    public void glueCntrInstIntoMap(PlaceMap map, CntrInstance coti)
                                                                             throws PlaceMapException
    {
        // The instance is added to the map first, so a PlaceMapException leaves the lineage map
        // untouched.
        map.addCntrInst(coti);

        // And next, put coti in the upward map.
        // Find its start of lineage by asking

        PrimInstName owner =

        coti.getContainingInstName();

        // The owner must already be glued for the lineage to carry over. Otherwise the child is
        // stored with a null BLCI. For example, BLCI b gives b->b, then c owned by b gives c->b,
        // then d owned by c gives d->b.
        if (null != owner)
        {
            // Look up the owner's BLCI and associate it with this instance.

            blcisForCntrInstMap.put(coti.getInstName(),
                                                      blcisForCntrInstMap.get(owner));
        }
    }

    public void glueApplInstIntoMap(PlaceMap map, ApplInstance appstance)
                                                                                 throws PlaceMapException
    {
        map.addApplInst(appstance);
    }

    /**
     * The duplicate check runs before gluing, so a rejected BLCI adds nothing to the map.
     */
    public void glueBottomLevelCntrInstIntoMap(PlaceMap map,

                                                                 CntrInstance bottomyInstance)
                                                                                                  throws PlaceMapException
    {
        // Key it on the string form of the instance name, which should be unique.
        // If it isn't unique, complain.

        if (blciNameMap.containsKey(bottomyInstance.getInstName().toString()))
        {
            // Uniqueness is by string form, so two distinct names that print the same also collide
            // here.
            throw new PlaceMapException("ERROR: Already got a BLCI with that string name:"
                + bottomyInstance.getInstName());
        }

        // Call into the standard glue.

        glueCntrInstIntoMap(map, bottomyInstance);

        // The self-mapping written after this replaces any entry the standard glue derived from an
        // owner.
        blciNameMap.put(bottomyInstance.getInstName().toString(),
                                       bottomyInstance.getInstName());

        // Now associate the bottomyInstance with itself in blcisForCntrInstMap
        // as it has to be the start of its lineage.

        blcisForCntrInstMap.put(bottomyInstance.getInstName(),
                                               bottomyInstance.getInstName());
    }

    public void glueApplIntoMap(PlaceMap map, Appl app, ApplGroup group)
                                                                                 throws PlaceMapException
    {
        map.addAppl(app, group);
    }

    public void glueBoEIntoMap(PlaceMap map, BucketOfEntitlements data)
                                                                                   throws PlaceMapException
    {
        map.addBoE(data);
    }

    // Crud for VV.

    public void addVVNodeStub(int origin, String dataCell, String nodeName,

                                          PrimInstName<PrimCntr> theName)
                                                                         throws PlaceMapException
    {
        // Store the stub by cell, node name and origin; duplicates are rejected.

        Map<String,Map<Integer,PrimInstName<PrimCntr>>> cellMap =
                                                                        vvNodeStubs.get(dataCell);

        // Intermediate maps are created on first use and stay even if the put below is rejected.
        if (null == cellMap)
        {
            cellMap = VSPGenericsHelpers.newHashMap();
            vvNodeStubs.put(dataCell, cellMap);
        }

        Map<Integer,PrimInstName<PrimCntr>> nodeMap =
                                                            cellMap.get(nodeName);

        if (null == nodeMap)
        {
            nodeMap = VSPGenericsHelpers.newHashMap();
            cellMap.put(nodeName, nodeMap);
        }

        // A duplicate origin throws and keeps the earlier stub.
        if (nodeMap.containsKey(origin))
        {
            throw new PlaceMapException("Got duplicate origin/cell/node name: "
                + origin + "/" + dataCell + "/" + nodeName);
        }

        nodeMap.put(origin, theName);
    }

    /**
     * A node with a single stub returns it whatever the origin. With several stubs the origin must
     * match. For example, with only origin 3 stored, a lookup for 7 returns that stub; with 1 and
     * 2 stored, 7 returns null.
     */
    public PrimInstName<PrimCntr> getVVNodeContainedBy(String dataCell,
                                                                   String nodeName,
                                                                   int origin)
    {
        // We get given the names, and we either try the origin, or the value
        // if there is only one.

        PrimInstName<PrimCntr> result = null;

        Map<String,Map<Integer,PrimInstName<PrimCntr>>> cellMap =

        vvNodeStubs.get(dataCell);

        if ((null != cellMap) && (cellMap.size() > 0))
        {
            Map<Integer,PrimInstName<PrimCntr>> nodeMap =
                                                                cellMap.get(nodeName);

            if ((null != nodeMap) && (nodeMap.size() > 0))
            {
                if (1 == nodeMap.size())
                {
                    result = nodeMap.values().iterator().next();
                }
                else
                {
                    result = nodeMap.get(origin);
                }
            }
        }

        return result;
    }

    public PlaceMap getPlaceMap()
    {
        return superMap.getPlaceMap();
    }

    public SuperMap getSuperMap()
    {
        return superMap;
    }

    /**
     * Each setting reads the property namespace + "." + its name end. A missing or empty value
     * keeps the map's default. Only NumberFormatException is ignored; any other exception from a
     * setting reaches createSuperMap and is wrapped there.
     */
    private void doPlaceMapConfig()
    {
        // Null checks for testing. We shouldn't ever not have an APCConfig
        // in normal running.
        if (null != apcConfig)
        {
            // With no configuration, nothing is applied and the one-shot place config is left as
            // it was.
            PlaceConfig mapConfig = superMap.getPlaceMap().getConfig();
            Collection<PlaceConfig.PlaceConfigSetting<?>> settingsCol =
                    mapConfig.getSettings().values();

            for (PlaceConfig.PlaceConfigSetting<?> setting : settingsCol)
            {
                String namespaceProp =

                APCBaseConfigurationDefaults.APC_BASE_PLACECONFIG_NAMESPACE
                    + "." + setting.getPropertyNameEnd();

                String value =
                               apcConfig.getProperty(namespaceProp);

                if ((null != value) && (value.length() > 0))
                {
                    try
                    {
                        setting.setValueFromString(value);

                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER,
                                        fullClassName,
                                        "doPlaceMapConfig",
                                        "Setting map configuration parameter '"
                                            + setting.getPropertyNameEnd()
                                            + "' to '" + setting.getValue()
                                            + "' (from value of '"
                                            + namespaceProp + "').");
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, fullClassName,
                                        "doPlaceMapConfig",
                                        "Error parsing '" + value
                                            + "' (value of '" + namespaceProp
                                            + "' as an integer, ignoring.");
                        }
                    }
                }
            }

            // Written back even when no setting changed.
            oneShotConfig.setPlaceConfig(mapConfig);
        }
    }
}
