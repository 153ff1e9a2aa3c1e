/*
 * Rebuilds a HostDateTimeInfo from XML. After createValue puts an empty bean in the inherited
 * value field, both owned elements arrive as already deserialized objects through
 * tryElementSetFromObject. The string, attribute and list paths only defer to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeInfo_Deser extends DynamicData_Deser {
    
    public HostDateTimeInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDateTimeInfo();
    }

    /**
     * No element of this type is plain text, since timeZone is a complex type, so every name is
     * deferred.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String s) {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object o) {
        // Matching is by reference, so only the QName instance from QNameTable for each name
        // matches. Either cast throws ClassCastException on an object of another type.
        if (qname == QName_0_1468) {
            ((HostDateTimeInfo) value).setTimeZone((HostDateTimeSystemTimeZone)o);
            return true;
        }
        else if (qname == QName_0_1469) {
            ((HostDateTimeInfo) value).setNtpConfig((HostNtpConfig)o);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qname, o);
        }
    }

    /**
     * The parameter named value hides the inherited value field inside this method.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName QName_0_1468 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone");
    private static final javax.xml.namespace.QName QName_0_1469 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ntpConfig");
}
