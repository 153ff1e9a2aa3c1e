package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AuthorizationEvent. The type adds no fields, so each override only delegates to
 * Event_Deser.
 */
public class AuthorizationEvent_Deser
    extends Event_Deser
{
    /**
     * Constructor
     */
    public AuthorizationEvent_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // Creates AuthorizationEvent rather than Event, so the result has the concrete type.
        value = new AuthorizationEvent();
    }

    /**
     * Process an element setter with a String value
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryElementSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with an Attribute set from a String
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryAttributeSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with a field value
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        Object value) {
        boolean found = false;

        found = super.tryElementSetFromObject(qName, value);
        return found;
    }

    /**
     * Process an element setter with an array of field values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List value) {
        boolean found = false;

        found = super.tryElementSetFromList(qName, value);
        return found;
    }

}
