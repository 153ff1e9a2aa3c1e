/*
 * Rebuilds a VirtualUSBRemoteHostBackingInfo from XML. createValue supplies the empty instance,
 * and tryElementSetFromString fills hostname from its element text while passing every other name
 * to VirtualDeviceDeviceBackingInfo_Deser. The attribute, object and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualUSBRemoteHostBackingInfo
 *
 */
public class VirtualUSBRemoteHostBackingInfo_Deser
    extends VirtualDeviceDeviceBackingInfo_Deser
{
    public VirtualUSBRemoteHostBackingInfo_Deser (Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Create the Java Object instance necessary for deserialization 
     */
    public void createValue ()
    {
        value = new VirtualUSBRemoteHostBackingInfo();
    }

    /**
     * Set field from string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
        java.lang.String value)
    {
        // This is compared with ==, so the match needs the very QName object held in
        // HOSTNAME_QNAME, not just an equal one.
        if (qname == HOSTNAME_QNAME)
        {
            //XML schema name : xsd:string
            ((VirtualUSBRemoteHostBackingInfo)this.value).setHostname(
                (java.lang.String)value);
            // Returning true reports the element as consumed, so the parent is not asked about it.
            return true;
        } 
        else
        {
            return super.tryElementSetFromString(qname, value);
        }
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

    /**
     * Names the hostname element in the urn:vim25 namespace. The helper and the serializer each
     * build this same name separately.
     */
    private static final QName HOSTNAME_QNAME =
        QNameTable.createQName("urn:vim25", "hostname");
}
