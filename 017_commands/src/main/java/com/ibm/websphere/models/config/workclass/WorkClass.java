/*
 * Typed view of a work class in the EMF model. Name, type, match action and virtual host are
 * single strings, while members and match rules are live lists that change the object directly.
 */
package com.ibm.websphere.models.config.workclass;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A work class: its name and type, the action ("type:value") taken for the requests it matches,
 * its members and virtual host, and its match rules. The root object of workclass.xml.
 */
public interface WorkClass extends EObject {
    String getName();

    void setName(String name);

    void setType(String type);

    void setMatchAction(String matchAction);

    void setVirtualHost(String virtualHost);

    /** The member names, Strings. */
    EList getMembers();

    /** The {@link MatchRule} objects. */
    EList getMatchRules();
}
