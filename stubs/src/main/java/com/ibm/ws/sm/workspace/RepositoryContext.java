// Stand-in for a configuration repository context: one folder of the workspace (a type/name pair below its parent) and the resource set that reads and writes its XMI documents.
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

public class RepositoryContext {
    private final WorkSpace workSpace;
    private final String path;
    private ResourceSet resourceSet;

    RepositoryContext(WorkSpace workSpace, String path) {
        this.workSpace = workSpace;
        this.path = path;
    }

    /** The context whose resource set holds the resource, or null. */
    public static RepositoryContext getContext(Resource resource) {
        ResourceSet set = resource.getResourceSet();
        return set instanceof ContextResourceSet ? ((ContextResourceSet) set).context : null;
    }

    public WorkSpace getWorkSpace() {
        return workSpace;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public RepositoryContextType getType() {
        String[] segments = path.split("/");
        return RepositoryMetaDataFactory.getRepositoryMetaData().getContextType(
                segments.length < 2 ? "" : segments[segments.length - 2]);
    }

    public File getDirectory() {
        return new File(workSpace.getRoot(), path);
    }

    /** The context at the path below this one, or null. */
    public RepositoryContext findContext(String relativePath) throws WorkSpaceException {
        return workSpace.findContext(path.isEmpty() ? relativePath : path + "/" + relativePath);
    }

    /** Every context of that type below this one, at any depth. */
    public Collection<RepositoryContext> findContext(RepositoryContextType type) throws WorkSpaceException {
        List<RepositoryContext> result = new ArrayList<>();
        for (String child : workSpace.children(path)) {
            RepositoryContext c = workSpace.findContext(child);
            if (c.getType().getName().equals(type.getName())) result.add(c);
            result.addAll(c.findContext(type));
        }
        return result;
    }

    /** Every context right below this one. */
    public Collection<RepositoryContext> getChildren() throws WorkSpaceException {
        List<RepositoryContext> result = new ArrayList<>();
        for (String child : workSpace.children(path)) result.add(workSpace.findContext(child));
        return result;
    }

    public RepositoryContext create(RepositoryContextType type, String name) throws WorkSpaceException {
        return workSpace.create((path.isEmpty() ? "" : path + "/") + type.getName() + "/" + name);
    }

    /** Deletes this context and everything below it from the workspace; save removes the folder. */
    public void delete(boolean recursive) throws WorkSpaceException {
        workSpace.delete(path);
    }

    /** Documents are named relative to this context's folder, e.g. "elasticityclass.xml". */
    public ResourceSet getResourceSet() {
        if (resourceSet == null) resourceSet = new ContextResourceSet(this);
        return resourceSet;
    }

    public String toString() {
        return "RepositoryContext " + path;
    }

    private static class ContextResourceSet extends ResourceSetImpl {
        final RepositoryContext context;

        ContextResourceSet(RepositoryContext context) {
            this.context = context;
            final URI base = URI.createFileURI(context.getDirectory().getAbsolutePath() + "/");
            getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
            setURIConverter(new ExtensibleURIConverterImpl() {
                public URI normalize(URI uri) {
                    return super.normalize(uri.isRelative() ? uri.resolve(base) : uri);
                }
            });
        }

        public Resource createResource(URI uri, String contentType) {
            Resource r = super.createResource(uri, contentType);
            r.setTrackingModification(true);
            return r;
        }
    }
}
