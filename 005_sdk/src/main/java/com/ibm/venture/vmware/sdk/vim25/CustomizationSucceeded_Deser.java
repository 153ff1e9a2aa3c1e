/*
 * Reads a CustomizationSucceeded event from XML using the CustomizationEvent reader. createValue
 * makes the empty bean. Every try hook hands its name and value to the parent unchanged, because
 * the type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationSucceeded_Deser extends CustomizationEvent_Deser
{
    public CustomizationSucceeded_Deser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void createValue ()
    {
        // Each call stores a new bean in the inherited value field, so any earlier bean is
        // dropped.
        value = new CustomizationSucceeded ();
    }
 
    protected boolean tryElementSetFromString (
        QName qName,
        String value)
    {
        return super.tryElementSetFromString (qName, value);
    }
 
    protected boolean tryAttributeSetFromString (
        QName qName,
        String value)
    {
        return super.tryAttributeSetFromString (qName, value);
    }
 
    protected boolean tryElementSetFromObject (
        QName qName,
        Object value)
    {
        return super.tryElementSetFromObject (qName, value);
    }
 
    protected boolean tryElementSetFromList (
        QName qName,
        List mechRefObjects)
    {
        return super.tryElementSetFromList (qName, mechRefObjects);
    }
 
}
