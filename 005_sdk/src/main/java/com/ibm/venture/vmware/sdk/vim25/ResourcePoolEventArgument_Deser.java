/*
 * Rebuilds a ResourcePoolEventArgument from XML. createValue makes the empty argument, and
 * tryElementSetFromObject stores the resourcePool child as a ManagedObjectReference. Every other
 * name, and all string, attribute and list values, are sent up to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolEventArgument_Deser extends EntityEventArgument_Deser {
    /**
     * Constructor
     */
    public ResourcePoolEventArgument_Deser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void createValue() {
        value = new ResourcePoolEventArgument();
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

        // Identity test on QName instances: only the exact object in RESOURCE_POOL_QNAME matches.
        // On a match the value is cast and stored, and true is returned without asking the
        // superclass. A value of another type would throw ClassCastException at the cast.
        if (qName == RESOURCE_POOL_QNAME) {
            ((ResourcePoolEventArgument) this.value).setResourcePool((ManagedObjectReference) value);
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
