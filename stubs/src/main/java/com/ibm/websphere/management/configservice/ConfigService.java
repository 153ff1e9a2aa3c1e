// Stand-in for the config service: finds, creates, reads and changes configuration objects in a session's workspace (EMF objects in the XMI documents of the repository folder, and the contexts that stand for objects such as the Cell), saves and discards.
package com.ibm.websphere.management.configservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaData;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

/**
 * A class in this stub, which every caller shares through ConfigServiceFactory. In WebSphere,
 * ConfigService is an interface with its own implementations for local and remote use.
 */
public class ConfigService {
    private final RepositoryMetaData metaData = RepositoryMetaDataFactory.getRepositoryMetaData();

    /** The objects on a containment path such as "Node=n1:Server=s1"; each step searches below the objects of the one before. */
    public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException {
        WorkSpace ws = WorkspaceHelper.getWorkspace(session);
        List<Object> scopes = new ArrayList<>();
        scopes.add(root(ws));
        for (String step : containmentPath.split(":")) {
            String[] typeName = step.split("=", 2);
            List<Object> found = new ArrayList<>();
            for (Object scope : scopes) {
                for (Object o : objects(scope)) {
                    if (matches(o, typeName[0], typeName.length > 1 ? typeName[1] : null) && !found.contains(o)) found.add(o);
                }
            }
            scopes = found;
        }
        return names(scopes);
    }

    /** The objects of the pattern's type (and name, if it has one) in the scope object and below it; a null scope is the whole repository. */
    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException {
        WorkSpace ws = WorkspaceHelper.getWorkspace(session);
        // The QueryExp argument is ignored here, so every object that matches the pattern's type
        // and name is returned. WebSphere's config service also filters the results with the query
        // when one is given.
        List<Object> found = new ArrayList<>();
        for (Object o : objects(scope == null ? root(ws) : object(ws, scope))) {
            if (matches(o, ConfigServiceHelper.key(pattern, "type"), ConfigServiceHelper.key(pattern, "name"))) found.add(o);
        }
        return names(found);
    }

    /**
     * Creates an object of the type with the attributes. The root type of a document goes into a new
     * context below the parent's, named by its "name" attribute; any other type goes into the parent's
     * attribute of that name.
     */
    public ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type, AttributeList attrs)
            throws ConfigServiceException, ConnectorException {
        WorkSpace ws = WorkspaceHelper.getWorkspace(session);
        Object p = object(ws, parent);
        EClass eClass = metaData.getEClass(type);
        if (eClass == null) throw new ConfigServiceException("Unknown configuration type " + type);
        EObject created = EcoreUtil.create(eClass);
        setAttributes(created, attrs);
        String document = metaData.getDocument(type);
        try {
            if (document != null) {
                RepositoryContext parentContext = p instanceof RepositoryContext ? (RepositoryContext) p
                        : RepositoryContext.getContext(((EObject) p).eResource());
                String name = (String) created.eGet(eClass.getEStructuralFeature("name"));
                RepositoryContextType contextType = metaData.getContextTypeOf(type);
                RepositoryContext context = parentContext.findContext(contextType.getName() + "/" + name);
                if (context == null) context = parentContext.create(contextType, name);
                context.getResourceSet().createResource(URI.createURI(document)).getContents().add(created);
            } else {
                EObject owner = (EObject) p;
                EStructuralFeature f = feature(owner, attributeName);
                if (f.isMany()) ((List<Object>) owner.eGet(f)).add(created);
                else owner.eSet(f, created);
            }
        } catch (WorkSpaceException | ClassCastException e) {
            throw new ConfigServiceException("Cannot create " + type + " in " + parent, e);
        }
        return name(created);
    }

    public Object getAttribute(Session session, ObjectName on, String attributeName) throws ConfigServiceException, ConnectorException {
        Object o = object(WorkspaceHelper.getWorkspace(session), on);
        if (o instanceof RepositoryContext && attributeName.equals("name")) return ((RepositoryContext) o).getName();
        if (!(o instanceof EObject)) throw new ConfigServiceException("No attribute " + attributeName + " in " + on);
        EObject e = (EObject) o;
        EStructuralFeature f = feature(e, attributeName);
        Object value = e.eGet(f);
        if (f instanceof EReference) {
            if (!f.isMany()) return value == null ? null : name(value);
            List<ObjectName> names = new ArrayList<>();
            for (Object v : (List<?>) value) names.add(name(v));
            return names;
        }
        return f.isMany() ? new ArrayList<Object>((List<?>) value) : value;
    }

    /** The named attributes of the object, as getAttribute gives them. */
    public AttributeList getAttributes(Session session, ObjectName on, String[] attributeNames, boolean all)
            throws ConfigServiceException, ConnectorException {
        AttributeList attrs = new AttributeList();
        for (String name : attributeNames) attrs.add(new Attribute(name, getAttribute(session, on, name)));
        return attrs;
    }

    public void setAttributes(Session session, ObjectName on, AttributeList attrs) throws ConfigServiceException, ConnectorException {
        Object o = object(WorkspaceHelper.getWorkspace(session), on);
        if (!(o instanceof EObject)) throw new ConfigServiceException("Cannot change " + on);
        setAttributes((EObject) o, attrs);
    }

    /** Writes the session's changes into the repository folder. */
    public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException {
        // overwriteOnConflict is ignored here, and the workspace is saved the same way either way.
        // In WebSphere, false makes the save fail with a ConfigServiceException when the
        // repository's documents changed after the session read them.
        try {
            WorkspaceHelper.getWorkspace(session).save();
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    /** Drops the session's unsaved changes. */
    public void discard(Session session) throws ConfigServiceException, ConnectorException {
        WorkspaceHelper.removeWorkspace(session);
    }

    private void setAttributes(EObject o, AttributeList attrs) throws ConfigServiceException {
        for (Object a : attrs) {
            Attribute attr = (Attribute) a;
            EStructuralFeature f = feature(o, attr.getName());
            Object value = attr.getValue();
            if (f.isMany()) {
                EList<Object> list = (EList<Object>) o.eGet(f);
                list.clear();
                if (value != null) {
                    for (Object v : (Collection<?>) value) list.add(convert(f, v));
                }
            } else if (value == null) {
                o.eUnset(f);
            } else {
                o.eSet(f, convert(f, value));
            }
        }
    }

    private static Object convert(EStructuralFeature f, Object value) {
        if (value instanceof String && f instanceof EAttribute && f.getEType().getInstanceClass() != String.class) {
            return EcoreUtil.createFromString(((EAttribute) f).getEAttributeType(), (String) value);
        }
        return value;
    }

    private static EStructuralFeature feature(EObject o, String name) throws ConfigServiceException {
        EStructuralFeature f = o.eClass().getEStructuralFeature(name);
        if (f == null) throw new ConfigServiceException("No attribute " + name + " in " + o.eClass().getName());
        return f;
    }

    private static RepositoryContext root(WorkSpace ws) throws ConfigServiceException {
        try {
            return ws.findContext("");
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    /** The object and every object below it: a context's own object, its documents' objects, and its child contexts'. */
    private List<Object> objects(Object scope) throws ConfigServiceException {
        List<Object> result = new ArrayList<>();
        if (scope instanceof EObject) {
            result.add(scope);
            ((EObject) scope).eAllContents().forEachRemaining(result::add);
            return result;
        }
        RepositoryContext context = (RepositoryContext) scope;
        if (metaData.getContextObjectType(context.getType()) != null) result.add(context);
        try {
            for (String document : metaData.getDocuments(context.getType())) {
                Resource r = document(context, document);
                if (r != null) {
                    for (EObject root : r.getContents()) result.addAll(objects(root));
                }
            }
            for (RepositoryContext child : context.getChildren()) result.addAll(objects(child));
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
        return result;
    }

    /** The loaded document of the context, or null if the context has no such file. */
    private static Resource document(RepositoryContext context, String document) throws ConfigServiceException {
        Resource r = context.getResourceSet().getResource(URI.createURI(document), false);
        if (r != null || !new java.io.File(context.getDirectory(), document).isFile()) return r;
        try {
            return context.getResourceSet().getResource(URI.createURI(document), true);
        } catch (RuntimeException e) {
            throw new ConfigServiceException("Cannot read " + context.getPath() + "/" + document, e);
        }
    }

    private boolean matches(Object o, String type, String name) {
        String oType = o instanceof RepositoryContext ? metaData.getContextObjectType(((RepositoryContext) o).getType())
                : ((EObject) o).eClass().getName();
        return oType != null && oType.equals(type) && (name == null || name.equals(nameOf(o)));
    }

    private static String nameOf(Object o) {
        if (o instanceof RepositoryContext) return ((RepositoryContext) o).getName();
        EStructuralFeature f = ((EObject) o).eClass().getEStructuralFeature("name");
        return f == null ? null : (String) ((EObject) o).eGet(f);
    }

    private ObjectName[] names(List<Object> objects) {
        ObjectName[] result = new ObjectName[objects.size()];
        for (int i = 0; i < result.length; i++) result[i] = name(objects.get(i));
        return result;
    }

    private ObjectName name(Object o) {
        if (o instanceof RepositoryContext) {
            RepositoryContext c = (RepositoryContext) o;
            return ConfigServiceHelper.createObjectName(c.getPath(), metaData.getContextObjectType(c.getType()), c.getName());
        }
        EObject e = (EObject) o;
        Resource r = e.eResource();
        RepositoryContext c = r == null ? null : RepositoryContext.getContext(r);
        String id = c == null ? "" : c.getPath() + "|" + r.getURI().lastSegment() + "#" + r.getURIFragment(e);
        return ConfigServiceHelper.createObjectName(id, e.eClass().getName(), nameOf(e));
    }

    private static Object object(WorkSpace ws, ObjectName on) throws ConfigServiceException {
        String id = ConfigServiceHelper.key(on, "id");
        Object o = null;
        try {
            if (id != null) {
                int bar = id.indexOf('|');
                RepositoryContext c = ws.findContext(bar < 0 ? id : id.substring(0, bar));
                if (c != null && bar < 0) {
                    o = c;
                } else if (c != null) {
                    int hash = id.indexOf('#', bar);
                    Resource r = document(c, id.substring(bar + 1, hash));
                    o = r == null ? null : r.getEObject(id.substring(hash + 1));
                }
            }
        } catch (WorkSpaceException e) {
            throw new ConfigServiceException(e.getMessage(), e);
        }
        if (o == null) throw new ConfigServiceException("No configuration object " + on);
        return o;
    }
}
