package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Every override here defers to ClusterEvent_Deser, and only createValue differs.
 */
public class ClusterOvercommittedEvent_Deser extends ClusterEvent_Deser {
    /**
     * Constructor
     */
    public ClusterOvercommittedEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the only step that decides the event type. The inherited setters then fill
        // fields on this object.
        value = new ClusterOvercommittedEvent();
    }

    /**
     * Override from base class.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName name,
        String value)
    {
        // Check superclass fields.
        if (super.tryElementSetFromString(name, value)) {
            return true;
        }

        // false means no class in the chain recognized the element.
        return false;
    }

    // Override for attributes of this class.
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
        java.lang.String value)
    {
        // Try super class
        if (super.tryAttributeSetFromString(name, value)) {
            return true;
        }

        return false;
    }


    /**
     * Override from base class.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName name,
        Object value)
    {
        // Check superclass fields.
        if (super.tryElementSetFromObject(name, value)) {
            return true;
        }
        return false;
    }

    /**
     * Override from base class.
     */
     // Handle arrays in this class and its superclasses
    protected boolean tryElementSetFromList (
        javax.xml.namespace.QName name,
        java.util.List values)
    {
        // try super.
        if (super.tryElementSetFromList(name, values)) {
            return true;
        }

        return false;
    }

}
