// Stand-in for the configuration workspace: one session's view of the repository folder; contexts are folders (type/name pairs, e.g. cells/c1/nodes/n1), documents are XMI files in them; changes stay in memory until save.
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

public class WorkSpace {
    private final File root;
    private final Map<String, RepositoryContext> contexts = new HashMap<>();
    private final Set<String> created = new LinkedHashSet<>();
    private final Set<String> deleted = new LinkedHashSet<>();

    public WorkSpace(File root) {
        this.root = root;
        RepositoryMetaDataFactory.getRepositoryMetaData(); // registers the configuration models
    }

    public File getRoot() {
        return root;
    }

    /** The factories that make the workspace's documents: XMI for every file name. */
    public Resource.Factory.Registry getResourceFactoryRegistry() {
        Resource.Factory.Registry registry = new ResourceFactoryRegistryImpl();
        registry.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        return registry;
    }

    /** The context at that path from the repository root ("" is the root), or null if there is none. */
    public RepositoryContext findContext(String path) throws WorkSpaceException {
        path = trim(path);
        if (!exists(path)) return null;
        return contexts.computeIfAbsent(path, p -> new RepositoryContext(this, p));
    }

    boolean exists(String path) {
        for (String d : deleted) {
            if (path.equals(d) || path.startsWith(d + "/")) return false;
        }
        return created.contains(path) || new File(root, path).isDirectory();
    }

    /** Paths of the contexts right below the context at path. */
    List<String> children(String path) {
        TreeSet<String> result = new TreeSet<>();
        String prefix = path.isEmpty() ? "" : path + "/";
        for (String type : list(new File(root, path))) {
            for (String name : list(new File(new File(root, path), type))) result.add(prefix + type + "/" + name);
        }
        for (String c : created) {
            if (c.startsWith(prefix) && c.substring(prefix.length()).split("/").length == 2) result.add(c);
        }
        result.removeIf(c -> !exists(c));
        return new ArrayList<>(result);
    }

    private static String[] list(File dir) {
        String[] names = dir.list((d, n) -> new File(d, n).isDirectory());
        return names == null ? new String[0] : names;
    }

    RepositoryContext create(String path) throws WorkSpaceException {
        path = trim(path);
        deleted.remove(path);
        created.add(path);
        return findContext(path);
    }

    void delete(String path) {
        created.removeIf(c -> c.equals(path) || c.startsWith(path + "/"));
        contexts.keySet().removeIf(c -> c.equals(path) || c.startsWith(path + "/"));
        deleted.add(path);
    }

    /** Writes the changes into the repository folder: deleted contexts go, new contexts and changed documents are written. */
    public void save() throws WorkSpaceException {
        try {
            for (String d : deleted) {
                Path dir = new File(root, d).toPath();
                if (Files.exists(dir)) {
                    try (Stream<Path> walk = Files.walk(dir)) {
                        for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
                    }
                }
            }
            for (String c : created) new File(root, c).mkdirs();
            deleted.clear();
            created.clear();
            for (RepositoryContext context : contexts.values()) {
                for (Resource r : context.getResourceSet().getResources()) {
                    if (r.isModified()) {
                        r.save(null);
                        r.setModified(false);
                    }
                }
            }
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot save the workspace into " + root, e);
        }
    }

    private static String trim(String path) {
        path = path.replace('\\', '/');
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path;
    }
}
