package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a NumPortsProfile, leaving every field to ApplyProfile_Deser.
 */
public class NumPortsProfile_Deser extends ApplyProfile_Deser
{
    /** Constructor */
    public NumPortsProfile_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Supplies a new NumPortsProfile per read, the object the inherited field handling fills.
     */
    public void createValue()
    {
        value = new NumPortsProfile();
    }

    // Try to set unknown elements from a string
    protected boolean tryElementSetFromString(QName itemQName, String value) {
        // The try* overrides only delegate; NumPortsProfile adds no element or attribute of its
        // own.
        return super.tryElementSetFromString(itemQName, value);
    }

    // Try to set unknown attributes from a string
    protected boolean tryAttributeSetFromString(QName itemQName, String value) {
        return super.tryAttributeSetFromString(itemQName, value);
    }

    // Try to set unknown elements from an object
    protected boolean tryElementSetFromObject(QName itemQName, Object value) {
        return super.tryElementSetFromObject(itemQName, value);
    }

    // Try to set unknown elements from a List of objects
    protected boolean tryElementSetFromList(QName itemQName, List value) {
        return super.tryElementSetFromList(itemQName, value);
    }
}
