package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Every override here only delegates to Event_Deser. The one thing this class changes is the
 * object it creates.
 */
public class ClusterEvent_Deser extends Event_Deser {
    /**
     * Constructor
     */
    public ClusterEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Subclasses such as ClusterOvercommittedEvent_Deser override this again, so each creates
        // its own type while sharing the parsing chain.
        value = new ClusterEvent();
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

        // false means neither this class nor any superclass recognized the element.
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
