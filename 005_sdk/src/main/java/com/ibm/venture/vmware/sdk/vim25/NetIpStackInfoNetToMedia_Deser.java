/*
 * Fills a net-to-media entry from parsed XML. createValue makes the empty object.
 * tryElementSetFromString routes the ipAddress, physicalAddress, device and type elements to their
 * string setters. Every other element name, and each attribute, object or list value, is passed to
 * the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class NetIpStackInfoNetToMedia_Deser extends DynamicData_Deser {
    public NetIpStackInfoNetToMedia_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Create the value holder
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoNetToMedia();
    }

    /**
     * Names are matched by reference, so a match requires the identical QName instance from the
     * name table. All four fields take the text unchanged, and type is stored as a string without
     * being converted. Returns true once the value is stored. Casting value requires that
     * createValue has run first.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String str) {
        if (qname == ipAddressName) {
            ((NetIpStackInfoNetToMedia) value).setIpAddress(str);
            return true;
        }
         else if (qname == physicalAddressName) {
            ((NetIpStackInfoNetToMedia) value).setPhysicalAddress(str);
            return true;
        }
         else if (qname == deviceName) {
            ((NetIpStackInfoNetToMedia) value).setDevice(str);
            return true;
        }
         else if (qname == typeName) {
            ((NetIpStackInfoNetToMedia) value).setType(str);
            return true;
        }
         else return super.tryElementSetFromString(qname, str);
    }

    /**
     * Attribute, object and list values add nothing here and are handled entirely by the parent.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String str) {
    	return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj) {
    	return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
    	return super.tryElementSetFromList(qname, list);
    }

    /**
     * Element names are built once through the name table. The identity checks in
     * tryElementSetFromString compare against these instances.
     */
    private static final QName physicalAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "physicalAddress");
    private static final QName typeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final QName ipAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName deviceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
}
