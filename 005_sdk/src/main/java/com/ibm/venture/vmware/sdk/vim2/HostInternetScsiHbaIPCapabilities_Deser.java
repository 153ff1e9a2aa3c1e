/*
 * Rebuilds a HostInternetScsiHbaIPCapabilities from XML for the web services engine. createValue
 * supplies an empty object. tryElementSetFromString then writes each recognised boolean child
 * element into it from its text, and any other element name falls through to DynamicData_Deser.
 * Attribute, object and list values are handled only by the superclass, since the overrides here
 * just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPCapabilities_Deser extends DynamicData_Deser {

    public HostInternetScsiHbaIPCapabilities_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Must run before any try method, because each setter call casts the value field to this type;
     * a new object starts with all six flags false, and flags whose elements never arrive stay
     * false.
     */
    public void createValue() {
        value = new HostInternetScsiHbaIPCapabilities();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String strValue)
    {
        // Names are compared with ==, so a match needs the very QName instance held in these
        // constants; an equal but distinct QName object skips all six branches and goes to the
        // superclass.
        if (qName == ADDRESS_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setAddressSettable(SimpleDeserializer.parseboolean(strValue));
            // Returning true reports the element as consumed, after
            // SimpleDeserializer.parseboolean has turned its text into the flag.
            return true;
        }
        if (qName == IP_CONFIGURATION_METHOD_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setIpConfigurationMethodSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SUBNET_MASK_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setSubnetMaskSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == DEFAULT_GATEWAY_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setDefaultGatewaySettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setPrimaryDnsServerAddressSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // The trailing else belongs only to this last if, but every earlier branch returns, so any
        // unmatched name still reaches the superclass.
        if (qName == ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME)
        {
            ((HostInternetScsiHbaIPCapabilities) value).setAlternateDnsServerAddressSettable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else
            return super.tryElementSetFromString( qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String attrValue)
    {
        // No attributes are read for this type here, so every attribute is left to
        // DynamicData_Deser.
        return super.tryAttributeSetFromString( qName, attrValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              Object objValue)
    {
       // All six fields are set from text, so object values here, and list values below, are
       // passed up unchanged.
       return super.tryElementSetFromObject( qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
                                            List listValue)
    {
        return super.tryElementSetFromList(elemQName, listValue);
    }

    /* Element Name: primaryDnsServerAddressSettable */
    private static final QName PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "primaryDnsServerAddressSettable");
    /* Element Name: alternateDnsServerAddressSettable */
    private static final QName ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "alternateDnsServerAddressSettable");
    /* Element Name: subnetMaskSettable */
    private static final QName SUBNET_MASK_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "subnetMaskSettable");
    /* Element Name: defaultGatewaySettable */
    private static final QName DEFAULT_GATEWAY_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "defaultGatewaySettable");
    /* Element Name: addressSettable */
    private static final QName ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "addressSettable");
    /* Element Name: ipConfigurationMethodSettable */
    private static final QName IP_CONFIGURATION_METHOD_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "ipConfigurationMethodSettable");
}
