package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * HostLicenseExpiredEvent adds no fields of its own. Every try method only delegates to
 * LicenseEvent_Deser.
 */
public class HostLicenseExpiredEvent_Deser
        extends LicenseEvent_Deser
{
    /**
     * Constructor
     */
    public HostLicenseExpiredEvent_Deser(Class p_javaType,
                                         QName p_xmlType, TypeDesc p_typeDesc)
    {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    public void createValue()
    {
        // This is the only override that changes behaviour: it makes the object being built a
        // HostLicenseExpiredEvent.
        value = new HostLicenseExpiredEvent();
    }

    // Try to set an element with the given name using a simple string.
    protected boolean tryElementSetFromString(QName qName, String textStr)
    {
        return super.tryElementSetFromString(qName, textStr);
    }

    // Try to set an attribute with the given name using a simple string.
    protected boolean tryAttributeSetFromString(QName qName, String textStr)
    {
        return super.tryAttributeSetFromString(qName, textStr);
    }

    // Try to set an element with the given name using a complex object.
    protected boolean tryElementSetFromObject(QName p_qName, Object p_object)
    {
        return super.tryElementSetFromObject(p_qName, p_object);
    }

    // Try to set an element with the given name using a list of values.
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


}
