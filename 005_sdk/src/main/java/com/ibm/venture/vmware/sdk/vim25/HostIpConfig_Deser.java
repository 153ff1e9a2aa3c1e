package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Fills a HostIpConfig. dhcp, ipAddress and subnetMask arrive as text; ipV6Config arrives as an
 * already built object.
 */
public class HostIpConfig_Deser 
    extends 
        com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostIpConfig_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new java object
     */
    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.HostIpConfig();
    }

    /**
     * Try to set a String field
     * @param qName     The xml QName of the field
     * @param strValue  The value to set the field to (as a String)
     */
    protected boolean tryElementSetFromString(
                       javax.xml.namespace.QName qName,
                       String strValue) {
        // Names are matched by identity (==) against the constants below. dhcp is a primitive
        // boolean, parsed from its text by SimpleDeserializer.parseboolean.
        if (qName == DHCP_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfig)value).setDhcp(
                SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == IP_ADDRESS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfig)value).setIpAddress(strValue);
            return true;
        }
        if (qName == SUBNET_MASK_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfig)value).setSubnetMask(strValue);
            return true;
        }
        // Unmatched names go to the parent, which covers inherited DynamicData fields.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set a String attribute
     * @param attrName     The xml QName of the attribute field
     * @param strValue     The value to set the attribute to (as a String)
     */
    protected boolean tryAttributeSetFromString(
                       javax.xml.namespace.QName attrName,
                       String strValue) {
        return super.tryAttributeSetFromString(attrName, strValue);
    }

    /**
     * Try to set a field from a java object
     * @param qName     The xml QName of the field
     * @param object    The java object to set the field to
     */
    protected boolean tryElementSetFromObject(
                       javax.xml.namespace.QName qName,
                       Object object) {
        // The nested configuration is handed over whole after its own deserialization. An object
        // of any other type here throws ClassCastException.
        if (qName == IP_V6_CONFIG_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostIpConfig)value).setIpV6Config(
                (com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6AddressConfiguration)object);
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    /**
     * Try to set a field from a List object
     * @param qName     The xml QName of the field
     * @param list    The java object to set the field to
     */
    protected boolean tryElementSetFromList(
                       javax.xml.namespace.QName qName,
                       java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName IP_V6_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "ipV6Config");
    private static final QName SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim25", "subnetMask");
    private static final QName DHCP_QNAME = QNameTable.createQName("urn:vim25", "dhcp");
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");

}
