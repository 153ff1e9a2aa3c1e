// Stand-in for the cell custom properties service: values from cellCustomProperties.properties in the cell folder (server.cell.dir); the file is reread each second and each changed value is told to the listeners.
package com.ibm.ws.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CellCustomProperty {
    public static final String FILE = "cellCustomProperties.properties";

    /** Told of a property's new value; null when the property is removed. */
    public interface Listener {
        void setCellCustomProperty(String key, String value);
    }

    private static CellCustomProperty instance;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Properties values = new Properties();

    public static synchronized CellCustomProperty getInstance() {
        if (instance == null) {
            instance = new CellCustomProperty();
            instance.reload();
            Thread watcher = new Thread(() -> {
                while (true) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    instance.reload();
                }
            }, "CellCustomProperty watcher");
            watcher.setDaemon(true);
            watcher.start();
        }
        return instance;
    }

    /** Adds the listener and tells it the current values. */
    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
        for (String key : values.stringPropertyNames()) {
            listener.setCellCustomProperty(key, values.getProperty(key));
        }
    }

    /** A copy of the current values. */
    public synchronized Properties getProperties() {
        return (Properties) values.clone();
    }

    /** Rereads the file of the current cell folder and tells the listeners of each value that changed. */
    public synchronized void reload() {
        Properties now = new Properties();
        String dir = System.getProperty("server.cell.dir");
        File file = dir == null ? null : new File(dir, FILE);
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                now.load(in);
            } catch (IOException e) {
                return;
            }
        }
        Set<String> keys = new HashSet<>(values.stringPropertyNames());
        keys.addAll(now.stringPropertyNames());
        Properties old = values;
        values = now;
        for (String key : keys) {
            String value = now.getProperty(key);
            if (value == null ? old.getProperty(key) != null : !value.equals(old.getProperty(key))) {
                for (Listener l : listeners) {
                    l.setCellCustomProperty(key, value);
                }
            }
        }
    }
}
