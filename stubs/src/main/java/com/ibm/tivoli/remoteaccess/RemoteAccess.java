// Stand-in for the remote-execution library: a session with a host that is this machine, running the file commands on its local paths.
package com.ibm.tivoli.remoteaccess;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RemoteAccess {
    private final String host;
    private final String user;
    private boolean inSession;

    public RemoteAccess(String host, String user, String password) {
        this.host = host;
        this.user = user;
    }

    /** Opens the session; only a host whose address is one of this machine's can be reached. */
    public void beginSession() throws IOException {
        InetAddress address = InetAddress.getByName(host);
        if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
            throw new ConnectException("Cannot reach " + user + "@" + host + ": not this machine");
        }
        inSession = true;
    }

    public void endSession() {
        inSession = false;
    }

    /** Makes the folder and its missing parents. */
    public void mkdir(String path) throws IOException {
        Files.createDirectories(remote(path));
    }

    /** Copies a file or a whole folder; what is at the target is replaced only when replace is set. */
    public void copy(String from, String to, boolean replace) throws IOException {
        if (!replace && Files.exists(remote(to))) {
            throw new FileAlreadyExistsException(to);
        }
        copyTree(remote(from), remote(to));
    }

    /** Deletes a file, or a folder with what it holds when recursive. */
    public void delete(String path, boolean recursive) throws IOException {
        Path target = remote(path);
        if (!Files.exists(target)) {
            throw new NoSuchFileException(path);
        }
        if (!recursive) {
            Files.delete(target);
            return;
        }
        try (Stream<Path> all = Files.walk(target)) {
            for (Path p : all.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }

    public void getFile(String remotePath, String localPath) throws IOException {
        copyTree(remote(remotePath), Paths.get(localPath));
    }

    public void putFile(String localPath, String remotePath) throws IOException {
        copyTree(Paths.get(localPath), remote(remotePath));
    }

    private Path remote(String path) throws IOException {
        if (!inSession) {
            throw new IOException("No session with " + host);
        }
        return Paths.get(path);
    }

    private static void copyTree(Path from, Path to) throws IOException {
        if (!Files.exists(from)) {
            throw new NoSuchFileException(from.toString());
        }
        if (Files.isDirectory(to) && !Files.isDirectory(from)) {
            throw new FileAlreadyExistsException(to.toString(), null, "a folder");
        }
        try (Stream<Path> all = Files.walk(from)) {
            List<Path> paths = all.collect(Collectors.toList());
            for (Path p : paths) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.toAbsolutePath().getParent());
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
