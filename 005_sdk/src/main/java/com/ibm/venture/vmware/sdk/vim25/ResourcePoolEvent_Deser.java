/*
 * Rebuilds a ResourcePoolEvent from XML. createValue builds the empty event, and
 * tryElementSetFromObject stores a resourcePool child cast to ResourcePoolEventArgument. All other
 * names and value forms go up to Event_Deser. Subclass deserializers replace createValue and check
 * their own names before deferring to this one.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolEvent_Deser extends Event_Deser {
    /**
     * Constructor
     */
    public ResourcePoolEvent_Deser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void createValue() {
        value = new ResourcePoolEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean result = false;

        result = super.tryElementSetFromString(qName, value);
        return result;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean result = false;

        result = super.tryAttributeSetFromString(qName, value);
        return result;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean result = false;

        // Reference comparison with the RESOURCE_POOL_QNAME instance. A match casts the value,
        // stores it and returns true without asking Event_Deser.
        if (qName == RESOURCE_POOL_QNAME) {
            ((ResourcePoolEvent) this.value).setResourcePool((ResourcePoolEventArgument) value);
            return true;
        }
        result = super.tryElementSetFromObject(qName, value);
        return result;
    }

    protected boolean tryElementSetFromList(QName qName, List values) {
        boolean result = false;

        result = super.tryElementSetFromList(qName, values);
        return result;
    }

    private static final QName RESOURCE_POOL_QNAME = QNameTable.createQName("urn:vim25", "resourcePool");

}
