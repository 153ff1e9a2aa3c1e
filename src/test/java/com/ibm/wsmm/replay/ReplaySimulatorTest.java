/*
 * Checks ControllerReplaySimulator, which replays the recorded controller inputs in a CSV series
 * database. setArgs() parses the options into the fOption fields and returns false when the run
 * should not go on. run() then drives the simulator's controller, whose outputs the tests read per
 * step. Where the cell is not given, the simulator asks for it on the console; console() feeds
 * that input and discards the output. restore() puts back stdin, stdout and the Subscription
 * factory after each test.
 */
package com.ibm.wsmm.replay;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.wsspi.xd.pmi.async.client.Subscription;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReplaySimulatorTest {

    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    private static final String DB = "examples/replay/controller-db.csv";
    /**
     * Saved so that restore() can undo what console() and the first test change.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    @AfterEach
    void restore() {
        System.setIn(in);
        System.setOut(out);
        Subscription.setFactory(null);
    }

    private void console(String input) {
        // Answers the console prompts from the string; once it is used up, stdin is at end of
        // input.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        // Output goes to a buffer nobody reads, which keeps prompts out of the test log.
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
    }

    @Test
    void optionsTakeAbbreviationsAndHelpOrAMissingDataGiveTheUsage() throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        ControllerReplaySimulator sim = new ControllerReplaySimulator();
        // Shortened names (-da, -c, -cu) are accepted for -data, -cell and -customProperties.
        assertTrue(sim.setArgs(new String[] { "-da", DB, "-c", "cellA", "-cu", "custom.properties" }));
        assertEquals(DB, sim.fOptionData);
        assertEquals("cellA", sim.fOptionCell);
        assertEquals("custom.properties", sim.fOptionCustomProperties);
        // -help makes setArgs return false after it prints the usage line.
        assertFalse(new ControllerReplaySimulator().setArgs(new String[] { "-help" }));
        assertTrue(buf.toString().contains("Usage: " + ControllerReplaySimulator.class.getName()));
        // A run without -data is refused, and the refusal is the last line printed.
        assertFalse(new ControllerReplaySimulator().setArgs(new String[] { "-cell", "cellA" }));
        assertTrue(buf.toString().endsWith("Must specify -data option" + System.lineSeparator()));
    }

    @Test
    void replayRunsTheControllerOnTheRecordedInputsOfTheChosenServer() throws Exception {
        ControllerReplaySimulator sim = new ControllerReplaySimulator();
        assertTrue(sim.setArgs(new String[] { "-data", DB, "-cell", "cellA", "-server", "cellA/dmgrNode/dmgr" }));
        sim.run();
        // One output map is expected for each of the four replayed steps.
        assertEquals(4, sim.fController.getOutputs().size());
        // from 10:08 node2 has 1000 instead of 2000: 3000 shared 30:10
        Map<String, Double> third = sim.fController.getOutputs().get(2);
        assertEquals(Map.of("gold", 2250.0, "bronze", 750.0), third);
    }

    @Test
    void theCellIsAskedForOnTheConsoleAndTheEndOfInputStopsTheRun() throws Exception {
        // The answer "1" is given to the cell prompt; the test expects cellB, the cell of the
        // chosen server.
        console("1\n");
        ControllerReplaySimulator sim = new ControllerReplaySimulator();
        sim.setArgs(new String[] { "-data", DB, "-server", "cellB/odrNode/odr1" });
        sim.run();
        assertEquals("cellB", sim.fOptionCell);
        assertEquals(Map.of("silver", 1500.0), sim.fController.getOutputs().get(1));

        console("");
        ControllerReplaySimulator prompt = new ControllerReplaySimulator();
        // promptForValue gets its choices from the database, so the database is set directly,
        // without setArgs or run.
        prompt.fDB = SeriesDatabase.createDatabase(DB);
        // At end of input the prompt throws IOException instead of looping.
        assertThrows(IOException.class, () -> prompt.promptForValue(null, "Cell", null));
    }
}
