package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualUSBOption
 *
 */
public class VirtualUSBOption_Deser
    extends VirtualDeviceOption_Deser
{
    /**
     * Built by VirtualUSBOption_Helper with its shared type metadata. This type adds no fields of
     * its own, so every hook below hands off to VirtualDeviceOption_Deser.
     */
    public VirtualUSBOption_Deser (Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Create the Java Object instance necessary for deserialization 
     */
    public void createValue ()
    {
        // Picks the concrete type that is returned. All fields are inherited, so this is the only
        // line that differs from the parent deserializer.
        value = new VirtualUSBOption();
    }

    /**
     * Set field from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        // Returns the parent's answer unchanged, since no element belongs to this type.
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
