/*
 * Fills a HostIpmiInfo from parsed XML. Text from the bmcIpAddress, bmcMacAddress, login and
 * password elements is stored as is through the matching setters. Every other element name, and
 * all attribute, object and list content, is left to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostIpmiInfo_Deser extends DynamicData_Deser {

    public HostIpmiInfo_Deser(Class javaType,
                              QName xmlType,
                              TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before tryElementSetFromString, which casts value to HostIpmiInfo and calls its
        // setters.
        value = new HostIpmiInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        // Names are matched by reference against the QNameTable constants, and the first match
        // wins. The string is stored without trimming or parsing, so an empty element text is
        // stored as an empty string.
        if( qName == BMC_IP_ADDRESS_QNAME ) {
            ((HostIpmiInfo)value).setBmcIpAddress(str);
            return true;
        }
        if( qName == BMC_MAC_ADDRESS_QNAME ) {
            ((HostIpmiInfo)value).setBmcMacAddress(str);
            return true;
        }
        if( qName == LOGIN_QNAME ) {
            ((HostIpmiInfo)value).setLogin(str);
            return true;
        }
        if( qName == PASSWORD_QNAME ) {
            ((HostIpmiInfo)value).setPassword(str);
            return true;
        }
        // Unmatched names get the inherited handler's answer.
        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private final static javax.xml.namespace.QName BMC_MAC_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","bmcMacAddress");
    private final static javax.xml.namespace.QName BMC_IP_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","bmcIpAddress");
    private final static javax.xml.namespace.QName LOGIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","login");
    private final static javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","password");
}
