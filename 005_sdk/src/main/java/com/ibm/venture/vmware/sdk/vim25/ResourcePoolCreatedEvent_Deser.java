/*
 * Rebuilds a ResourcePoolCreatedEvent from XML. createValue makes the empty event, and the
 * tryElementSet methods route each parsed child into it. The parent element is handled here and
 * every other name is passed up to ResourcePoolEvent_Deser. createValue has to run before any
 * setter, because the setters cast and write into the value field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolCreatedEvent_Deser extends ResourcePoolEvent_Deser {
    /**
     * Constructor
     */
    public ResourcePoolCreatedEvent_Deser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void createValue() {
        value = new ResourcePoolCreatedEvent();
    }

    /**
     * No string-valued element belongs to this type, so the answer comes only from the superclass
     * chain. The same holds for the attribute and list variants below.
     */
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

        // Reference comparison: this matches only the exact QName instance held in PARENT_QNAME. A
        // match stops the search with true without consulting the superclass.
        if (qName == PARENT_QNAME) {
            ((ResourcePoolCreatedEvent) this.value).setParent((ResourcePoolEventArgument) value);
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

    private static final QName PARENT_QNAME = QNameTable.createQName("urn:vim25", "parent");

}
