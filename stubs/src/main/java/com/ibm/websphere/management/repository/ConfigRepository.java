// Stand-in for the server's configuration repository: documents are files under a root folder, named by their path from it; a deployment manager's repository is the folder that the system property dmgr.repository.root names; listeners hear of the documents changed in the folder.
package com.ibm.websphere.management.repository;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

public class ConfigRepository {
    private final File root;
    private final List<ConfigRepositoryListener> listeners = new CopyOnWriteArrayList<>();
    private Map<String, String> stamps;

    public ConfigRepository(String root) {
        this.root = new File(root);
    }

    /**
     * The repository of the deployment manager at host and port, reached with the given
     * connection properties; the stand-in plays that deployment manager on a local folder.
     */
    public static ConfigRepository getDeploymentManagerRepository(String connType, String host, String port,
            Properties props) throws IOException {
        String folder = System.getProperty("dmgr.repository.root");
        if (folder == null || !new File(folder).isDirectory())
            throw new IOException("No deployment manager reachable by " + connType + " at " + host + ":" + port);
        return new ConfigRepository(folder);
    }

    /** The digest of the document, or null if there is none. */
    public DocumentDigest getDigest(String uri) throws IOException {
        File f = new File(root, uri);
        return f.isFile() ? digest(Files.readAllBytes(f.toPath())) : null;
    }

    public DocumentContentSource extract(String uri) throws IOException {
        byte[] bytes = Files.readAllBytes(new File(root, uri).toPath());
        return new DocumentContentSource(new Document(uri, digest(bytes)), new ByteArrayInputStream(bytes));
    }

    /** Writes each document whose digest still matches the repository's copy; a stale one fails the call. */
    public void modify(DocumentContentSource[] documents) throws IOException {
        for (DocumentContentSource d : documents) {
            String uri = d.getDocument().getURI();
            DocumentDigest current = getDigest(uri);
            if (current != null && !current.equals(d.getDocument().getDigest()))
                throw new IOException("Document " + uri + " was changed in the repository");
        }
        for (DocumentContentSource d : documents) {
            File f = new File(root, d.getDocument().getURI());
            f.getParentFile().mkdirs();
            try (InputStream in = d.getSource()) {
                Files.write(f.toPath(), in.readAllBytes());
            }
        }
    }

    /**
     * Tells the listener of the documents added, deleted or modified in the folder by anyone; a thread
     * checks the folder twice a second and reports each check's changes as one event.
     */
    public synchronized void addListener(ConfigRepositoryListener listener) {
        listeners.add(listener);
        if (stamps != null) return;
        Map<String, String> first = stamps();
        stamps = first == null ? new HashMap<>() : first;
        Thread watcher = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
                Map<String, String> now = stamps();
                if (now == null) continue;
                List<ConfigChangeNotifier> changes = new ArrayList<>();
                for (Map.Entry<String, String> e : now.entrySet()) {
                    String before = stamps.get(e.getKey());
                    if (before == null) changes.add(new ConfigChangeNotifier(e.getKey(), ConfigChangeNotifier.ADDED));
                    else if (!before.equals(e.getValue())) changes.add(new ConfigChangeNotifier(e.getKey(), ConfigChangeNotifier.MODIFIED));
                }
                for (String uri : stamps.keySet()) {
                    if (!now.containsKey(uri)) changes.add(new ConfigChangeNotifier(uri, ConfigChangeNotifier.DELETED));
                }
                stamps = now;
                if (changes.isEmpty()) continue;
                ConfigRepositoryEvent event = new ConfigRepositoryEvent(changes.toArray(new ConfigChangeNotifier[0]));
                for (ConfigRepositoryListener l : listeners) {
                    try {
                        l.onChangeCompletion(event);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "ConfigRepository watcher " + root);
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Each document's path from the root with its change time and size, or null if the folder changed while it was read. */
    private Map<String, String> stamps() {
        Map<String, String> result = new HashMap<>();
        try (Stream<java.nio.file.Path> walk = Files.walk(root.toPath())) {
            walk.filter(Files::isRegularFile).forEach(p -> result.put(root.toPath().relativize(p).toString().replace('\\', '/'),
                    p.toFile().lastModified() + "/" + p.toFile().length()));
        } catch (IOException | java.io.UncheckedIOException e) {
            return null;
        }
        return result;
    }

    private static DocumentDigest digest(byte[] bytes) {
        try {
            return new DocumentDigest(new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(bytes)).toString(16));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
