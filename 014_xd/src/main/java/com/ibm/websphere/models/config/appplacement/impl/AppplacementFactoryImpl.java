/*
 * Serves as the package's factory. create picks an implementation class by the model class's name
 * and binds it to that EClass, and every getter then reads its value through ModelObject.get by
 * feature name. Model classes without an interface of their own fall through to
 * EFactoryImpl.create.
 */
package com.ibm.websphere.models.config.appplacement.impl;

import com.ibm.websphere.models.config.appplacement.CustomElasticityAction;
import com.ibm.websphere.models.config.appplacement.ElasticityAction;
import com.ibm.websphere.models.config.appplacement.ElasticityClass;
import com.ibm.websphere.models.config.appplacement.ElasticityCustomProcessDefs;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the objects of the application placement model: the classes that have a Java interface
 * get their implementation below, the others are plain dynamic objects.
 */
public class AppplacementFactoryImpl extends EFactoryImpl {

    public EObject create(EClass eClass) {
        ModelObject o;
        switch (eClass.getName()) {
        case "ElasticityClass":
            o = new ElasticityClassImpl();
            break;
        case "ElasticityAction":
            o = new ElasticityActionImpl();
            break;
        case "CustomElasticityAction":
            o = new CustomElasticityActionImpl();
            break;
        case "ElasticityCustomProcessDefs":
            o = new ElasticityCustomProcessDefsImpl();
            break;
        default:
            return super.create(eClass);
        }
        // Getters look features up on eClass(), so the class must be set here before the object is
        // used; without it no feature could be found.
        o.eSetClass(eClass);
        return o;
    }

    /** Reads its attributes by name through the model. */
    static class ModelObject extends DynamicEObjectImpl {
        /**
         * Looks the feature up by name on each call. The name must match the attribute declared in
         * AppplacementPackage, and the cast in each getter must match that attribute's type.
         */
        Object get(String feature) {
            return eGet(eClass().getEStructuralFeature(feature));
        }
    }

    static class ElasticityClassImpl extends ModelObject implements ElasticityClass {
        public String getName() {
            return (String) get("name");
        }

        public String getDescription() {
            return (String) get("description");
        }

        public int getReactionMode() {
            // reactionMode is an EInt attribute, so the boxed Integer from eGet is unboxed here.
            return (Integer) get("reactionMode");
        }

        public EList getElasticityAction() {
            return (EList) get("elasticityAction");
        }
    }

    static class ElasticityActionImpl extends ModelObject implements ElasticityAction {
        public Enumerator getActionType() {
            return (Enumerator) get("actionType");
        }

        public int getStepNum() {
            return (Integer) get("stepNum");
        }
    }

    /**
     * Extends ElasticityActionImpl so a custom action also answers getActionType and getStepNum,
     * mirroring its supertype in the package.
     */
    static class CustomElasticityActionImpl extends ElasticityActionImpl implements CustomElasticityAction {
        public String getActionName() {
            return (String) get("actionName");
        }
    }

    static class ElasticityCustomProcessDefsImpl extends ModelObject implements ElasticityCustomProcessDefs {
    }
}
