/*
 * Rebuilds a HostDateTimeConfig from XML. createValue must run first to place an empty bean in the
 * inherited value field. After that, the timeZone element arrives as text through
 * tryElementSetFromString, and ntpConfig arrives as an already deserialized HostNtpConfig through
 * tryElementSetFromObject. All other names pass to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeConfig_Deser extends DynamicData_Deser {
    
    public HostDateTimeConfig_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDateTimeConfig();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String s) {
        // The text is stored exactly as received, with no parsing. The match is by reference, as
        // in the other deserializers.
        if (qname == QName_0_1468) {
            ((HostDateTimeConfig) value).setTimeZone(s);
            return true;
        }
        else {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object o) {
        // The cast throws ClassCastException if anything other than a HostNtpConfig arrives under
        // this name.
        if (qname == QName_0_1469) {
            ((HostDateTimeConfig) value).setNtpConfig((HostNtpConfig)o);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qname, o);
        }
    }

    /**
     * This type has no list-valued elements, and the parameter named value hides the inherited
     * field here.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName QName_0_1468 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone");
    private static final javax.xml.namespace.QName QName_0_1469 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ntpConfig");
}
