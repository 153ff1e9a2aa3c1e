/*
 * Checks the message generator factories the activity publisher can be configured with. Each
 * factory is created by class name, initialised with a shim and its parameters, and iterated to
 * get one pass of messages. The file and shim-runtime sources report CPU that grows with the time
 * between passes, so tests sleep and check ranges instead of exact values. The last test captures
 * standard output around two main methods.
 */
package com.ibm.venture.vmshimactivitypublisher;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vm.impl.PmDataImpl;
import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.venture.vmshimactivitypublisher.Configuration.ConfigProperties;
import com.ibm.venture.vmshimactivitypublisher.Configuration.MessageDataSource;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.test.FakeVirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.test.TestConfigIterator;

class MessageSourcesTest {
    @TempDir Path dir;

    /** Creates the source's factory by class name, as the publisher does. */
    private static MessageGeneratorFactory factory(MessageDataSource source, VirtualizationShim shim) throws Exception {
        // asSubclass throws ClassCastException for a class that isn't a MessageGeneratorFactory; a
        // no-argument constructor is required.
        MessageGeneratorFactory f = Class.forName(source.getSourceClassName()).asSubclass(MessageGeneratorFactory.class)
                .getDeclaredConstructor().newInstance();
        // The shim may be null for sources that don't read one, as with the file and configured
        // sources below.
        f.init(shim, source.getParams());
        return f;
    }

    private static List<String> pass(MessageGeneratorFactory factory) {
        List<String> texts = new ArrayList<String>();
        // One for-each over the factory is one pass. The time-dependent cpuDen is masked, so
        // "cpuDen=1234" becomes "cpuDen=t" and the rest can be compared exactly.
        for (Message m : factory) texts.add(m.toString().replaceAll("cpuDen=\\d+", "cpuDen=t"));
        return texts;
    }

    @Test
    void configuredSourcesGiveTheFileAndFakeMessages() throws Exception {
        // Three lines: a PM state, a comment line, and a PM utilization.
        Path file = Files.writeString(dir.resolve("m.txt"), "pmstate pm1, rack a, 3000, 8192\n# note\npmutilization pm1, 50.0, 4096\n");
        Properties p = new Properties();
        // The value is the class name, a comma, then parameters; the file path becomes the
        // factory's parameter.
        p.setProperty(ConfigProperties.CONFIG_SOURCE_PROP, ReadFileMessageFactory.class.getName() + ", " + file);
        p.setProperty(ConfigProperties.RUNTIME_SOURCE_PROP, FakeMessageFactory.class.getName());
        ConfigProperties config = new ConfigProperties(p);
        MessageGeneratorFactory fromFile = factory(config.getConfigSource(), null);
        // The "# note" line gives no message, and cpuNum starts at 0 on the first pass.
        assertEquals(List.of("PMState[pm1, rack a, cpu=3000.0, mem=8192, STATUS_POWERED_ON]",
                "PMUtilization[pm1, cpuNum=0, cpuDen=t, mem=4096]"), pass(fromFile));
        Thread.sleep(200);
        long cpu = Long.parseLong(pass(fromFile).get(1).replaceAll(".*cpuNum=(\\d+).*", "$1"));
        // At 50.0 utilization, after at least 200 ms the second pass reports at least 100; 1000 is
        // the upper bound a slow run may reach.
        assertTrue(cpu >= 100 && cpu < 1000, "half of the elapsed ms: " + cpu);
        assertEquals(List.of("PMState[testPMID, testPMDisplayName, cpu=300.0, mem=400, STATUS_POWERED_ON]"),
                pass(factory(config.getRuntimeSource(), null)));
        // With no config source property set, getConfigSource gives null.
        assertNull(new ConfigProperties(new Properties()).getConfigSource());
    }

    @Test
    void shimSourcesGiveStandardizedStateAndCumulativeUtilization() throws Exception {
        FakeVirtualizationShim shim = new FakeVirtualizationShim();
        String pm = shim.addPM(4, 8000f, 2000f, "esx", 16384f, 4096f);
        PmDataImpl pmData = (PmDataImpl) shim.getPmData(pm);
        pmData.setDisplayName("esx");
        pmData.setCpuModel("AMD Opteron");
        pmData.setHyperthreadingActive(true);
        VmDataImpl vm = (VmDataImpl) shim.getVmData(shim.addVM(2, -1f, 1000f, 400f, "web", 2048f, 512f, 1024f, pm));
        vm.setDisplayName("web");
        vm.setCpuShares(500);
        vm.setMinCpuAllocation(800f);
        vm.setMemoryCapacity(4096f);

        // The configured source gives the PM state then the VM state; utilization reads 0.0% and
        // the VM lists no MAC addresses here.
        assertEquals(List.of("PMState[P:PM:0, esx, cpu=9000.0, mem=16384, STATUS_POWERED_ON]",
                "VMState[V:VM:0, web, [], host=P:PM:0, cpuReservation=12.5%, cpuLimit=50.0%, shares=500, minCpu=10.0%, "
                        + "cpuUtil=0.0%, memUtil=0.0%, mem=2048, STATUS_POWERED_ON]"),
                pass(factory(new MessageDataSource(ConfigMessageFactory.class.getName()), shim)));

        MessageGeneratorFactory runtime = factory(new MessageDataSource(RuntimeMessageFactory.class.getName()), shim);
        // The runtime source's first pass reports 0 cumulative CPU for both PM and VM.
        assertEquals(List.of("PMUtilization[P:PM:0, cpuNum=0, cpuDen=t, mem=4096]", "VMUtilization[V:VM:0, cpuNum=0, cpuDen=t, mem=1024]"),
                pass(runtime));
        Thread.sleep(400);
        List<String> second = pass(runtime);
        long pmCpu = Long.parseLong(second.get(0).replaceAll(".*cpuNum=(\\d+).*", "$1"));
        long vmCpu = Long.parseLong(second.get(1).replaceAll(".*cpuNum=(\\d+).*", "$1"));
        // After at least 400 ms the PM's count is at least 100 and the VM's at least 20; the upper
        // bounds leave room for slow runs.
        assertTrue(pmCpu >= 100 && pmCpu < 500 && vmCpu >= 20 && vmCpu < 100, second.toString());

        vm.setCoreCount(null); // a VM whose core count is unknown is skipped, the pass goes on
        assertEquals(List.of("PMState[P:PM:0, esx, cpu=9000.0, mem=16384, STATUS_POWERED_ON]"),
                pass(factory(new MessageDataSource(ConfigMessageFactory.class.getName()), shim)));
    }

    @Test
    void mainsRunAsTheyAre() throws Exception {
        // Kept so the finally block can restore it; otherwise later tests would write into the
        // buffer.
        PrintStream prior = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes every line land in the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            ConfigProperties.main(new String[] { "examples/actpub/publisher.properties" });
            TestConfigIterator.main(new String[0]);
        } finally {
            System.setOut(prior);
        }
        // Both mains' output together: one configured-service line, then "Done".
        assertEquals("vc1:http://localhost:18443/sdk:admin:secret\nDone\n", out.toString());
    }
}
