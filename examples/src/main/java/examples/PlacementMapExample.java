/*
 * Builds a placement SuperMap from a plain-text cell description. Cell parses the file into lines
 * by kind. main turns offering lines into an offering provider and vsg lines into a constraint
 * provider, and defines two sub-builders that glue nodes, applications and servers into the place
 * map. These are registered on a solver environment, and the builder runs them through
 * createSuperMap. The resulting map, the VSGs by member and the offerings are printed, or the
 * cause of a build failure.
 */
package examples;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.apc.controller.constraintprovider.APCVSGConstraintProvider;
import com.ibm.apc.controller.mapbuild.APCPlaceMapBuilder;
import com.ibm.apc.controller.mapbuild.APCPlaceMapBuilderBackend;
import com.ibm.apc.controller.mapbuild.APCPlaceMapBuilderConfigImpl;
import com.ibm.apc.controller.mapbuild.APCPlaceMapSubBuilder;
import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.apc.helpers.exceptions.APCException;
import com.ibm.apc.mapper.APCMap;
import com.ibm.apc.offering.APCOfferingProviderInner;
import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.prop.configuration.APCPropConfigurationImpl;
import com.ibm.apc.prop.configuration.APCTopLevelConfigurationImpl;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironmentAbstract;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironmentExtenderImpl;
import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationHelpers;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.vespa.util.token.VSPToken;

/**
 * Plays the placement controller for 002: reads a cell description (lines "kind name field=value
 * ... member ...": node, application, server, vsg, offering), builds the SuperMap through
 * APCPlaceMapBuilder and prints it. Usage: PlacementMapExample cellFile [apcPropertiesFile]; the
 * properties file defaults to apc.properties beside the cell file.
 */
public class PlacementMapExample {

    /** The cell description: its lines by kind; each line is {name, fields, members}. */
    static class Cell implements APCMap {
        /**
         * Kinds keep the order in which they first appear, and lines of one kind keep file order.
         */
        final Map<String, List<Object[]>> lines = new LinkedHashMap<>();

        Cell(File file) throws Exception {
            for (String l : Files.readAllLines(file.toPath())) {
                // A blank line splits into one empty word and is skipped, like comment lines and
                // lines with only a kind.
                String[] w = l.trim().split("\\s+");
                if (w.length < 2 || w[0].startsWith("#")) continue;
                Map<String, String> fields = new LinkedHashMap<>();
                List<String> members = VSPGenericsHelpers.newArrayList();
                for (int i = 2; i < w.length; i++) {
                    int eq = w[i].indexOf('=');
                    // A word is a field only if it has '=' after its first character, so "=x" and
                    // plain words are members. node n1 CPU=4 RAM=8 gives name n1, fields CPU and
                    // RAM and no members; vsg g1 n1 n2 gives members n1 and n2. A repeated field
                    // key keeps its last value.
                    if (eq > 0) fields.put(w[i].substring(0, eq), w[i].substring(eq + 1)); else members.add(w[i]);
                }
                lines.computeIfAbsent(w[0], k -> VSPGenericsHelpers.newArrayList()).add(new Object[] {w[1], fields, members});
            }
        }

        @SuppressWarnings("unchecked")
        List<Object[]> get(String kind) {
            // Unknown kinds give an empty list, so a file without some kind of line needs no
            // special case.
            return lines.getOrDefault(kind, Collections.<Object[]> emptyList());
        }
    }

    @SuppressWarnings("unchecked")
    static Demands demands(APCPlaceMapBuilderBackend b, DemandsFactory demFact, Object[] line) {
        Demands d = demFact.createDemands();
        Map<String, String> f = (Map<String, String>) line[1];
        // Field names map to builder demands: CPU and RAM to their own, DISK to the DAS demand and
        // PHYSICAL_CORES to the PCORE demand. Fields that are absent are not set, and a
        // non-numeric value throws NumberFormatException.
        Object[][] kinds = {{"CPU", b.getCPUDemand()}, {"RAM", b.getRAMDemand()}, {"DISK", b.getDASDemand()}, {"PHYSICAL_CORES", b.getPCOREDemand()}};
        for (Object[] k : kinds) {
            if (f.containsKey(k[0])) d.set((com.ibm.apc.placemap.demand.Demand) k[1], Float.parseFloat(f.get(k[0])));
        }
        return d;
    }

    public static void main(String[] args) throws Exception {
        File cellFile = new File(args[0]);
        // getAbsoluteFile gives a bare name such as cell.txt a parent folder, where getParentFile
        // alone would return null.
        String propFile = args.length > 1 ? args[1] : new File(cellFile.getAbsoluteFile().getParentFile(), "apc.properties").getPath();
        Cell cell = new Cell(cellFile);
        // The demand names match the field names that demands reads.
        DemandsFactory demFact = new DemandsFactory("CPU", "RAM", "DISK", "PHYSICAL_CORES");

        VSPSingletonRegistry registry = new VSPSingletonRegistry();
        VSPConfiguration fileConfig = APCPropConfigurationImpl.getInstanceFile(registry, System::currentTimeMillis, propFile);
        // The file configuration is the only source given to the top-level configuration.
        VSPConfiguration apcConfig = APCTopLevelConfigurationImpl.getInstance(registry, Collections.singletonList(fileConfig));

        APCOfferingProviderInner offerings = new APCOfferingProviderInner();
        for (Object[] o : cell.get("offering")) {
            APCDPOffering offering = new APCDPOffering((String) o[0]);
            // All fields of an offering line become its attributes; its members are ignored.
            offering.getAttributes().putAll((Map<String, String>) o[1]);
            offerings.addOffering(offering);
        }
        APCVSGConstraintProvider vsgs = new APCVSGConstraintProvider() {
            final Map<String, APCVVVSG> known = new LinkedHashMap<>();
            public String getName() { return "cell VSGs"; }
            public void refresh() {
                // Each refresh rebuilds the map from the vsg lines, each VSG named by its line and
                // holding its members; until refresh runs, getVSGNames and getVSG find nothing.
                known.clear();
                for (Object[] v : cell.get("vsg")) known.put((String) v[0], new APCVVVSG((String) v[0], (List<String>) v[2]));
            }
            public void dropReplayDump(Logger l, Level lv, String c, String m, String label) {
                // Logs only when the logger is present and its level allows it.
                if (null != l && l.isLoggable(lv)) l.logp(lv, c, m, label + " VSGs: " + known);
            }
            public Collection<String> getVSGNames(VSPToken token) { return known.keySet(); }
            public APCVVVSG getVSG(VSPToken token, String name) { return known.get(name); }
        };

        // Nodes: a Cntr and its bottom-level instance each.
        APCPlaceMapSubBuilder nodes = b -> {
            PlaceMap map = b.getPlaceMap();
            try {
                for (Object[] n : cell.get("node")) {
                    PrimName<PrimCntr> name = map.getConfig().getNameFactories().getCntrNameCreator().createName((String) n[0]);
                    b.glueCntrIntoMap(map, new Cntr(name));
                    // The instance reuses the node's name string through the instance name
                    // creator, has a null third argument and carries the node's demands.
                    b.glueBottomLevelCntrInstIntoMap(map, new CntrInstance(map.getConfig().getNameFactories().getCntrInstNameCreator().createName((String) n[0]), name, null, demands(b, demFact, n)));
                }
            } catch (Exception e) {
                // Checked exceptions are wrapped in APCException, and main prints the cause's
                // message.
                throw new APCException(e);
            }
        };
        // Applications in their groups, then servers as application instances on the nodes.
        APCPlaceMapSubBuilder servers = b -> {
            PlaceMap map = b.getPlaceMap();
            PlaceConfig.NameFactories names = map.getConfig().getNameFactories();
            Map<String, ApplGroup> groups = new LinkedHashMap<>();
            try {
                for (Object[] a : cell.get("application")) {
                    // The Appl is first made without demands so it can be handed to the demand
                    // pruner, then rebuilt with the same name and the pruned demands.
                    Appl appl = new Appl(names.getApplNameCreator().createName((String) a[0]), null);
                    Demands d = b.getDemandPruner().getDemands(cell, demands(b, demFact, a), a, appl, true, map.getExtantDemands(), demFact);
                    appl = new Appl(appl.getName(), d);
                    String group = ((Map<String, String>) a[1]).get("group");
                    // There is one ApplGroup per distinct group value, shared by its applications;
                    // applications with no group field share the group made for null.
                    b.glueApplIntoMap(map, appl, groups.computeIfAbsent(group, ApplGroup::new));
                }
                // Servers come after all applications; each refers to its application through
                // accessName and to its node through getBLCI, using its application and node
                // fields.
                for (Object[] s : cell.get("server")) {
                    Map<String, String> f = (Map<String, String>) s[1];
                    PrimName<PrimAppl> appl = names.getApplNameCreator().accessName(f.get("application"), 0);
                    b.glueApplInstIntoMap(map, new ApplInstance(names.getApplInstNameCreator().createName((String) s[0]), appl, b.getBLCI(f.get("node"))));
                }
            } catch (Exception e) {
                throw new APCException(e);
            }
        };

        // Offerings and the nodes sub-builder are added as leading and the servers sub-builder as
        // trailing, while the VSG provider is the environment's only own constraint provider.
        APCSolvePlacementProblemEnvironmentExtenderImpl env = new APCSolvePlacementProblemEnvironmentExtenderImpl(
                new APCSolvePlacementProblemEnvironmentAbstract() {
                    @Override
                    public Collection<APCConstraintProvider> getAPCConstraintProviders() {
                        return Collections.<APCConstraintProvider> singletonList(vsgs);
                    }
                }).addLeadingConstraintProvider(offerings).addLeadingSubBuilder(nodes).addTrailingTrailingSubBuilder(servers);

        APCPlaceMapBuilder builder = new APCPlaceMapBuilder(new APCPlaceMapBuilderConfigImpl(new VSPToken("example"), new Date(),
                new PlaceConfig(), demFact), env, apcConfig);
        // The builder receives the environment's sub-builders followed by its trailing ones.
        builder.injectSubBuilders(VSPGenericsHelpers.newCollectionJoiner(env.getAPCSubBuilders(), env.getTrailingAPCSubBuilders()));
        // Printed before the build, so it appears even when the build fails.
        System.out.println("configuration: " + VSPConfigurationHelpers.prettyPrintContents(apcConfig));
        try {
            builder.createSuperMap();
        } catch (APCException e) {
            // A failure prints the wrapped cause and ends without printing the map.
            System.out.println("build failed: " + e.getCause().getMessage());
            return;
        }
        System.out.println(builder.getSuperMap());
        System.out.println("VSGs by member: " + builder.getVSGsByMember());
        System.out.println("offerings: " + builder.getOfferings());
    }
}
