package examples;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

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
 * Plays the virtualization management server and an overlay consumer for 001's activity publisher:
 * starts the management server stand-in on the port of the cell's vmware.service.*.url over the
 * inventory file, listens on the overlay, starts the server process from the cell folder, and after
 * the given seconds prints the publisher's part of the ODC target tree and stops.
 * Usage: ActivityPublisherExample cellFolder inventoryFile [seconds, default 20]
 */
public class ActivityPublisherExample {

    public static void main(String[] args) throws Exception {
        File cellDir = new File(args[0]);
        Properties custom = new Properties();
        try (InputStream in = new FileInputStream(new File(cellDir, CellCustomProperty.FILE))) {
            custom.load(in);
        }
        int port = -1;
        for (String key : custom.stringPropertyNames()) {
            if (key.toLowerCase().startsWith("vmware.service") && key.toLowerCase().endsWith(".url")) {
                port = URI.create(custom.getProperty(key)).getPort();
            }
        }
        ManagementServer server = new ManagementServer(port, new File(args[1]).toPath(), "2.5.0");
        server.start();
        System.out.println("management server stand-in at " + server.getUrl());

        Peer consumer = P2POverlayHelper.getPeer("example consumer");
        consumer.addReceiver((from, message) -> System.out.println("[overlay] from " + from + ": " + message));

        ServerProcess process = new ServerProcess();
        process.start(cellDir);
        Thread.sleep((args.length > 2 ? Long.parseLong(args[2]) : 20) * 1000L);

        for (ODCNode cell : TargetTree.getTree().getRoot().getNodes(XDODCHelper.getXdInstance().cell)) {
            for (ODCNode publisher : cell.getNodes(VMPubODCContributor.vmPublisher)) {
                System.out.println("[odc] " + publisher);
            }
        }
        process.stop();
        server.stop();
    }
}
