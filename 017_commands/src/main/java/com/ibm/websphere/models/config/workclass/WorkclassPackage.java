/*
 * Builds the work class Ecore model in code when the class loads. It defines a MatchRule class
 * with an expression, an action and an integer priority. It also defines a WorkClass class with
 * four string attributes, a many-valued members attribute and a contained list of rules. The
 * finished package gets the work class factory and is registered under its namespace URI, so
 * EcoreUtil.create on WORK_CLASS or MATCH_RULE yields the typed implementations.
 */
package com.ibm.websphere.models.config.workclass;

import com.ibm.websphere.models.config.workclass.impl.WorkclassFactoryImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The work class configuration model: a work class with its match action, members and virtual
 * host, and its match rules. Loading this class registers the package.
 */
public class WorkclassPackage {
    public static final String eNS_URI = "http:///com/ibm/websphere/models/config/workclass.ecore";

    /**
     * Static fields initialize in textual order, so eINSTANCE must stay above WORK_CLASS and
     * MATCH_RULE, which look up classifiers in it; eNS_URI is a compile-time constant and already
     * set.
     */
    public static final EPackage eINSTANCE = createPackage();

    public static final EClass WORK_CLASS = (EClass) eINSTANCE.getEClassifier("WorkClass");

    public static final EClass MATCH_RULE = (EClass) eINSTANCE.getEClassifier("MatchRule");

    private static EPackage createPackage() {
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage p = f.createEPackage();
        p.setName("workclass");
        p.setNsPrefix("workclass");
        p.setNsURI(eNS_URI);

        EClass rule = eClass(p, "MatchRule");
        attribute(rule, "matchExpression", EcorePackage.Literals.ESTRING, false);
        attribute(rule, "matchAction", EcorePackage.Literals.ESTRING, false);
        attribute(rule, "priority", EcorePackage.Literals.EINT, false);
        EClass workClass = eClass(p, "WorkClass");
        for (String name : new String[] { "name", "type", "matchAction", "virtualHost" }) {
            attribute(workClass, name, EcorePackage.Literals.ESTRING, false);
        }
        attribute(workClass, "members", EcorePackage.Literals.ESTRING, true);
        EReference rules = f.createEReference();
        rules.setName("matchRules");
        rules.setEType(rule);
        // Containment makes each rule owned by its work class and stored within its document; -1
        // makes the list unbounded.
        rules.setContainment(true);
        rules.setUpperBound(-1);
        workClass.getEStructuralFeatures().add(rules);

        p.setEFactoryInstance(new WorkclassFactoryImpl());
        EPackage.Registry.INSTANCE.put(eNS_URI, p);
        return p;
    }

    private static EClass eClass(EPackage p, String name) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        p.getEClassifiers().add(c);
        return c;
    }

    private static void attribute(EClass c, String name, EClassifier type, boolean many) {
        EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
        a.setName(name);
        a.setEType(type);
        // An upper bound of -1 makes a many-valued feature whose eGet returns a list; 1 gives a
        // single value.
        a.setUpperBound(many ? -1 : 1);
        c.getEStructuralFeatures().add(a);
    }
}
