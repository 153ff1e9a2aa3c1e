package com.ibm.websphere.models.config.appplacement;

import org.eclipse.emf.ecore.EObject;

/**
 * A custom elasticity action: its name and its process definitions (NamedProcessDef and
 * NamedJavaProcessDef objects, each for its OS names). The root object of
 * elasticitycustomprocessdefs.xml.
 */
public interface ElasticityCustomProcessDefs extends EObject {
}
