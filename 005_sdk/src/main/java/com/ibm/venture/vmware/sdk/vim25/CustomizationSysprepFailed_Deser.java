/*
 * Reads a CustomizationSysprepFailed from XML on top of the CustomizationFailed reader.
 * createValue makes the empty bean. tryElementSetFromString fills the two string fields,
 * sysprepVersion and systemVersion, and hands any other element name to the parent. The attribute,
 * object and list hooks pass straight through, since this type's own fields are read only from
 * text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationSysprepFailed_Deser
    extends CustomizationFailed_Deser
{
    public CustomizationSysprepFailed_Deser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void createValue ()
    {
        value = new CustomizationSysprepFailed ();
    }
 
    protected boolean tryElementSetFromString (
        QName qName,
        String value)
    {
        // Names are compared with ==, so a match needs the very QName instance held in the static
        // fields below. A name that fails both tests falls through to the parent, and the parent's
        // answer is returned.
        if (qName == sysprepVersionQName) {
            ((CustomizationSysprepFailed) this.value).setSysprepVersion (
                    value);
            return true;
        }
        if (qName == systemVersionQName) {
            ((CustomizationSysprepFailed) this.value).setSystemVersion (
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
 
    /**
     * These names are created once per class and are shared by every reader instance.
     */
    static private final QName sysprepVersionQName =
        QNameTable.createQName ("urn:vim25", "sysprepVersion");
    static private final QName systemVersionQName =
        QNameTable.createQName ("urn:vim25", "systemVersion");
}
