/*
 * Checks that APCOfferingProviderInner stores offerings by full name, copying them unless told not
 * to, and exposes a live, read-only view of the names. It also checks that the replay dump is
 * written only when the given level is enabled on the logger.
 */
package com.ibm.apc.offering;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.dp.mapper.APCDPOffering;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class APCOfferingProviderInnerTest {

    @Test
    void keepsOfferingsByFullName() {
        APCOfferingProviderInner p = new APCOfferingProviderInner();
        // Taken while the provider is empty and checked later, which shows that the view follows
        // every change.
        Collection<String> names = p.getOfferingNames(null);
        APCDPOffering copied = new APCDPOffering("a");
        p.addOffering(copied);
        copied.getAttributes().put("os", "linux");
        assertTrue(p.getOffering(null, "a").getAttributes().isEmpty()); // a copy was stored
        APCDPOffering shared = new APCDPOffering("b");
        // Stores the very object, so the later attribute change is visible through getOffering.
        p.addOfferingNoCopy(shared);
        shared.getAttributes().put("os", "linux");
        assertSame(shared, p.getOffering(null, "b"));
        assertEquals(2, names.size()); // the names view is live
        p.addOffering(new APCDPOffering("a"));
        assertEquals(2, names.size()); // same full name replaces
        p.removeOffering(shared);
        // One removal by object and one by name; together they leave the view empty.
        p.removeOffering("a");
        assertTrue(names.isEmpty());
        assertNull(p.getOffering(null, "a"));
        p.addOffering(new APCDPOffering("c"));
        p.clear();
        assertTrue(names.isEmpty());
        // The view rejects additions, so the names can change only through the provider.
        assertThrows(UnsupportedOperationException.class, () -> names.add("x"));
    }

    @Test
    void dropReplayDumpLogsOnlyWhenTheLevelIsOn() {
        APCOfferingProviderInner p = new APCOfferingProviderInner();
        p.addOffering(new APCDPOffering("a"));
        Logger log = Logger.getAnonymousLogger();
        // Records go only to the handler below, not to any parent handler.
        log.setUseParentHandlers(false);
        List<String> seen = new CopyOnWriteArrayList<>();
        log.addHandler(new Handler() {
            public void publish(LogRecord r) { seen.add(r.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        log.setLevel(Level.INFO);
        // FINE is below the logger's INFO level, so nothing is published.
        p.dropReplayDump(log, Level.FINE, null, null, "x");
        assertTrue(seen.isEmpty());
        p.dropReplayDump(log, Level.INFO, null, null, "x");
        // trim removes surrounding whitespace before the start and end checks.
        String dump = seen.get(0).trim();
        assertTrue(dump.startsWith("++BEGIN APCOFFERINGPROVIDERINNER DUMP: x++"), dump);
        // The offering prints as its name followed by its empty attributes in braces.
        assertTrue(dump.contains("offerings={a=a{}}"), dump);
        assertTrue(dump.endsWith("++END APCOFFERINGPROVIDERINNER DUMP: x++"), dump);
    }
}
