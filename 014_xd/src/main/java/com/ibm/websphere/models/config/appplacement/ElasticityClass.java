/*
 * Implemented by ElasticityClassImpl, which reads each value from the model by feature name. The
 * actions list is the elasticityAction containment, so its entries belong to the class.
 */
package com.ibm.websphere.models.config.appplacement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An elasticity class: its name, description, reaction mode and the actions it takes, each with its
 * step number. The root object of elasticityclass.xml.
 */
public interface ElasticityClass extends EObject {
    String getName();

    String getDescription();

    int getReactionMode();

    /** The actions, {@link ElasticityAction} and {@link CustomElasticityAction} objects. */
    EList getElasticityAction();
}
