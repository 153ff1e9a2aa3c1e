/*
 * Rebuilds a ResourcePoolDestroyedEvent from XML. createValue supplies the empty event, and every
 * tryElementSet and tryAttributeSet method forwards to ResourcePoolEvent_Deser unchanged. The type
 * adds no fields, so only the inherited resourcePool and event content gets filled in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolDestroyedEvent_Deser extends ResourcePoolEvent_Deser {
    /**
     * Constructor
     */
    public ResourcePoolDestroyedEvent_Deser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    /**
     * Supplies the object that the inherited setters fill in. It has to exist before any
     * tryElementSet call writes to value.
     */
    public void createValue() {
        value = new ResourcePoolDestroyedEvent();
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

        // Returns true only if some superclass recognizes the name; the local false default is
        // always overwritten.
        result = super.tryElementSetFromObject(qName, value);
        return result;
    }

    protected boolean tryElementSetFromList(QName qName, List values) {
        boolean result = false;

        result = super.tryElementSetFromList(qName, values);
        return result;
    }

}
