/*
 * Deserializer for VirtualCdromRemoteAtapiBackingOption that handles no fields of its own.
 * createValue supplies the bean, and each try...Set method returns whatever
 * VirtualDeviceDeviceBackingOption_Deser answers for the name, so that superclass decides all
 * content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemoteAtapiBackingOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Deser {

    public VirtualCdromRemoteAtapiBackingOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
         super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before the try...Set methods, because they write into value.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemoteAtapiBackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // Returns true only when the superclass accepted the name; false leaves the element
        // unhandled.
        if (super.tryElementSetFromString(qName, value))
        {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        if (super.tryAttributeSetFromString(qName, value))
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj)
    {
        // Child objects are handled only by the superclass chain.
        if (super.tryElementSetFromObject(qName, obj))
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values)
    {
        if (super.tryElementSetFromList(qName, values))
        {
            return true;
        }
        return false;
    }

}
