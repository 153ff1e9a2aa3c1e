/*
 * Rebuilds a GuestNicInfo bean while its XML is read. createValue makes an empty bean, and the
 * parsing framework then offers each child element through one of the tryElementSetFrom* methods,
 * depending on whether the element arrived as text, as a built object or as a list. Each method
 * sets the matching property and returns true, or defers to DynamicData_Deser for names it does
 * not know.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class GuestNicInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public GuestNicInfo_Deser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        // Must run before any setter below, since every branch casts this.value to GuestNicInfo.
        value = new com.ibm.venture.vmware.sdk.vim25.GuestNicInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        // Names are compared with ==, so a branch fires only when the caller passes the same QName
        // instance as these constants. An equal but distinct QName falls through to the
        // superclass.
        if (qname == QName_0_357) {
            ((GuestNicInfo) this.value).setNetwork(value);
            return true;
        }
        if (qname == QName_0_805) {
            ((GuestNicInfo) this.value).setMacAddress(value);
            return true;
        }
        // connected and deviceConfigId are converted from text by SimpleDeserializer and then set
        // on primitive properties.
        if (qname == QName_0_874) {
            ((GuestNicInfo) this.value).setConnected(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qname == QName_0_2448) {
            ((GuestNicInfo) this.value).setDeviceConfigId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }
    /**
     * GuestNicInfo declares no attributes, so every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // Nested objects arrive already deserialized and are cast to their bean types.
        if (qname == QName_0_1415) {
            ((GuestNicInfo) this.value).setDnsConfig((NetDnsConfigInfo) value);
            return true;
        }
        if (qname == QName_0_1434) {
            ((GuestNicInfo) this.value).setIpConfig((NetIpConfigInfo) value);
            return true;
        }
        if (qname == QName_0_2449) {
            ((GuestNicInfo) this.value).setNetBIOSConfig((NetBIOSConfigInfo) value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        if (qname == QName_0_954) {
            ((GuestNicInfo) this.value).setIpAddress((java.lang.String []) value.toArray(new java.lang.String [value.size()]));
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }


    private static final javax.xml.namespace.QName QName_0_874 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connected");
    private static final javax.xml.namespace.QName QName_0_1415 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final javax.xml.namespace.QName QName_0_954 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final javax.xml.namespace.QName QName_0_357 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
    private static final javax.xml.namespace.QName QName_0_2449 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "netBIOSConfig");
    private static final javax.xml.namespace.QName QName_0_1434 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipConfig");
    private static final javax.xml.namespace.QName QName_0_2448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceConfigId");
    private static final javax.xml.namespace.QName QName_0_805 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress");
}
