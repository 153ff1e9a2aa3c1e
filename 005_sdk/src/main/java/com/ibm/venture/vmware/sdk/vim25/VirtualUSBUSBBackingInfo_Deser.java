package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualUSBUSBBackingInfo
 *
 */
public class VirtualUSBUSBBackingInfo_Deser
    extends VirtualDeviceDeviceBackingInfo_Deser
{
    /**
     * Created by VirtualUSBUSBBackingInfo_Helper. The type adds no fields, so each hook returns
     * VirtualDeviceDeviceBackingInfo_Deser's result.
     */
    public VirtualUSBUSBBackingInfo_Deser (Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Create the Java Object instance necessary for deserialization 
     */
    public void createValue ()
    {
        // Sets the concrete type of the result. The parent's field setters fill it.
        value = new VirtualUSBUSBBackingInfo();
    }

    /**
     * Set field from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        // Nothing here is specific to this type, so the parent decides whether the name is
        // handled.
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set attribute from string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set field from object
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set field from list
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List value)
    {
        return super.tryElementSetFromList(qname, value);
    }
}
