/*
 * Starts the server process from a cell folder, sets two ARFM properties on this process's cell in
 * the ODC tree, and looks up the ARFMController status provider. It prints the provider's status
 * before any results and after one WsmmResultsMessage built from the name:perf:util arguments. It
 * prints it again after a wait, and with arfmControllerDisable set to true and then false in the
 * cell custom property file. The file's earlier content is restored at the end.
 */
package examples;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.runtime.component.ServerProcess;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.wsmm.comm.WsmmResultsMessage;
import com.ibm.wsmm.grm.comm.WsmmResultsReceiver;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.xd.operations.ComponentProviderManagerFactory;
import com.ibm.wsspi.xd.operations.ComponentStatusProvider;
import com.ibm.wsspi.xd.operations.OperationsStatusMessage;

/**
 * Plays the operations view and the controller's results for 027's ARFM controller status provider:
 * starts the server process from a deployment manager's cell folder, publishes the ARFM stats period
 * and controller cycle into the ODC tree, delivers one results message, lets it age, then switches
 * the arfmControllerDisable cell custom property on and off, printing the status after each step.
 * Usage: ArfmControllerExample dmgrCellFolder statsPeriodMs cycleMinMs policy:perf:util...
 */
public class ArfmControllerExample {

    public static void main(String[] args) throws Exception {
        File cellDir = new File(args[0]);
        ServerProcess process = new ServerProcess();
        process.start(cellDir);
        ODCNode cell = TargetTree.getMyCell();
        // Both values are set as the given argument strings.
        cell.setProperty(ODCEventType.get("arfmStatsPeriod"), args[1]);
        cell.setProperty(ODCEventType.get("arfmCtlCycleMinLength"), args[2]);
        ComponentStatusProvider provider = ComponentProviderManagerFactory.getComponentProviderManager()
                .getComponentStatusProvider("ARFMController");
        show("no results yet", provider);

        // Each argument after the third is one entry: gold:0.8:0.5 gives name gold, perf 0.8 and
        // util 0.5.
        int n = args.length - 3;
        String[] names = new String[n];
        float[] perf = new float[n];
        float[] util = new float[n];
        for (int i = 0; i < n; i++) {
            String[] p = args[i + 3].split(":");
            names[i] = p[0];
            perf[i] = Float.parseFloat(p[1]);
            util[i] = Float.parseFloat(p[2]);
        }
        WsmmResultsReceiver.deliver(new WsmmResultsMessage(names, new WsmmResultsMessage.Results(perf, util)));
        show("results delivered", provider);

        // Waits 1.5 stats periods plus one minimum cycle plus 500 ms: with 10000 and 5000 that is
        // 15000 + 5000 + 500 = 20500 ms.
        Thread.sleep((long) (1.5 * Integer.parseInt(args[1])) + Integer.parseInt(args[2]) + 500);
        show("results aged", provider);

        File ccp = new File(cellDir, CellCustomProperty.FILE);
        // The old content is kept so the file can be restored afterwards; null means there was no
        // file, and it is deleted at the end.
        byte[] prior = ccp.isFile() ? Files.readAllBytes(ccp.toPath()) : null;
        for (String value : new String[] { "true", "false" }) {
            // Each write replaces the whole file, so other cell custom properties are absent
            // during these two steps; ISO-8859-1 is the encoding Properties files use.
            Files.write(ccp.toPath(), ("arfmControllerDisable=" + value + "\n").getBytes("ISO-8859-1"));
            // The reload makes the new value visible before the status is read.
            CellCustomProperty.getInstance().reload();
            show("arfmControllerDisable=" + value, provider);
        }
        if (prior != null) Files.write(ccp.toPath(), prior); else ccp.delete();
        process.stop();
    }

    private static void show(String step, ComponentStatusProvider provider) {
        // Null is passed as the second argument of each provider call.
        System.out.println("-- " + step + ": status level " + provider.getStatusLevel("ARFMController", null)
                + ", active at " + Arrays.toString(provider.getActiveLocation("ARFMController", null)));
        for (OperationsStatusMessage m : provider.getStatusMessages("ARFMController", null)) {
            System.out.println("   " + m);
        }
    }
}
