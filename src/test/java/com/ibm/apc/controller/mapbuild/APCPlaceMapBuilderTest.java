/*
 * Drives APCPlaceMapBuilder end to end: configuration properties, an offering provider, a VSG
 * provider and a sub-builder feed createSuperMap. The resulting map, settings, groups and
 * factories are then checked. The glue methods are also called directly, to check how container
 * instances keep their lineage and that a duplicate bottom-level instance name is refused.
 */
package com.ibm.apc.controller.mapbuild;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.brain.PlacementFactory;
import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.constraintprovider.APCVSGConstraintProvider;
import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.apc.helpers.exceptions.APCException;
import com.ibm.apc.offering.APCOfferingProviderInner;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.basics.PlaceMapException;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placemap.supermap.PowerPerfPlacementFactory;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironmentAbstract;
import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationSimpleImpl;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class APCPlaceMapBuilderTest {

    /**
     * Named by class in the configuration; the builder is expected to create it through
     * createInstance and hand it the configuration through injectCfg, which the test then reads
     * back from cfg.
     */
    public static class TestPowerFactory implements PowerPerfPlacementFactory {
        VSPConfiguration cfg;
        public static TestPowerFactory createInstance() { return new TestPowerFactory(); }
        public void injectCfg(VSPConfiguration cfg) { this.cfg = cfg; }
    }

    /**
     * Takes keys and values in alternation; an odd count makes kv[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    static VSPConfiguration config(String... kv) {
        Properties p = new Properties();
        for (int i = 0; i < kv.length; i += 2) p.setProperty(kv[i], kv[i + 1]);
        // An anonymous subclass whose initializer block installs the properties as its contents.
        return new VSPConfigurationSimpleImpl("test", 0) {{ setContents(p); }};
    }

    /**
     * Groups are keyed by full name in insertion order, so getVSGNames lists them as given and a
     * repeated name keeps the last group.
     */
    static APCVSGConstraintProvider vsgs(APCVVVSG... groups) {
        Map<String, APCVVVSG> m = new LinkedHashMap<>();
        for (APCVVVSG g : groups) m.put(g.getFullName(), g);
        return new APCVSGConstraintProvider() {
            public String getName() { return "vsgs"; }
            public void refresh() {}
            public void dropReplayDump(Logger l, Level lv, String c, String mn, String label) {}
            public Collection<String> getVSGNames(VSPToken t) { return m.keySet(); }
            public APCVVVSG getVSG(VSPToken t, String n) { return m.get(n); }
        };
    }

    /**
     * Arrays.asList gives a fixed-size list that the environment returns on every call; the
     * demands factory knows only CPU and RAM.
     */
    static APCPlaceMapBuilder builder(VSPConfiguration cfg, APCConstraintProvider... cps) {
        List<APCConstraintProvider> list = Arrays.asList(cps);
        return new APCPlaceMapBuilder(new APCPlaceMapBuilderConfigImpl(new VSPToken("t"), new Date(), new PlaceConfig(),
                new DemandsFactory("CPU", "RAM")), new APCSolvePlacementProblemEnvironmentAbstract() {
                    @Override
                    public Collection<APCConstraintProvider> getAPCConstraintProviders() { return list; }
                }, cfg);
    }

    /** Adds node n1 (with server s1 of appl a1) through the builder's glue. */
    static final APCPlaceMapSubBuilder NODE = b -> {
        PlaceMap map = b.getPlaceMap();
        PlaceConfig.NameFactories nf = map.getConfig().getNameFactories();
        try {
            PrimName<PrimCntr> n = nf.getCntrNameCreator().createName("n1");
            b.glueCntrIntoMap(map, new Cntr(n));
            b.glueBottomLevelCntrInstIntoMap(map, new CntrInstance(nf.getCntrInstNameCreator().createName("n1"), n, null, null));
            Appl a = new Appl(nf.getApplNameCreator().createName("a1"), null);
            b.glueApplIntoMap(map, a, new ApplGroup("g"));
            b.glueApplInstIntoMap(map, new ApplInstance(nf.getApplInstNameCreator().createName("s1"), a.getName(), b.getBLCI("n1")));
            b.glueApplInstIntoMap(map, new ApplInstance(nf.getApplInstNameCreator().createName("s2"), a.getName(), b.getBLCI("n1")));
        } catch (PlaceMapException e) {
            throw new APCException(e);
        }
    };

    @Test
    void buildsTheSuperMapFromSettingsProvidersAndSubBuilders() throws Exception {
        Logger log = Logger.getLogger(APCPlaceMapBuilder.class.getName());
        // Kept so that the finally block restores the shared logger's level for the other tests.
        Level prior = log.getLevel();
        log.setLevel(Level.FINE); // the dumps run too
        try {
            // The limit of 2 is read back below. The performance factory names a class that does
            // not exist, and the last check expects PlacementFactory in its place.
            VSPConfiguration cfg = config("apc.base.placeconfig.maxApplInstsPerCntrInst", "2",
                    "apc.base.powerPerfFactoryClass", TestPowerFactory.class.getName(), "apc.base.perfFactoryClass", "no.such.Factory");
            APCOfferingProviderInner offers = new APCOfferingProviderInner();
            offers.addOffering(new APCDPOffering("o1"));
            // n2 is a member of both A and B, which decides the expected member map below.
            APCPlaceMapBuilder b = builder(cfg, offers, vsgs(new APCVVVSG("A", Arrays.asList("n1", "n2")),
                    new APCVVVSG("B", Arrays.asList("n2", "n3"))));
            b.injectSubBuilders(Collections.singletonList(NODE));
            b.createSuperMap();

            assertEquals(2, b.getPlaceMap().getConfig().getSettings().get(PlaceConfig.MAX_APPL_INSTS_PER_CNTR_INST).getValue());
            // replaceAll strips each bracketed part of the printed groups, leaving only names; n2
            // maps to A, the group added first.
            assertEquals("{n1=A, n2=A, n3=B}", b.getVSGsByMember().toString().replaceAll("\\[[^]]*\\]", ""));
            assertEquals(Collections.singleton("o1"), b.getOfferings().keySet());
            // RAM comes from the demands factory built with CPU and RAM; nothing named DAS was
            // given, and that demand is expected to be null.
            assertEquals("RAM", b.getRAMDemand().toString());
            assertNull(b.getDASDemand());
            assertNotNull(b.getPlaceMap().getCntrInst(b.getBLCI("n1")));
            // s2 is the second instance NODE adds, so finding it shows the sub-builder ran to its
            // end.
            assertTrue(b.getPlaceMap().toString().contains("ApplInstance s2 of a1 in n1"));
            TestPowerFactory pf = (TestPowerFactory) b.getSuperMap().getSuperMapConfig().accessPowerPerformanceFactory();
            assertSame(cfg, pf.cfg);
            // The trailing space keeps a longer class name that begins with PlacementFactory's
            // name from passing.
            assertTrue(b.getSuperMap().getSuperMapConfig().toString().contains("performance=" + PlacementFactory.class.getName() + " "));
        } finally {
            log.setLevel(prior);
        }
    }

    @Test
    void aRefusedAdditionFailsTheBuild() {
        // An empty configuration and no providers; the second NODE repeats the name n1.
        APCPlaceMapBuilder b = builder(config());
        b.injectSubBuilders(Arrays.asList(NODE, NODE));
        APCException e = assertThrows(APCException.class, b::createSuperMap);
        // The message is also passed as the assertion's failure text, so a mismatch shows what was
        // actually thrown.
        assertTrue(e.getMessage().contains("Already got a BLCI with that string name:n1"), e.getMessage());
    }

    @Test
    void glueKeepsEachInstanceLineage() throws Exception {
        APCPlaceMapBuilder b = builder(config());
        PlaceMap map = b.getPlaceMap();
        PlaceConfig.NameFactories nf = map.getConfig().getNameFactories();
        PrimName<PrimCntr> n = nf.getCntrNameCreator().createName("node");
        b.glueCntrIntoMap(map, new Cntr(n));
        PrimInstName<PrimCntr> blci = nf.getCntrInstNameCreator().createName("b");
        b.glueBottomLevelCntrInstIntoMap(map, new CntrInstance(blci, n, null, null));
        PrimInstName<PrimCntr> c = nf.getCntrInstNameCreator().createName("c");
        // The third argument is the instance below, so the chain runs d on c on b.
        b.glueCntrInstIntoMap(map, new CntrInstance(c, n, blci, null));
        PrimInstName<PrimCntr> d = nf.getCntrInstNameCreator().createName("d");
        b.glueCntrInstIntoMap(map, new CntrInstance(d, n, c, null));
        // getBLCIbelowCI follows the chain from d down two steps to the bottom-level instance b.
        assertSame(blci, b.getBLCIbelowCI(d));
        assertSame(blci, b.getBLCI("b"));
        // A second BLCI printing as "b" (a later generation) is refused.
        assertThrows(PlaceMapException.class, () -> b.glueBottomLevelCntrInstIntoMap(map,
                new CntrInstance(nf.getCntrInstNameCreator().createName("b"), n, null, null)));
        // Even after the refusal, two instances are expected under the string name "b".
        assertEquals(2, b.getCntrInstsWithStringName("b").size());
        assertSame(c, b.getCntrInstWithStringName("c", 0));
    }
}
