/*
 * Implemented by ElasticityActionImpl, which reads actionType and stepNum from the model object;
 * stepNum is an EInt attribute returned unboxed.
 */
package com.ibm.websphere.models.config.appplacement;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A predefined action of an elasticity class, run at its 1-based step number.
 */
public interface ElasticityAction extends EObject {
    /** A literal of ElasticityActionKind: ADD_VM_FROM_WCA, ADD_NODE_TO_DC_ACTION, REMOVE_NODE_ACTION, REMOVE_NODE_FROM_DC_ACTION or CUSTOM. */
    Enumerator getActionType();

    int getStepNum();
}
