/*
 * Creates an empty VMotionLicenseExpiredEvent in createValue and passes every element, attribute
 * and list to LicenseEvent_Deser, since this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VMotionLicenseExpiredEvent_Deser
    extends LicenseEvent_Deser
{
    public VMotionLicenseExpiredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Each call replaces value with a fresh event.
        value = new VMotionLicenseExpiredEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    /**
     * Returns whatever the superclass decides, true or false, unchanged.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

}
