/*
 * Polls the cell's custom properties and trust store file once a second, and notifies consumers
 * when either differs from what it last saw. The first getInstance call creates the single sensor,
 * whose field initializers take the cell name, properties and trust store time as the baseline.
 * That call also starts a daemon thread that runs sense after each sleep. sense compares fresh
 * values with the baseline and, on any difference, replaces the baseline. It then calls every
 * consumer with the old cell name and a new Cell built from the current properties.
 */
package com.ibm.ws.xd.container.state.config;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.topology.cell.Cell;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.util.CellCustomProperty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Senses changes of the cell's configuration: its custom properties, and its trust store (the file
 * trust.p12 in the cell folder, where server certificates arrive). Once a second it looks again and
 * tells each registered consumer when either changed.
 */
public class CellSensor {

    /** Told the old cell's name, the new cell, and whether the trust store changed. */
    public interface CellConsumer {
        void cellModified(String oldCell, Cell newCell, boolean certChanged);
    }

    /**
     * Looked up inside the folder named by the server.cell.dir system property.
     */
    public static final String TRUST_STORE = "trust.p12";

    private static final long PERIOD_MS = 1000;

    private static CellSensor instance;

    /**
     * Copy-on-write lets consumers register from any thread while the polling thread iterates
     * without a lock.
     */
    private final List<CellConsumer> consumers = new CopyOnWriteArrayList<CellConsumer>();
    private String cellName = AdminServiceFactory.getAdminService().getCellName();
    private Properties properties = CellCustomProperty.getInstance().getProperties();
    /**
     * File.lastModified gives 0 for a missing file, so a trust store that appears later is seen as
     * a change.
     */
    private long trustStoreModified = trustStore().lastModified();

    /**
     * Synchronized so concurrent first calls create only one sensor and one polling thread.
     */
    public static synchronized CellSensor getInstance() {
        if (instance == null) {
            instance = new CellSensor();
            Thread t = new Thread(() -> {
                while (true) {
                    try {
                        // Sleeps before the first check, so the earliest comparison happens one
                        // second after creation.
                        Thread.sleep(PERIOD_MS);
                    } catch (InterruptedException e) {
                        // An interrupt ends polling for good; nothing starts the thread again.
                        return;
                    }
                    instance.sense();
                }
            }, "CellSensor");
            // Daemon, so the polling thread does not keep the JVM alive.
            t.setDaemon(true);
            t.start();
        }
        return instance;
    }

    /**
     * No duplicate check: registering one consumer twice means it is notified twice per change.
     */
    public void registerConsumer(CellConsumer consumer) {
        consumers.add(consumer);
    }

    /** The cell's custom properties (Property), by name. */
    public static ArrayList getCustomProperties() {
        Properties p = CellCustomProperty.getInstance().getProperties();
        ArrayList<Property> l = new ArrayList<Property>();
        // The TreeSet sorts names, so the list is always in name order, e.g. a, b, c, whatever
        // order Properties keeps internally.
        for (String name : new TreeSet<String>(p.stringPropertyNames())) {
            l.add(new Property(name, p.getProperty(name)));
        }
        return l;
    }

    private static File trustStore() {
        // Falls back to the working directory when server.cell.dir is unset.
        return new File(System.getProperty("server.cell.dir", "."), TRUST_STORE);
    }

    private synchronized void sense() {
        // The reload has to come first, or getProperties would return what the last reload read
        // and changes in the file would be missed.
        CellCustomProperty.getInstance().reload();
        Properties now = CellCustomProperty.getInstance().getProperties();
        long trust = trustStore().lastModified();
        boolean certChanged = trust != trustStoreModified;
        // Properties.equals compares entries, so only added, removed or changed values count; no
        // notice goes out when nothing differs.
        if (!certChanged && now.equals(properties)) {
            return;
        }
        String oldCell = cellName;
        // The baseline is replaced before consumers are called, so a consumer that throws does not
        // cause the same change to be reported again on the next pass.
        properties = now;
        trustStoreModified = trust;
        // The name is read again, so oldCell and the new Cell's name differ when the cell was
        // renamed.
        cellName = AdminServiceFactory.getAdminService().getCellName();
        Cell cell = new Cell(cellName, getCustomProperties());
        for (CellConsumer c : consumers) {
            try {
                c.cellModified(oldCell, cell, certChanged);
            } catch (RuntimeException e) {
                // A failing consumer is reported through FFDC and the loop continues with the
                // remaining consumers.
                FFDCFilter.processException(e, CellSensor.class.getName() + ".sense", "1", c);
            }
        }
    }
}
