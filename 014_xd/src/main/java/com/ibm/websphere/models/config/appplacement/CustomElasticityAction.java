/*
 * Implemented by CustomElasticityActionImpl, which reads actionName from the model object.
 */
package com.ibm.websphere.models.config.appplacement;

/**
 * An action of an elasticity class that runs the elasticity custom action of that name.
 */
public interface CustomElasticityAction extends ElasticityAction {
    String getActionName();
}
