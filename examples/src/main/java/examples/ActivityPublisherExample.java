/*
 * Starts one ManagementServer per matching cell custom property, an overlay peer that prints the
 * messages it receives, and the server process from the cell folder. After the wait it prints the
 * vmPublisher nodes under each cell of the ODC target tree. It then stops the process and the
 * servers. Its arguments are the cell folder, the comma-separated inventory files and the optional
 * number of seconds.
 */
package examples;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import com.ibm.son.mesh.Peer;
import com.ibm.venture.vmshimactivitypublisher.VMPubODCContributor;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.p2p.P2POverlayHelper;
import com.ibm.ws.runtime.component.ServerProcess;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import vmware.standin.ManagementServer;

/**
 * Plays the virtualization management servers and an overlay consumer for 001's activity publisher:
 * starts a management server stand-in on the port of each of the cell's vmware.service.*.url (in name
 * order) over the next inventory file, listens on the overlay, starts the server process from the cell
 * folder, and after the given seconds prints the publisher's part of the ODC target tree and stops.
 * Usage: ActivityPublisherExample cellFolder inventoryFile[,inventoryFile...] [seconds, default 20]
 */
public class ActivityPublisherExample {

    public static void main(String[] args) throws Exception {
        File cellDir = new File(args[0]);
        Properties custom = new Properties();
        // The cell custom property file must exist in the cell folder, and the stream is closed
        // once loaded.
        try (InputStream in = new FileInputStream(new File(cellDir, CellCustomProperty.FILE))) {
            custom.load(in);
        }
        String[] inventories = args[1].split(",");
        List<ManagementServer> servers = new ArrayList<ManagementServer>();
        // The TreeSet sorts the keys, so servers start in key name order, and matching ignores
        // case, so VMware.Service1.URL counts.
        for (String key : new TreeSet<String>(custom.stringPropertyNames())) {
            if (key.toLowerCase().startsWith("vmware.service") && key.toLowerCase().endsWith(".url")) {
                // Inventory files are used round robin: with three URLs and two files, the servers
                // get files 0, 1, 0. A URL with no explicit port gives -1 from getPort.
                ManagementServer server = new ManagementServer(URI.create(custom.getProperty(key)).getPort(),
                        new File(inventories[servers.size() % inventories.length]).toPath(), "2.5.0");
                server.start();
                servers.add(server);
                System.out.println("management server stand-in at " + server.getUrl());
            }
        }

        // The receiver is registered before the process starts, so overlay messages sent during
        // startup can be printed.
        Peer consumer = P2POverlayHelper.getPeer("example consumer");
        consumer.addReceiver((from, message) -> System.out.println("[overlay] from " + from + ": " + message));

        ServerProcess process = new ServerProcess();
        process.start(cellDir);
        // Without a third argument the wait is 20 s, that is 20000 ms.
        Thread.sleep((args.length > 2 ? Long.parseLong(args[2]) : 20) * 1000L);

        for (ODCNode cell : TargetTree.getTree().getRoot().getNodes(XDODCHelper.getXdInstance().cell)) {
            for (ODCNode publisher : cell.getNodes(VMPubODCContributor.vmPublisher)) {
                System.out.println("[odc] " + publisher);
            }
        }
        // The process is stopped before the ManagementServers.
        process.stop();
        for (ManagementServer server : servers) {
            server.stop();
        }
    }
}
