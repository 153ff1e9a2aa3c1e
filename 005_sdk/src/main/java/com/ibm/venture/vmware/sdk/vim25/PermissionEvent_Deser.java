/*
 * Fills a PermissionEvent from parsed XML. createValue puts a new bean in the inherited value
 * field, then the engine hands each child element to the try methods. principal and group arrive
 * as text and entity as an already deserialized object; any other name goes to
 * AuthorizationEvent_Deser, and subclasses reuse these branches on their own bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionEvent_Deser
    extends AuthorizationEvent_Deser {
    private static final QName GROUP_QNAME =
        QNameTable.createQName("urn:vim25","group");
    private static final QName PRINCIPAL_QNAME =
        QNameTable.createQName("urn:vim25","principal");
    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim25","entity");

    /**
     * Constructor
     */
    public PermissionEvent_Deser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }


    /**
     * Create the value object
     */
    public void createValue() {
        // PermissionAddedEvent_Deser overrides this, so the casts below go to PermissionEvent
        // rather than to a concrete subclass.
        value = new PermissionEvent();
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromString(QName qName,
                                              java.lang.String text) {
        // Names are matched by reference. principal keeps the raw text, while group goes through
        // SimpleDeserializer.parseboolean.
        if (qName == PRINCIPAL_QNAME) {
            ((PermissionEvent) value).setPrincipal(text);
            return true;
        } else if (qName == GROUP_QNAME) {
            ((PermissionEvent) value).setGroup(SimpleDeserializer.parseboolean(text));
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
        // An entity that is not a ManagedEntityEventArgument makes the cast throw
        // ClassCastException.
        if (qName == ENTITY_QNAME) {
            ((PermissionEvent) value).setEntity((ManagedEntityEventArgument) obj);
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
