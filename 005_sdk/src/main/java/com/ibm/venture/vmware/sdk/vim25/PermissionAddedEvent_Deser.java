/*
 * Fills a PermissionAddedEvent from parsed XML. createValue overrides the parent's version so that
 * the bean is the subclass, and the parent's setters, which cast value to PermissionEvent, still
 * work on it. Each try method checks this type's own names first, reading propagate as text and
 * role as an object, and passes any other name up to PermissionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionAddedEvent_Deser
    extends PermissionEvent_Deser {
    private static final QName PROPAGATE_QNAME =
        QNameTable.createQName("urn:vim25","propagate");
    private static final QName ROLE_QNAME =
        QNameTable.createQName("urn:vim25","role");

    /**
     * Constructor
     */
    public PermissionAddedEvent_Deser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }


    /**
     * Create the value object
     */
    public void createValue() {
        value = new PermissionAddedEvent();
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromString(QName qName,
                                              java.lang.String text) {
        // SimpleDeserializer.parseboolean turns the element text into a boolean. Names are
        // compared by reference, so only the shared QName instance matches.
        if (qName == PROPAGATE_QNAME) {
            ((PermissionAddedEvent) value).setPropagate(SimpleDeserializer.parseboolean(text));
            return true;
        }
        return super.tryElementSetFromString(qName, text);
    }


    /**
     * See if we can set this attribute
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                java.lang.String text) {
        return super.tryAttributeSetFromString(qName, text);
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              java.lang.Object obj) {
        // The role child arrives already deserialized; anything that is not a RoleEventArgument
        // makes the cast throw ClassCastException.
        if (qName == ROLE_QNAME) {
            ((PermissionAddedEvent) value).setRole((RoleEventArgument) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromList(QName qName,
                                            java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
}
