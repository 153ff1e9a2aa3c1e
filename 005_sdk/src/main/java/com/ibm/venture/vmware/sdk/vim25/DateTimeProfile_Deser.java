/*
 * Builds DateTimeProfile objects from XML. This type adds no fields of its own, so every hook
 * passes straight to ApplyProfile_Deser, and all elements land in inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class DateTimeProfile_Deser
    extends ApplyProfile_Deser
{

    public DateTimeProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // createValue is the only override that changes behaviour, so the parent's hooks fill a
        // DateTimeProfile instance.
        value = new DateTimeProfile();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

}
