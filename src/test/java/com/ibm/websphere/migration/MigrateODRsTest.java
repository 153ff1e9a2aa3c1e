/*
 * Runs MigrateODRs against a copy of the fixture profiles in a temporary folder, configured only
 * through system properties. Before each test the fixture tree is copied with @HOST@ replaced by
 * the short local host name, migration.properties is loaded into system properties, and the
 * source, target and WAS home paths are pointed into the copy. Each test then adds its own
 * properties, calls execute, and checks the files written into the target cell, the dmgr copy or
 * the wsadmin log. Every property goes through set, so clear can remove it after the test.
 */
package com.ibm.websphere.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the migration on a copy of the profile folders under src/test/resources/migration. */
class MigrateODRsTest {

    /**
     * A fresh folder for each test, so one test's output never shows up in another.
     */
    @TempDir
    Path dir;
    /**
     * System properties are global to the JVM, so every key set here is remembered and cleared
     * after the test.
     */
    private final List<String> keys = new ArrayList<String>();

    @BeforeEach
    void profiles() throws Exception {
        // The fixture root is the folder holding migration.properties; turning the resource URI
        // into a Path needs the resources on the file system, not in a jar.
        Path fixture = Paths.get(getClass().getResource("/migration/migration.properties").toURI()).getParent();
        // Only the part before the first dot, so "alpha.beta" gives "alpha".
        String host = InetAddress.getLocalHost().getHostName().split("\\.")[0];
        try (Stream<Path> files = Files.walk(fixture)) {
            // Files.walk returns a folder before its contents, so each target folder exists before
            // files are written into it; the root maps to the temporary folder itself.
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = dir.resolve(fixture.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to);
                else Files.write(to, new String(Files.readAllBytes(p), "UTF-8").replace("@HOST@", host).getBytes("UTF-8"));
            }
        }
        // Copying by bytes does not keep permission bits, so the stub wsadmin.sh is made
        // executable again before the migration runs it.
        dir.resolve("target/bin/wsadmin.sh").toFile().setExecutable(true);
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(dir.resolve("migration.properties").toFile())) {
            props.load(in);
        }
        // The fixture values go in first, so the three path settings after them win over any
        // entries of the same name.
        for (String key : props.stringPropertyNames()) set(key, props.getProperty(key));
        set("XD_MIGRATION_SOURCE_PROFILE_PATH", dir.resolve("source").toString());
        set("XD_MIGRATION_TARGET_PROFILE_PATH", dir.resolve("target").toString());
        set("XD_MIGRATION_TARGET_WAS_HOME", dir.resolve("was").toString());
    }

    @AfterEach
    void clear() {
        for (String key : keys) System.clearProperty(key);
    }

    private void set(String key, String value) {
        keys.add(key);
        System.setProperty(key, value);
    }

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(path)), "UTF-8");
    }

    private static final String CELL = "target/config/cells/cellB/";

    @Test
    void clusterStepCopiesRulesAndKeepsExistingBaseFiles() throws Exception {
        set("XD_MIGRATION_SOURCE_WAS_VERSION", "7.0.0.1");
        // Cluster copy: the rules and ruleset files must arrive unchanged, backup.xml must stay,
        // and cluster.xml must keep its target="true" marker.
        assertTrue(new MigrateODRs().execute());
        assertEquals("<rules name=\"r1\"/>\n", read(CELL + "clusters/odrCluster/rules/r1/rules.xml"));
        assertEquals("<ruleset name=\"rs1\"/>\n", read(CELL + "clusters/odrCluster/ruleset/rs1.xml"));
        assertTrue(Files.exists(dir.resolve(CELL + "clusters/odrCluster/backup.xml")));
        assertTrue(read(CELL + "clusters/odrCluster/cluster.xml").contains("target=\"true\""));
    }

    @Test
    void dmgrProfileMigratesRouterServers() throws Exception {
        set("XD_MIGRATION_SOURCE_WAS_VERSION", "7.0.0.1");
        set("XD_MIGRATION_IS_DMGR_PROFILE", "true");
        assertTrue(new MigrateODRs().execute());
        String node = CELL + "nodes/node1/";
        assertTrue(read(node + "serverindex.xml").contains("serverName=\"odr1\" serverType=\"ONDEMAND_ROUTER\""));
        assertTrue(Files.exists(dir.resolve(node + "servers/odr1/server.xml")));
        assertTrue(Files.exists(dir.resolve(node + "servers/odr1/ruleset/rs.xml")));
        assertEquals("<coregroup name=\"source\"/>\n", read(CELL + "coregroups/DefaultCoreGroup/coregroup.xml"));
        assertEquals("<workclass name=\"sla\"/>\n", read(node + "sla/odr1/workclasses/wc.xml"));
        // Namespace-aware parsing is needed, or getNamespaceURI would not report the root's
        // namespace; each of the four serverRequest rules files must have its root in the
        // rules.ecore namespace.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (String rule : new String[] { "routing_SIP", "routing_HTTP", "service_SIP", "service_HTTP" })
            assertEquals("http:///rules.ecore", factory.newDocumentBuilder()
                    .parse(dir.resolve(node + "servers/odr1/rules/" + rule + "_serverRequest/rules.xml").toFile())
                    .getDocumentElement().getNamespaceURI());
    }

    @Test
    void nodeProfileRunsScriptsAndPushesServerIndexToDmgr() throws Exception {
        set("XD_MIGRATION_IS_DMGR_PROFILE", "false");
        set("dmgr.repository.root", dir.resolve("dmgr/config").toString());
        assertTrue(new MigrateODRs().execute());
        String serverIndex = read(CELL + "nodes/node1/serverindex.xml");
        assertTrue(serverIndex.contains("ONDEMAND_ROUTER"));
        // The node profile copies serverindex.xml into the dmgr repository named by
        // dmgr.repository.root, and the copy must match byte for byte.
        assertEquals(serverIndex, read("dmgr/config/cells/cellB/nodes/node1/serverindex.xml"));
        assertEquals("<workclass name=\"routing\"/>\n", read(CELL + "nodes/node1/routing/odr1/workclasses/wc.xml"));
        String log = read("target/bin/wsadmin.log");
        // Each augment script is run locally with -conntype none from WAS home's profileTemplates
        // folder; the last one also takes the node name as an argument.
        for (String script : new String[] { "addAgentTransport.py", "addOverlayTransport.py", "addWCAdminHostTransport.py node1" })
            assertTrue(log.contains("-conntype none -lang jython -f " + dir.resolve("was") + File.separator
                    + "profileTemplates/xd_augment/actions/" + script), script);
        // A later wsadmin call connects to the deployment manager over SOAP on localhost port
        // 8879.
        assertTrue(log.contains("-conntype SOAP -host localhost -port 8879 -lang jython"), log);
    }

    @Test
    void nodeProfileFailsWithoutDeploymentManager() throws Exception {
        set("XD_MIGRATION_IS_DMGR_PROFILE", "false");
        // Without dmgr.repository.root, execute returns false and the dmgr copy of serverindex.xml
        // gains no router entry.
        assertFalse(new MigrateODRs().execute());
        assertFalse(read("dmgr/config/cells/cellB/nodes/node1/serverindex.xml").contains("ONDEMAND_ROUTER"));
    }

    @Test
    void scriptWritingMuchToStandardErrorDoesNotStallTheMigration() throws Exception {
        set("XD_MIGRATION_IS_DMGR_PROFILE", "false");
        set("dmgr.repository.root", dir.resolve("dmgr/config").toString());
        // The stub now writes 100000 bytes to standard error; if that stream were not drained the
        // child would block on a full pipe, and the preemptive 30-second timeout turns such a hang
        // into a failure.
        Files.write(dir.resolve("target/bin/wsadmin.sh"), "#!/bin/sh\nhead -c 100000 /dev/zero | tr '\\0' x >&2\n".getBytes("UTF-8"));
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> assertTrue(new MigrateODRs().execute()));
    }
}
