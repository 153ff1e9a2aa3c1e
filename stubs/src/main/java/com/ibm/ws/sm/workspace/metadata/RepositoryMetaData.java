// Stand-in for the configuration repository's metadata: the configuration object types registered in META-INF/repository/*.properties, with the context type and document that hold each, and their model packages.
package com.ibm.ws.sm.workspace.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

/**
 * Each line is {@code ObjectType=contextType[,document file[,model package class]]}. An object type with
 * a document is the root object of that file in each context of the type; one without a document is
 * the context itself (e.g. Cell=cells). A model package class registers its EPackage when loaded and
 * holds it in a static field eINSTANCE.
 */
public class RepositoryMetaData {
    private final Map<String, RepositoryContextType> contextTypes = new HashMap<>();
    private final Map<String, String[]> objectTypes = new HashMap<>();
    private final List<EPackage> packages = new ArrayList<>();

    RepositoryMetaData(List<Properties> registrations) {
        for (Properties p : registrations) {
            for (String type : p.stringPropertyNames()) {
                String[] spec = p.getProperty(type).split("\\s*,\\s*");
                objectTypes.put(type, spec);
                if (spec.length > 2) {
                    try {
                        EPackage pkg = (EPackage) Class.forName(spec[2]).getField("eINSTANCE").get(null);
                        if (!packages.contains(pkg)) packages.add(pkg);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot load the model package " + spec[2], e);
                    }
                }
            }
        }
    }

    public synchronized RepositoryContextType getContextType(String name) {
        return contextTypes.computeIfAbsent(name, RepositoryContextType::new);
    }

    /** The context type that holds objects of that type, or null if the type is not registered. */
    public RepositoryContextType getContextTypeOf(String objectType) {
        String[] spec = objectTypes.get(objectType);
        return spec == null ? null : getContextType(spec[0]);
    }

    /** The document file whose root is an object of that type, or null. */
    public String getDocument(String objectType) {
        String[] spec = objectTypes.get(objectType);
        return spec == null || spec.length < 2 ? null : spec[1];
    }

    /** The document files of a context of that type. */
    public List<String> getDocuments(RepositoryContextType contextType) {
        List<String> files = new ArrayList<>();
        for (String[] spec : objectTypes.values()) {
            if (spec.length > 1 && spec[0].equals(contextType.getName()) && !files.contains(spec[1])) files.add(spec[1]);
        }
        return files;
    }

    /** The object type that a context of that type stands for itself, or null. */
    public String getContextObjectType(RepositoryContextType contextType) {
        for (Map.Entry<String, String[]> e : objectTypes.entrySet()) {
            if (e.getValue().length == 1 && e.getValue()[0].equals(contextType.getName())) return e.getKey();
        }
        return null;
    }

    /** The model class of that name in the registered packages, or null. */
    public EClass getEClass(String type) {
        for (EPackage p : packages) {
            EClassifier c = p.getEClassifier(type);
            if (c instanceof EClass) return (EClass) c;
        }
        return null;
    }
}
