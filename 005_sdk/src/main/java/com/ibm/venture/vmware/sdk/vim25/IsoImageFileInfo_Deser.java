/*
 * Deserializes an IsoImageFileInfo and handles no fields of its own. createValue supplies an
 * IsoImageFileInfo instance as the target, and every tryElementSet and tryAttributeSet method
 * passes its name and value straight to FileInfo_Deser. The inherited logic therefore does all the
 * parsing while the result keeps the subtype.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IsoImageFileInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.FileInfo_Deser
{
    /**
     * Constructor
     */
    public IsoImageFileInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This override is the only behaviour that differs from FileInfo_Deser, and it fixes the
        // class of the resulting object.
        value = new com.ibm.venture.vmware.sdk.vim25.IsoImageFileInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
