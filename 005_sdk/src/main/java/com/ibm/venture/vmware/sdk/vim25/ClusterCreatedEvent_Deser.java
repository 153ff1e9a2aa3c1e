/*
 * Rebuilds a ClusterCreatedEvent from XML. createValue supplies the bean, and
 * tryElementSetFromObject fills parent. Every other child goes to ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterCreatedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Deser {
    /**
     * Constructor
     */
    public ClusterCreatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        // Must run before the hooks, because they cast value to ClusterCreatedEvent.
        value = new ClusterCreatedEvent();
    }

    /**
     * Set bean property from string
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // The match uses ==, which compares references, so only the same QName instance as
        // PARENT_NAME is claimed.
        if (qName == PARENT_NAME) {
            ((ClusterCreatedEvent) value).setParent((com.ibm.venture.vmware.sdk.vim25.FolderEventArgument) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * ClusterCreatedEvent has no repeating field, so lists are always passed up to the parent.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName PARENT_NAME = QNameTable.createQName("urn:vim25", "parent");
}
