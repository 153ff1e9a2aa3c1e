/*
 * Builds two views of one cell from a text file and runs a power placement over them.
 * PlacementMapExample.Cell returns each line as an Object array, with the name at index 0 and a
 * field map at index 1. The first view is an XD cell map installed in the global APCEnvironment.
 * The second is a PlaceMap of machines, applications and instances wrapped in a SuperMapImpl. The
 * environment is set up first, before the place map and the three jobs. The jobs then run in order
 * (power placement, thick limits, failed server starts), and each prints its results to standard
 * output.
 */
package examples;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.ibm.apc.amp.data.APCAMPData;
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
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;
import com.ibm.apc.placement.impl.supermap.SuperMapImpl;
import com.ibm.apc.power.worker.PowerPerformanceOptFactory;
import com.ibm.apc.prop.configuration.APCPropConfigurationImpl;
import com.ibm.apc.prop.configuration.APCTopLevelConfigurationImpl;
import com.ibm.apc.xd.demand.predictors.APCXDDemandPredictorFactory;
import com.ibm.apc.xd.failedservers.APCXDFailedServerList;
import com.ibm.apc.xd.mapper.APCXDMapManager;
import com.ibm.apc.xd.mapper.APCXDNode;
import com.ibm.apc.xd.mapper.APCXDServer;
import com.ibm.apc.xd.mapper.impl.APCXDClusterImpl;
import com.ibm.apc.xd.mapper.impl.APCXDMapImpl;
import com.ibm.apc.xd.mapper.monitor.visitors.APCXDThickImpl;
import com.ibm.apc.xd.power.worker.ve.PowerCalculatorFactory;
import com.ibm.apc.xd.power.worker.ve.PowerCalculatorImpl;
import com.ibm.apc.xd.power.worker.ve.PowerPerformanceOptForVE;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.blindobject.VSPBlindObjectWrapperImpl;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.ws.xd.admin.utils.ServerKey;

/**
 * Plays the placement controller for 003 on one cell read from a file (the format of
 * PlacementMapExample: cell, node, cluster, server, power, thick and failed lines): runs the power
 * placement, sets the servers' thick limits and lists the failed server starts. Usage:
 * PowerPlacementExample cellFile [apcPropertiesFile]; the properties file defaults to
 * apc.properties beside the cell file.
 */
public class PowerPlacementExample {

    /**
     * Returns the field map at index 1 of a parsed line. The cast is unchecked: it only proves
     * line[1] is a Map, so a value that is not a String fails only where it is read.
     */
    @SuppressWarnings("unchecked")
    static Map<String, String> fields(Object[] line) {
        return (Map<String, String>) line[1];
    }

    /**
     * Parses a field as a float and falls back to dflt only when the field is absent. A present
     * but malformed value throws NumberFormatException. For example, num(n, "threshold", 1) gives
     * 1 for a node line with no threshold.
     */
    static float num(Object[] line, String field, float dflt) {
        String v = fields(line).get(field);
        return null == v ? dflt : Float.parseFloat(v);
    }

    public static void main(String[] args) throws Exception {
        File cellFile = new File(args[0]);
        // Resolves against the absolute parent because a bare name such as cell.txt has a null
        // getParentFile(), while its absolute form has the working directory as parent.
        String propFile = args.length > 1 ? args[1] : new File(cellFile.getAbsoluteFile().getParentFile(), "apc.properties").getPath();
        PlacementMapExample.Cell cell = new PlacementMapExample.Cell(cellFile);
        // c prefixes every name built below; for example, cluster web in cell c1 becomes c1/web.
        String c = (String) cell.get("cell").get(0)[0];

        // The cell map the controller's monitors keep: nodes, clusters and servers.
        List<APCXDNode> nodes = VSPGenericsHelpers.newArrayList();
        List<APCXDClusterImpl> clusters = VSPGenericsHelpers.newArrayList();
        List<APCXDServer> servers = VSPGenericsHelpers.newArrayList();
        // The defaults are asymmetric: maintenance is on only for exactly "true", while running
        // stays on unless the field is exactly "false". Missing CPU gives 0 and missing threshold
        // gives 1.
        for (Object[] n : cell.get("node"))
            nodes.add(new APCXDNode(c, (String) n[0], num(n, "CPU", 0), num(n, "threshold", 1), "true".equals(fields(n).get("maintenance")),
                    !"false".equals(fields(n).get("running"))));
        for (Object[] k : cell.get("cluster"))
            clusters.add(new APCXDClusterImpl(new CellKey(0, c), (String) k[0], new APCMinMaxStore((int) num(k, "min", 0), (int) num(k, "max", 0))));
        for (Object[] s : cell.get("server")) {
            String cluster = fields(s).get("cluster");
            // A server with no cluster field gets a null cluster. state must be an exact enum
            // constant name: valueOf throws IllegalArgumentException on an unknown name and
            // NullPointerException when the field is missing.
            servers.add(new APCXDServer(c, fields(s).get("node"), (String) s[0], null == cluster ? null : c + "/" + cluster,
                    "true".equals(fields(s).get("maintenance")), APCXDServer.ServerInstanceState.valueOf(fields(s).get("state"))));
        }
        APCXDMapImpl xdMap = new APCXDMapImpl(nodes, clusters, servers);

        // A fresh registry holds the configuration singletons. The top-level configuration has the
        // properties file as its only source, and both use the system clock.
        VSPSingletonRegistry registry = new VSPSingletonRegistry();
        VSPConfiguration apcConfig = APCTopLevelConfigurationImpl.getInstance(registry,
                Collections.<VSPConfiguration> singletonList(APCPropConfigurationImpl.getInstanceFile(registry, System::currentTimeMillis, propFile)));
        APCEnvironmentHolder.setEnvironment(new APCEnvironment(registry, apcConfig, System::currentTimeMillis, new APCXDMapManager(xdMap)));

        // The place map: a machine per node (ignored when not running), an application per cluster
        // and an instance per cluster member.
        DemandsFactory demFact = new DemandsFactory("CPU", "RAM");
        // The two demand kinds map onto the driving demands below: CPU sets the load-dependent one
        // and RAM the load-independent one.
        PlaceMap map = new PlaceMap(new PlaceConfig(), demFact.createExtantDemands());
        PlaceConfig.NameFactories names = map.getConfig().getNameFactories();
        Collection<PrimInstName<PrimCntr>> eligible = VSPGenericsHelpers.newLinkedHashSet();
        Map<PrimInstName<PrimCntr>, APCAMPData> ampData = VSPGenericsHelpers.newHashMap();
        for (Object[] n : cell.get("node")) {
            Demands cap = demFact.createDemands();
            cap.set(map.getExtantDemands().getDrivingLDdemand(), num(n, "CPU", 0));
            cap.set(map.getExtantDemands().getDrivingLIDdemand(), num(n, "RAM", 0));
            // A container and its instance carry the same cell/node string, each from its own name
            // factory; later lookups by that string depend on this.
            PrimName<PrimCntr> cn = names.getCntrNameCreator().createName(c + "/" + n[0]);
            map.addCntr(new Cntr(cn));
            CntrInstance ci = new CntrInstance(names.getCntrInstNameCreator().createName(c + "/" + n[0]), cn, null, cap);
            // The threshold fraction is set only on the load-dependent (CPU) demand.
            ci.getThresholdFractions().setDemand(map.getExtantDemands().getDrivingLDdemand(), num(n, "threshold", 1));
            // A node marked not running becomes an ignored instance, which the placement output
            // later prints as off.
            ci.setIgnored("false".equals(fields(n).get("running")));
            map.addCntrInst(ci);
            // Only nodes marked exactly "true" may be powered on or off by the optimizer. AMP data
            // is attached only to nodes that give a prepTime.
            if ("true".equals(fields(n).get("eligible")))
                eligible.add(ci.getInstName());
            if (fields(n).containsKey("prepTime"))
                ampData.put(ci.getInstName(), new APCAMPData(num(n, "prepTime", 0)));
        }
        ApplGroup group = new ApplGroup(c);
        for (Object[] k : cell.get("cluster")) {
            Demands perInstance = demFact.createDemands();
            perInstance.set(map.getExtantDemands().getDrivingLIDdemand(), num(k, "RAM", 0));
            // Each instance needs only RAM; the cluster's CPU is expressed through the utility
            // function instead.
            Appl appl = new Appl(names.getApplNameCreator().createName(c + "/" + k[0]), perInstance);
            float asked = num(k, "CPU", 0);
            // asked is a fresh local on each pass, so each cluster's lambda always returns its own
            // CPU figure, whatever it is asked.
            appl.setUtilityFunction(() -> asked);
            appl.setMinBLCIs((int) num(k, "min", 0));
            // The blind object links the application back to the XD cluster of the same full name.
            VSPBlindObjectWrapperImpl bo = new VSPBlindObjectWrapperImpl();
            bo.setBlindObject(xdMap.getCluster(c + "/" + k[0]));
            appl.setBlindObject(bo);
            map.addAppl(appl, group);
        }
        for (Object[] s : cell.get("server"))
            if (null != fields(s).get("cluster")) {
                // accessName looks up names made in the earlier loops, so nodes and clusters must
                // be added before instances. The instance name is cell/node/server.
                PrimName<PrimAppl> appl = names.getApplNameCreator().accessName(c + "/" + fields(s).get("cluster"), 0);
                map.addApplInst(new ApplInstance(names.getApplInstNameCreator().createName(c + "/" + fields(s).get("node") + "/" + s[0]), appl,
                        names.getCntrInstNameCreator().accessName(c + "/" + fields(s).get("node"), 0)));
            }
        // Every add above comes before this call, and the super map is built only after it.
        map.initialConstructionIsComplete();
        // The eligible set and AMP data are given to the super map's configuration and to the
        // super map before placement runs.
        SuperMapConfigImpl smConfig = new SuperMapConfigImpl(PlacementFactory.createInstance(), PowerPerformanceOptFactory.createInstance());
        smConfig.setCntrInstsEligibleForPowerControl(eligible);
        SuperMapImpl superMap = new SuperMapImpl(smConfig, map);
        superMap.setPerPMAMPData(ampData);

        // The cluster's power calculations, oldest first.
        PowerCalculatorImpl calculator = PowerCalculatorFactory.startPowerCalculator(10);
        // Calculations are added in file order; missing demand or capacity counts as 0.
        for (Object[] p : cell.get("power"))
            calculator.addPowerCalculation(c, (String) p[0], num(p, "demand", 0), num(p, "capacity", 0));

        // Job 1: power placement.
        for (Object[] k : cell.get("cluster")) {
            // Printed before place runs, so these lines show each cluster as it stood before
            // placement.
            System.out.println("cluster " + PowerPerformanceOptForVE.getClusterInfo(c + "/" + k[0]) + " atMax="
                    + PowerPerformanceOptForVE.isMaxInstancesActive(PowerPerformanceOptForVE.getClusterInfo(c + "/" + k[0])));
        }
        // An anonymous subclass is created with the top-level configuration, and place runs once,
        // returning the maps before and after.
        InAndOutPlaceMaps result = new PowerPerformanceOptForVE(apcConfig) {}.place(superMap);
        for (CntrInstance ci : result.getOutMap().getCntrInstBottomList()) {
            // Compares each machine's ignored flag in the out map with the in map. For example, a
            // node read as not running (in: ignored) that the optimizer uses (out: not ignored)
            // prints "on (turned on)".
            boolean wasOff = result.getInMap().getCntrInst(ci.getInstName()).isIgnored();
            System.out.println("machine " + ci.getInstName() + (ci.isIgnored() ? " off" : " on")
                    + (wasOff == ci.isIgnored() ? "" : (ci.isIgnored() ? " (turned off)" : " (turned on)")));
        }
        for (ApplInstance ai : result.getOutMap().getApplInstList())
            System.out.println("instance " + ai);
        System.out.println("pretexts " + result.getPretexts());

        // Job 2: thick limits from the demand predictor, by node, per server.
        Map<String, Map<String, Float>> thick = VSPGenericsHelpers.newHashMap();
        // The line name is the node, and every field is a server name with its limit. Every value
        // must parse as a float, or Float.valueOf throws NumberFormatException.
        for (Object[] t : cell.get("thick")) {
            Map<String, Float> byServer = VSPGenericsHelpers.newHashMap();
            for (Map.Entry<String, String> e : fields(t).entrySet())
                byServer.put(e.getKey(), Float.valueOf(e.getValue()));
            thick.put((String) t[0], byServer);
        }
        // The limits are set before the visit, which walks the same map the environment holds;
        // each server's maximum assignable demand is printed afterwards.
        APCXDDemandPredictorFactory.getDemandPredictorShim().setThickLimits(new CellKey(0, c), thick);
        APCXDThickImpl.getInstance().visit(xdMap);
        for (APCXDServer s : xdMap.getServerRef())
            System.out.println("server " + s.getFullName() + " maxAssignableDemand=" + s.getMaximumAssignableDemand());

        // Job 3: failed server starts; the list's alarm fires after the configured minutes.
        APCXDFailedServerList failed = APCXDFailedServerList.getInstance();
        for (Object[] f : cell.get("failed")) {
            // The node comes from the line's fields and the server from its name; the task field
            // is truncated to a long.
            ServerKey key = new ServerKey(0, c, fields(f).get("node"), (String) f[0]);
            failed.addFailedServerStart(key, (long) num(f, "task", 0));
            System.out.println("failed " + key + " counts as failed=" + failed.containsServer(key) + " listed=" + failed.size());
        }
        // Waits half a second before removing every start just added; the last size shows what
        // remains listed.
        Thread.sleep(500);
        for (Object[] f : cell.get("failed"))
            failed.removeFailedServerStart(new ServerKey(0, c, fields(f).get("node"), (String) f[0]));
        System.out.println("failed servers listed after removal: " + failed.size());
    }
}
