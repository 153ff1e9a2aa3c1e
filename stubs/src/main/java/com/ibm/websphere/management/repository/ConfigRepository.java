// Stand-in for the server's configuration repository: documents are files under a root folder, named by their path from it; a deployment manager's repository is the folder that the system property dmgr.repository.root names.
package com.ibm.websphere.management.repository;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

public class ConfigRepository {
    private final File root;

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

    private static DocumentDigest digest(byte[] bytes) {
        try {
            return new DocumentDigest(new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(bytes)).toString(16));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
