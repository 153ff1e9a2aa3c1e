/*
 * Reads a CustomizationSysprepText from XML on top of the CustomizationIdentitySettings reader.
 * createValue makes the empty bean, and tryElementSetFromString stores the text of the value
 * element in it. All other names, attributes, objects and lists go to the parent unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationSysprepText_Deser
    extends CustomizationIdentitySettings_Deser
{
    public CustomizationSysprepText_Deser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void createValue ()
    {
        value = new CustomizationSysprepText ();
    }
 
    protected boolean tryElementSetFromString (
        QName qName,
        String value)
    {
        // The name is matched by reference (==) against the static valueQName instance. On a match
        // the raw string is stored as given and true is returned; otherwise the parent decides.
        if (qName == valueQName) {
            ((CustomizationSysprepText) this.value).setValue (
                    value);
            return true;
        }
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
 
    static private final QName valueQName =
        QNameTable.createQName ("urn:vim25", "value");
}
