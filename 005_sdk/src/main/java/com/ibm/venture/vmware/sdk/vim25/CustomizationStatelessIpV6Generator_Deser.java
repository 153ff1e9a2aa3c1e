/*
 * Reads a CustomizationStatelessIpV6Generator from XML on top of the CustomizationIpV6Generator
 * reader. createValue supplies the empty bean. Each try hook passes the name and value straight to
 * the parent, since this type declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationStatelessIpV6Generator_Deser
    extends CustomizationIpV6Generator_Deser
{
    public CustomizationStatelessIpV6Generator_Deser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void createValue ()
    {
        // Stores a new empty bean in the inherited value field, so each call replaces any bean an
        // earlier call made.
        value = new CustomizationStatelessIpV6Generator ();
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
