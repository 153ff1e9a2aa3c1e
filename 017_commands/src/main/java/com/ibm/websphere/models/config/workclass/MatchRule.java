/*
 * Typed view of a work class match rule; its getter and setters read and write the model features
 * of the same names.
 */
package com.ibm.websphere.models.config.workclass;

import org.eclipse.emf.ecore.EObject;

/**
 * A rule of a work class: requests that match the expression get the action ("type:value");
 * its priority places it among the rules of its work class.
 */
public interface MatchRule extends EObject {
    String getMatchExpression();

    void setMatchExpression(String matchExpression);

    void setMatchAction(String matchAction);

    void setPriority(int priority);
}
