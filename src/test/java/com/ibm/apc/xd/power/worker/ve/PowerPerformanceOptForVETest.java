/*
 * Drives the virtual-environment power optimizer over one cell with two nodes. cell() builds three
 * things that must agree: the XD map the environment exposes, a power calculation for cluster
 * shop, and a placement map with one application and one container per node. It wraps them in a
 * SuperMapImpl. Each scenario calls place and reads which container instances the out map marks
 * ignored, meaning powered off. reset must run between scenarios, because cell() starts a new
 * power calculator and sets a new environment each time.
 */
package com.ibm.apc.xd.power.worker.ve;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.brain.PlacementFactory;
import com.ibm.apc.environment.APCEnvironment;
import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.mapper.stores.APCMinMaxStore;
import com.ibm.apc.placemap.InAndOutPlaceMaps;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;
import com.ibm.apc.placement.impl.supermap.SuperMapImpl;
import com.ibm.apc.power.worker.PowerPerformanceOptFactory;
import com.ibm.apc.prop.configuration.APCTopLevelConfigurationImpl;
import com.ibm.apc.xd.mapper.APCXDMapManager;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.apc.xd.mapper.APCXDServer.ServerInstanceState;
import com.ibm.apc.xd.mapper.impl.APCXDClusterImpl;
import com.ibm.apc.xd.mapper.impl.APCXDMapImpl;
import com.ibm.vespa.util.blindobject.VSPBlindObjectWrapperImpl;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.CellKey;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PowerPerformanceOptForVETest {

    /**
     * Set by each cell() call and read by the scenario and by off().
     */
    VSPConfiguration config;
    PlaceMap in;
    SuperMapImpl superMap;

    /** Cell c: nodes n1 (on) and n2, each 2000 MHz at 0.9, cluster shop (1..2) with a member on each. */
    void cell(float asked, boolean n2On, float demand, float capacity) throws Exception {
        // The cluster allows one to two instances.
        APCXDClusterImpl shop = new APCXDClusterImpl(new CellKey(0, "c"), "shop", new APCMinMaxStore(1, 2));
        // n2's power flag and server s2's state both follow n2On, so the XD view matches the
        // placement map built below.
        APCXDMapImpl xd = new APCXDMapImpl(
                Arrays.asList(new APCXDNode("c", "n1", 2000, 0.9f, false, true), new APCXDNode("c", "n2", 2000, 0.9f, false, n2On)),
                Arrays.asList(shop),
                Arrays.asList(new APCXDServer("c", "n1", "s1", "c/shop", false, ServerInstanceState.STARTED),
                        new APCXDServer("c", "n2", "s2", "c/shop", false, n2On ? ServerInstanceState.STARTED : ServerInstanceState.STOPPED)));
        VSPSingletonRegistry registry = new VSPSingletonRegistry();
        config = APCTopLevelConfigurationImpl.getInstance(registry, null);
        APCEnvironmentHolder.setEnvironment(new APCEnvironment(registry, config, System::currentTimeMillis, new APCXDMapManager(xd)));
        // Registers, for cluster shop in cell c, the demand and capacity figures the optimizer
        // compares against.
        PowerCalculatorFactory.startPowerCalculator(5).addPowerCalculation("c", "shop", demand, capacity);

        DemandsFactory f = new DemandsFactory("CPU", "RAM");
        in = new PlaceMap(new PlaceConfig(), f.createExtantDemands());
        PlaceConfig.NameFactories names = in.getConfig().getNameFactories();
        Appl shopAppl = new Appl(names.getApplNameCreator().createName("c/shop"), f.createDemands());
        // The application asks for the given amount, such as 1000 or 2500 MHz in the scenarios.
        shopAppl.setUtilityFunction(() -> asked);
        shopAppl.setMinBLCIs(1);
        // The blind-object wrapper carries the XD cluster object on the placement application.
        shopAppl.setBlindObject(new VSPBlindObjectWrapperImpl());
        shopAppl.getBlindObject().setBlindObject(shop);
        in.addAppl(shopAppl, new ApplGroup("c"));
        SuperMapConfigImpl smc = new SuperMapConfigImpl(PlacementFactory.createInstance(), PowerPerformanceOptFactory.createInstance());
        for (String n : new String[] {"n1", "n2"}) {
            Demands cap = f.createDemands();
            // Each container offers 2000 on the driving demand with a 0.9 threshold, matching the
            // XD nodes: 1800 usable.
            cap.set(in.getExtantDemands().getDrivingLDdemand(), 2000);
            Cntr cntr = new Cntr(names.getCntrNameCreator().createName("c/" + n));
            CntrInstance ci = new CntrInstance(names.getCntrInstNameCreator().createName("c/" + n), cntr.getName(), null, cap);
            ci.getThresholdFractions().setDemand(in.getExtantDemands().getDrivingLDdemand(), 0.9f);
            // n2 starts ignored, that is off, when n2On is false.
            ci.setIgnored(n.equals("n2") && !n2On);
            in.addCntr(cntr);
            in.addCntrInst(ci);
            // Both container instances are listed as eligible for power control.
            smc.getCntrInstsEligibleForPowerControl().add(ci.getInstName());
            // One application instance per node, named c/n1/s and c/n2/s.
            in.addApplInst(new ApplInstance(names.getApplInstNameCreator().createName("c/" + n + "/s"), shopAppl.getName(), ci.getInstName()));
        }
        // Called after every add and before the map is wrapped in the SuperMapImpl.
        in.initialConstructionIsComplete();
        superMap = new SuperMapImpl(smc, in);
    }

    boolean off(InAndOutPlaceMaps r, String node) {
        PrimInstName<PrimCntr> n = in.getConfig().getNameFactories().getCntrInstNameCreator().accessName(node, 0);
        // Reads the out map, so this is the state after placement.
        return r.getOutMap().getCntrInst(n).isIgnored();
    }

    @AfterEach
    void reset() {
        APCEnvironmentHolder.setEnvironment(null);
        // Stops the calculator cell() started; a scenario that calls cell() again first calls this
        // method.
        PowerCalculatorFactory.stopPowerCalculator();
    }

    @Test
    void turnsOffAnIdleMachineAndOnOneForUnmetDemand() throws Exception {
        // Excess capacity: 1000 MHz asked fits on n1, and the history stays under the reduced capacity.
        cell(1000, true, 500, 3600);
        // Cluster info comes through the environment: both servers are started, which is the
        // cluster's maximum of 2.
        ClusterInfo info = PowerPerformanceOptForVE.getClusterInfo("c/shop");
        assertEquals(2, info.getNumberOfActiveInstances());
        assertTrue(PowerPerformanceOptForVE.isMaxInstancesActive(info));
        // 1000 asked fits within n1's 1800, so n2 is turned off in one real change and the minimum
        // BLCI count stays 1.
        InAndOutPlaceMaps r = new PowerPerformanceOptForVE(config).place(superMap);
        assertFalse(off(r, "c/n1"));
        assertTrue(off(r, "c/n2"));
        assertEquals(1, r.getPretexts().realChangeCount());
        assertEquals(1, r.getInMap().getAppl(in.getApplList().iterator().next().getName()).getMinBLCIs());
        // Cleared before the next cell() so its calculator and environment replace these.
        reset();

        // Unmet demand: 2500 MHz asked, n1 gives 1800, so n2 is turned on and takes the rest.
        cell(2500, false, 2400, 1800);
        // With 2500 asked and n2 off, n2 must be turned on.
        r = new PowerPerformanceOptForVE(config).place(superMap);
        assertFalse(off(r, "c/n2"));
        // Instances come back in the order they were added, n1 then n2.
        List<ApplInstance> insts = (List<ApplInstance>) r.getOutMap().getApplInstList();
        assertEquals(1800f, insts.get(0).getLoadAllocation());
        // n1 takes its 1800; n2 takes 2500 − 1800 = 700.
        assertEquals(700f, insts.get(1).getLoadAllocation());
        // The same container looked up in the in map is still ignored: place leaves the in map as
        // it was.
        assertTrue(r.getInMap().getCntrInst(r.getOutMap().getCntrInstBottomList().get(1).getInstName()).isIgnored());

        // Calculations that disagree with the unmet demand (demand under capacity) change nothing.
        reset();
        cell(2500, false, 100, 1800);
        r = new PowerPerformanceOptForVE(config).place(superMap);
        assertTrue(off(r, "c/n2"));
        // No real change is made and n2 stays off.
        assertEquals(0, r.getPretexts().realChangeCount());
    }
}
