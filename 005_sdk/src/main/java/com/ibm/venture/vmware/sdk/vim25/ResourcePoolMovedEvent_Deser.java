/*
 * Builds a ResourcePoolMovedEvent from XML. createValue makes the empty bean, and each child
 * element then arrives through the try methods. Those methods fill oldParent or newParent and pass
 * every other name to the inherited event deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolMovedEvent_Deser
        extends ResourcePoolEvent_Deser
{
    /**
     * Compared by reference below, so a match needs this exact QName instance, not just an equal
     * one.
     */
    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim25", "newParent");

    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim25", "oldParent");

    public ResourcePoolMovedEvent_Deser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }

    public void createValue() {
        value = new ResourcePoolMovedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Both parents arrive as objects already built, so they are set here rather than from
        // strings. The cast expects a ResourcePoolEventArgument, and this.value must hold the bean
        // from createValue.
        if (qName == OLD_PARENT_QNAME) {
            ((ResourcePoolMovedEvent) this.value).setOldParent(((ResourcePoolEventArgument) value));
            return true;
        }
        if (qName == NEW_PARENT_QNAME) {
            ((ResourcePoolMovedEvent) this.value).setNewParent(((ResourcePoolEventArgument) value));
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
