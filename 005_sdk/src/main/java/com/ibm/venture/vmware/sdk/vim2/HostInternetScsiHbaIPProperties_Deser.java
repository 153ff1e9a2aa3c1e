/*
 * Deserializer that fills a HostInternetScsiHbaIPProperties from XML in the urn:vim2 namespace.
 * createValue makes the empty target object. Each element's text is then offered to
 * tryElementSetFromString, which matches the element's QName against the seven fields, stores the
 * converted text through the matching setter and returns true. Anything unmatched, and every
 * attribute, object or list value, falls through to DynamicData_Deser.
 * HostInternetScsiHbaIPProperties_Helper supplies the TypeDesc passed to the constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPProperties_Deser extends DynamicData_Deser
{

    /**
     * Constructor
     */
    public HostInternetScsiHbaIPProperties_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue()
    {
        // Replaces the inherited value field with a fresh instance. The setters below cast and
        // call through value, so this has to run before any element is offered.
        value = new HostInternetScsiHbaIPProperties(); 
    }

    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromString(QName qname, String text)
    {
        // QNames are compared with ==, so a match needs the very instance held in the constant
        // below. An equal but separate QName object falls through to the superclass.
        if (qname == MAC_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setMac(text);
            return true;
        }
        if (qname == ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setAddress(text);
            return true;
        }
        // The only non-string field: the text goes through SimpleDeserializer.parseboolean into a
        // primitive boolean before it is set.
        if (qname == DHCP_CONFIGURATION_ENABLED_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setDhcpConfigurationEnabled(SimpleDeserializer.parseboolean(text));
            return true;
        }
        if (qname == SUBNET_MASK_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setSubnetMask(text);
            return true;
        }
        if (qname == DEFAULT_GATEWAY_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setDefaultGateway(text);
            return true;
        }
        if (qname == PRIMARY_DNS_SERVER_ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setPrimaryDnsServerAddress(text);
            return true;
        }
        if (qname == ALTERNATE_DNS_SERVER_ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties)value).setAlternateDnsServerAddress(text);
            return true;
        }

        // Elements this type does not declare, such as ones inherited from DynamicData, are handed
        // to the superclass, and its boolean result is passed back unchanged.
        return super.tryElementSetFromString(qname, text);
    }


    /**
     * Add this value to its parent object
     */
    protected boolean tryAttributeSetFromString(QName qname, String text)
    {


        return super.tryAttributeSetFromString(qname, text);
    }


    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromObject(QName qname, Object value)
    {

        // The parameter named value hides the inherited value field, so any code added here must
        // use this.value to reach the object being built.
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Add this value to its parent object
     */
    protected boolean tryElementSetFromList(QName qname, List value)
    {

        return super.tryElementSetFromList(qname, value);
    }

    // QNames for interesting elements
    private final static QName SUBNET_MASK_QNAME      = QNameTable.createQName("urn:vim2", "subnetMask");
    private final static QName DEFAULT_GATEWAY_QNAME      = QNameTable.createQName("urn:vim2", "defaultGateway");
    private final static QName ALTERNATE_DNS_SERVER_ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "alternateDnsServerAddress");
    private final static QName PRIMARY_DNS_SERVER_ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "primaryDnsServerAddress");
    private final static QName DHCP_CONFIGURATION_ENABLED_QNAME      = QNameTable.createQName("urn:vim2", "dhcpConfigurationEnabled");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");
    private final static QName MAC_QNAME      = QNameTable.createQName("urn:vim2", "mac");

}
