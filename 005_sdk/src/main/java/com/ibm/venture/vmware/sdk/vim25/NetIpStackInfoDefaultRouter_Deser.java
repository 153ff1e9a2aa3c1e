/*
 * Fills a default-router object from parsed XML. createValue makes the empty instance that the try
 * methods cast and fill. tryElementSetFromString maps four element names to their setters. Any
 * other element name, and every attribute, object or list value, is passed to the parent
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class NetIpStackInfoDefaultRouter_Deser extends DynamicData_Deser {
    public NetIpStackInfoDefaultRouter_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Create the value holder
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoDefaultRouter();
    }

    /**
     * Names are compared by reference, so a match needs the same QName instance that the constants
     * below got from the name table. Casting value requires that createValue has already run.
     * Returns true once the value is stored. The lifetime text is first converted to a Calendar by
     * the engine's dateTime parser; the other three fields keep the text as is.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String str) {
        if (qname == ipAddressName) {
            ((NetIpStackInfoDefaultRouter) value).setIpAddress(str);
            return true;
        }
         else if (qname == deviceName) {
            ((NetIpStackInfoDefaultRouter) value).setDevice(str);
            return true;
        }
         else if (qname == lifetimeName) {
            ((NetIpStackInfoDefaultRouter) value).setLifetime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(str));
            return true;
        }
         else if (qname == preferenceName) {
            ((NetIpStackInfoDefaultRouter) value).setPreference(str);
            return true;
        }
         else return super.tryElementSetFromString(qname, str);
    }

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
     * Element names are built once through the name table and shared by every instance. The
     * reference comparisons above depend on these being the table's instances.
     */
    private static final QName lifetimeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lifetime");
    private static final QName ipAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName deviceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
    private static final QName preferenceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "preference");
}
