// Stand-in for the host's server configuration model: Server (server.xml) with its Java process definitions, JVM entries and custom properties, and the server's VariableMap (variables.xml), as a dynamic EMF package.
package com.ibm.websphere.models.config.process;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public class ProcessPackage {
    public static final String eNS_URI = "http:///process.ecore";

    public static final EPackage eINSTANCE = createPackage();

    private static EPackage createPackage() {
        EPackage p = EcoreFactory.eINSTANCE.createEPackage();
        p.setName("process");
        p.setNsPrefix("process");
        p.setNsURI(eNS_URI);
        EClass property = eClass(p, "Property", "name", "value");
        EClass jvm = eClass(p, "JavaVirtualMachine", "genericJvmArguments");
        EClass processDef = eClass(p, "JavaProcessDef");
        contains(processDef, "jvmEntries", jvm);
        EClass server = eClass(p, "Server", "name", "clusterName");
        contains(server, "processDefinitions", processDef);
        contains(server, "properties", property);
        // Property, VariableMap and VariableSubstitutionEntry sit in this one package here.
        // WebSphere keeps them in separate properties and variables packages with their own
        // namespaces, so documents written here carry this package's namespace instead.
        EClass entry = eClass(p, "VariableSubstitutionEntry", "symbolicName", "value");
        contains(eClass(p, "VariableMap"), "entries", entry);
        EPackage.Registry.INSTANCE.put(eNS_URI, p);
        return p;
    }

    private static EClass eClass(EPackage p, String name, String... stringAttributes) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        for (String a : stringAttributes) {
            EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
            attribute.setName(a);
            attribute.setEType(EcorePackage.Literals.ESTRING);
            c.getEStructuralFeatures().add(attribute);
        }
        p.getEClassifiers().add(c);
        return c;
    }

    private static void contains(EClass c, String name, EClass type) {
        EReference r = EcoreFactory.eINSTANCE.createEReference();
        r.setName(name);
        r.setEType(type);
        r.setContainment(true);
        r.setUpperBound(-1);
        c.getEStructuralFeatures().add(r);
    }
}
