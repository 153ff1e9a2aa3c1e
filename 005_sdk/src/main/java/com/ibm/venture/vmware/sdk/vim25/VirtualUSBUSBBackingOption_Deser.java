package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualUSBUSBBackingOption
 *
 */
public class VirtualUSBUSBBackingOption_Deser
    extends VirtualDeviceDeviceBackingOption_Deser
{
    /**
     * Created by VirtualUSBUSBBackingOption_Helper. With no fields of its own, every hook defers
     * to VirtualDeviceDeviceBackingOption_Deser.
     */
    public VirtualUSBUSBBackingOption_Deser (Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Create the Java Object instance necessary for deserialization 
     */
    public void createValue ()
    {
        // Only the result type differs from the parent. The inherited setters fill this instance.
        value = new VirtualUSBUSBBackingOption();
    }

    /**
     * Set field from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        // No element is local to this type, so the parent's answer is passed back.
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
