/*
 * Deserializer for ActiveDirectoryProfile with no fields of its own. createValue supplies a new
 * ActiveDirectoryProfile as the target, and all four try* hooks pass every name unchanged to the
 * ApplyProfile deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ActiveDirectoryProfile_Deser
    extends ApplyProfile_Deser
{
    public ActiveDirectoryProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Each call discards any earlier target and starts from an empty profile.
        value = new ActiveDirectoryProfile();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

}
