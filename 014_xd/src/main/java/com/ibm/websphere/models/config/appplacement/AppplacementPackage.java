/*
 * Builds the appplacement Ecore package at class initialization through EcoreFactory: an enum of
 * action kinds, the action and elasticity class types, and the process definition types. The enum
 * is created before the attributes that use it, and each supertype before its subtypes, because
 * both are passed in as objects. Once built, the package gets AppplacementFactoryImpl as its
 * factory and is put in the global package registry under eNS_URI, so documents of that namespace
 * resolve to it.
 */
package com.ibm.websphere.models.config.appplacement;

import com.ibm.websphere.models.config.appplacement.impl.AppplacementFactoryImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The application placement configuration model: elasticity classes with their actions, and the
 * elasticity custom actions with their process definitions. Loading this class registers the
 * package.
 */
public class AppplacementPackage {
    public static final String eNS_URI = "http:///com/ibm/websphere/models/config/appplacement.ecore";

    public static final EPackage eINSTANCE = createPackage();

    private static EPackage createPackage() {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage p = f.createEPackage();
        p.setName("appplacement");
        p.setNsPrefix("appplacement");
        p.setNsURI(eNS_URI);

        EEnum kind = f.createEEnum();
        kind.setName("ElasticityActionKind");
        String[] kinds = { "ADD_VM_FROM_WCA", "ADD_NODE_TO_DC_ACTION", "REMOVE_NODE_ACTION", "REMOVE_NODE_FROM_DC_ACTION", "CUSTOM" };
        // Each literal's value is its index in kinds, so ADD_VM_FROM_WCA is 0 and CUSTOM is 4.
        // Reordering the array changes every literal's value.
        for (int i = 0; i < kinds.length; i++) {
            EEnumLiteral literal = f.createEEnumLiteral();
            literal.setName(kinds[i]);
            literal.setLiteral(kinds[i]);
            literal.setValue(i);
            kind.getELiterals().add(literal);
        }
        p.getEClassifiers().add(kind);

        EClass action = eClass(p, "ElasticityAction", null);
        attribute(action, "actionType", kind, false);
        attribute(action, "stepNum", EcorePackage.Literals.EINT, false);
        // CustomElasticityAction inherits actionType and stepNum from ElasticityAction, so the
        // elasticityAction containment below also accepts custom actions.
        EClass custom = eClass(p, "CustomElasticityAction", action);
        attribute(custom, "actionName", EcorePackage.Literals.ESTRING, false);
        EClass elasticityClass = eClass(p, "ElasticityClass", null);
        attribute(elasticityClass, "name", EcorePackage.Literals.ESTRING, false);
        attribute(elasticityClass, "description", EcorePackage.Literals.ESTRING, false);
        attribute(elasticityClass, "reactionMode", EcorePackage.Literals.EINT, false);
        contains(elasticityClass, "elasticityAction", action);

        EClass processDef = eClass(p, "NamedProcessDef", null);
        for (String name : new String[] { "name", "executableName", "osnames", "workingDirectory", "usernameVal", "usernameVar",
                "passwordVal", "passwordVar" }) {
            attribute(processDef, name, EcorePackage.Literals.ESTRING, false);
        }
        // The only many-valued attribute: executableArguments holds a list of strings, while every
        // other string attribute holds one value.
        attribute(processDef, "executableArguments", EcorePackage.Literals.ESTRING, true);
        EClass javaProcessDef = eClass(p, "NamedJavaProcessDef", processDef);
        for (String name : new String[] { "executableTargetKind", "executableTarget", "pidVarName" }) {
            attribute(javaProcessDef, name, EcorePackage.Literals.ESTRING, false);
        }
        EClass processDefs = eClass(p, "ElasticityCustomProcessDefs", null);
        attribute(processDefs, "name", EcorePackage.Literals.ESTRING, false);
        contains(processDefs, "definitions", processDef);

        // Objects created through the package's factory then come from AppplacementFactoryImpl,
        // which returns the interface implementations for the classes that have them.
        p.setEFactoryInstance(new AppplacementFactoryImpl());
        EPackage.Registry.INSTANCE.put(eNS_URI, p);
        return p;
    }

    private static EClass eClass(EPackage p, String name, EClass superType) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        if (superType != null) c.getESuperTypes().add(superType);
        p.getEClassifiers().add(c);
        return c;
    }

    private static void attribute(EClass c, String name, EClassifier type, boolean many) {
        EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
        a.setName(name);
        a.setEType(type);
        // An upper bound of -1 is Ecore's unbounded multiplicity; 1 makes the attribute
        // single-valued.
        a.setUpperBound(many ? -1 : 1);
        c.getEStructuralFeatures().add(a);
    }

    private static void contains(EClass c, String name, EClass type) {
        EReference r = EcoreFactory.eINSTANCE.createEReference();
        r.setName(name);
        r.setEType(type);
        // Containment makes the referenced objects children of the owner, so they are saved inside
        // it. The bound of -1 allows any number of them.
        r.setContainment(true);
        r.setUpperBound(-1);
        c.getEStructuralFeatures().add(r);
    }
}
