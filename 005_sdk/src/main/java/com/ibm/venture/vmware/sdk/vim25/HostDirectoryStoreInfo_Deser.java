/*
 * Builds HostDirectoryStoreInfo objects while XML is read. createValue supplies the empty
 * instance, and every element and attribute hook passes straight to the
 * HostAuthenticationStoreInfo deserializer, so this type adds no fields of its own to recognise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostDirectoryStoreInfo_Deser
    extends HostAuthenticationStoreInfo_Deser 
{
    public HostDirectoryStoreInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    /**
     * Supplies the concrete object that the inherited setter hooks fill in.
     */
    public void createValue()
    {
        value = new HostDirectoryStoreInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List obj)
    {
        return super.tryElementSetFromList(qname, obj);
    }

}
