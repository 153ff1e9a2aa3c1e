/*
 * Checks that APCDemandPruner hands each demand query to the constraint provider whose map type
 * the map implements. When no provider matches, or the map is null, it returns the caller's input
 * unchanged. Identity assertions show that the provider's own objects come back, not copies.
 */
package com.ibm.apc.controller.mapbuild;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.mapper.APCMap;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.demand.ExtantDemands;
import com.ibm.apc.placemap.prim.type.PrimType;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironmentAbstract;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class APCDemandPrunerTest {

    /**
     * BigCell reaches CellMap only through BigCellMap, so a provider registered for CellMap has to
     * be found through interface ancestry; OtherMap implements APCMap alone and matches nothing.
     */
    interface CellMap extends APCMap {}
    interface BigCellMap extends CellMap {}
    static class BigCell implements BigCellMap {}
    static class OtherMap implements APCMap {}

    /** Registered for CellMap: answers every get* with the demands it holds. */
    static class Provider implements APCDemandProvider<CellMap> {
        /**
         * One fixed object returned by every Demands query, so assertSame can tell it apart from
         * the input.
         */
        final Demands answer = new DemandsFactory("CPU").createDemands();
        /**
         * A lambda returning 0, kept in a field so that its identity can be checked.
         */
        final UtilityFunction utility = () -> 0f;
        /**
         * The type the pruner matches maps against; BigCell matches it only through an inherited
         * interface.
         */
        public Class<CellMap> getMapType() { return CellMap.class; }
        public String getName() { return "p"; }
        public void refresh() {}
        public void dropReplayDump(Logger l, Level lv, String c, String m, String label) {}
        public UtilityFunction getUtility(CellMap m, UtilityFunction u, Object bo, ExtantDemands e, DemandsFactory f) { return utility; }
        public Demands getDemands(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
        public Demands getUnderheads(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
        public Demands getOverheads(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
        public Demands getCapacityFractions(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
        public Demands getReservationFractions(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
        public Demands getThresholdFractions(CellMap m, Demands d, Object bo, PrimType t, boolean i, ExtantDemands e, DemandsFactory f) { return answer; }
    }

    @Test
    void asksTheProviderOfTheMapsTypeOrElseKeepsTheInput() {
        Provider p = new Provider();
        // The environment lists only this provider, so every match in the test must come from it.
        APCDemandPruner pruner = new APCDemandPruner(new APCSolvePlacementProblemEnvironmentAbstract() {
            @Override
            public Collection<APCConstraintProvider> getAPCConstraintProviders() {
                return Collections.<APCConstraintProvider> singletonList(p);
            }
        });
        // The input demands are a separate object from the provider's answer, so returning one can
        // be told from returning the other.
        Demands in = new DemandsFactory("CPU").createDemands();
        UtilityFunction u = () -> 0f;
        // Found through the interfaces of the map's class, twice (the second time from the cache).
        for (int i = 0; i < 2; i++) {
            BigCell m = new BigCell();
            // All seven queries are checked; the utility query takes no PrimType or flag.
            assertSame(p.utility, pruner.getUtility(m, u, null, null, null));
            assertSame(p.answer, pruner.getDemands(m, in, null, null, true, null, null));
            assertSame(p.answer, pruner.getUnderheads(m, in, null, null, true, null, null));
            assertSame(p.answer, pruner.getOverheads(m, in, null, null, true, null, null));
            assertSame(p.answer, pruner.getCapacityFractions(m, in, null, null, true, null, null));
            assertSame(p.answer, pruner.getReservationFractions(m, in, null, null, true, null, null));
            assertSame(p.answer, pruner.getThresholdFractions(m, in, null, null, true, null, null));
        }
        // A map of an unregistered type and a null map both fall back to the inputs u and in.
        for (APCMap m : new APCMap[] {new OtherMap(), null}) {
            assertSame(u, pruner.getUtility(m, u, null, null, null));
            // Passed false here, whereas the matched calls above passed true.
            assertSame(in, pruner.getDemands(m, in, null, null, false, null, null));
            assertSame(in, pruner.getThresholdFractions(m, in, null, null, false, null, null));
        }
    }
}
