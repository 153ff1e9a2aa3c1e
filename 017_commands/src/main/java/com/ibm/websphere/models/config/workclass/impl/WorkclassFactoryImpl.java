/*
 * Creates the typed objects of the work class model. create picks the implementation by EClass
 * name and binds it to that EClass. Every accessor goes through ModelObject, which resolves the
 * feature by name on that EClass and reads or writes the dynamic slot. Other EClasses fall back to
 * the default EMF creation.
 */
package com.ibm.websphere.models.config.workclass.impl;

import com.ibm.websphere.models.config.workclass.MatchRule;
import com.ibm.websphere.models.config.workclass.WorkClass;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the objects of the work class model, with their attributes read and set by name
 * through the model.
 */
public class WorkclassFactoryImpl extends EFactoryImpl {

    public EObject create(EClass eClass) {
        ModelObject o;
        // Switching on the name rather than the EClass object ties this to the names given in
        // WorkclassPackage.
        switch (eClass.getName()) {
        case "WorkClass":
            o = new WorkClassImpl();
            break;
        case "MatchRule":
            o = new MatchRuleImpl();
            break;
        default:
            return super.create(eClass);
        }
        // The EClass must be bound before any get or set, since the feature lookup by name goes
        // through eClass().
        o.eSetClass(eClass);
        return o;
    }

    static class ModelObject extends DynamicEObjectImpl {
        Object get(String feature) {
            return eGet(eClass().getEStructuralFeature(feature));
        }

        void set(String feature, Object value) {
            eSet(eClass().getEStructuralFeature(feature), value);
        }
    }

    static class WorkClassImpl extends ModelObject implements WorkClass {
        public String getName() {
            return (String) get("name");
        }

        public void setName(String name) {
            set("name", name);
        }

        public void setType(String type) {
            set("type", type);
        }

        public void setMatchAction(String matchAction) {
            set("matchAction", matchAction);
        }

        public void setVirtualHost(String virtualHost) {
            set("virtualHost", virtualHost);
        }

        public EList getMembers() {
            // Returns the live list of the many-valued attribute, so adding to it changes the work
            // class.
            return (EList) get("members");
        }

        public EList getMatchRules() {
            return (EList) get("matchRules");
        }
    }

    static class MatchRuleImpl extends ModelObject implements MatchRule {
        public String getMatchExpression() {
            return (String) get("matchExpression");
        }

        public void setMatchExpression(String matchExpression) {
            set("matchExpression", matchExpression);
        }

        public void setMatchAction(String matchAction) {
            set("matchAction", matchAction);
        }

        /**
         * The int is autoboxed to Integer for the EINT attribute.
         */
        public void setPriority(int priority) {
            set("priority", priority);
        }
    }
}
