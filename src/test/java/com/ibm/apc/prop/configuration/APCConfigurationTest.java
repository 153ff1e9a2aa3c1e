/*
 * Checks the file-backed property configuration and the top-level configuration built on it. Both
 * share one VSPSingletonRegistry and a clock that reads an AtomicLong, so the test decides when
 * time passes without sleeping. The first test shows three things about a file-backed instance: it
 * is cached per file name, it rereads its file only once a full check interval has elapsed, and
 * tearDown replaces it. The second test shows the top-level instance answering from the given
 * configurations before the class-path ones.
 */
package com.ibm.apc.prop.configuration;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationFromFileMonitored;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.vespa.util.time.VSPTimeBridge;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class APCConfigurationTest {

    @TempDir
    Path dir;

    /**
     * The clock starts at 1000 ms. Every reader of the clock sees a change made through addAndGet
     * or incrementAndGet.
     */
    final AtomicLong now = new AtomicLong(1000);
    final VSPTimeBridge clock = now::get;
    /**
     * JUnit makes a new test instance per method, so each test gets its own registry and no cached
     * instance leaks between tests.
     */
    final VSPSingletonRegistry registry = new VSPSingletonRegistry();

    @Test
    void propertyFileIsReadAgainWhenItChanges() throws Exception {
        Path file = dir.resolve("apc.properties");
        Files.writeString(file, "x=1\n");
        APCPropConfigurationImpl cfg = APCPropConfigurationImpl.getInstanceFile(registry, clock, file.toString());
        assertEquals("1", cfg.getProperty("x"));
        assertSame(cfg, APCPropConfigurationImpl.getInstanceFile(registry, clock, file.toString()));
        assertEquals(file.toString(), cfg.getThingIdentifier());

        Files.writeString(file, "x=22\n");
        // Starting at 1000, adding CHECK_INTERVAL_MS - 1 leaves the clock one ms short of a full
        // interval, so the cached value stays; the increment below reaches the interval and the
        // file is read again.
        now.addAndGet(VSPConfigurationFromFileMonitored.CHECK_INTERVAL_MS - 1);
        assertEquals("1", cfg.getProperty("x")); // not looked at yet
        now.incrementAndGet();
        assertEquals("22", cfg.getProperty("x"));

        cfg.tearDown();
        // After tearDown, the same file name yields a new instance rather than the cached one.
        assertNotSame(cfg, APCPropConfigurationImpl.getInstanceFile(registry, clock, file.toString()));
        // No name or an empty one is the default file, one instance.
        assertSame(APCPropConfigurationImpl.getInstanceFile(registry, clock, null),
                APCPropConfigurationImpl.getInstanceFile(registry, clock, ""));
    }

    @Test
    void topLevelPutsTheGivenConfigurationsOverTheClassPathOnes() throws Exception {
        Path file = dir.resolve("apc.properties");
        Files.writeString(file, "apc.test.shared=file\napc.test.file=file\n");
        VSPConfiguration fileCfg = APCPropConfigurationImpl.getInstanceFile(registry, clock, file.toString());
        APCTopLevelConfigurationImpl top = APCTopLevelConfigurationImpl.getInstance(registry, Collections.singletonList(fileCfg));
        // A key set in both the file and the class path comes from the file, so the given
        // configurations win.
        assertEquals("file", top.getProperty("apc.test.shared"));
        assertEquals("file", top.getProperty("apc.test.file"));
        assertEquals("classpath", top.getProperty("apc.test.classpath"));
        assertNull(top.getProperty("apc.test.none"));
        // Once the top-level instance exists, the registry returns it even for a null list, so the
        // list only matters on first creation.
        assertSame(top, APCTopLevelConfigurationImpl.getInstance(registry, null));
    }
}
