/*
 * Fills a HostIpConfig from parsed XML. The engine has createValue make an empty bean, then offers
 * the text of each element to tryElementSetFromString. That method sets dhcp, ipAddress or
 * subnetMask and returns true, or defers to DynamicData_Deser for any other name. The attribute,
 * object and list hooks add nothing and only defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostIpConfig_Deser extends DynamicData_Deser {

    public HostIpConfig_Deser( Class cls, javax.xml.namespace.QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
    }

    /**
     * Creates the empty bean that parsed elements are set on.
     */
    public void createValue() {
        
        value = new HostIpConfig();

    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        // Names are compared with ==, so a match needs the very QName instance held in these
        // constants. An equal but distinct QName falls through to the superclass. dhcp text is
        // converted with SimpleDeserializer.parseboolean; the other two values are stored exactly
        // as given.
        if (name == DHCP_QNAME) {
            ((HostIpConfig) value).setDhcp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(cData));
            return true;
        }
        else
        if (name == IP_ADDRESS_QNAME) {
            ((HostIpConfig) value).setIpAddress(cData);
            return true;
        }
        else
        if (name == SUBNET_MASK_QNAME) {
            ((HostIpConfig) value).setSubnetMask(cData);
            return true;
        }
        return super.tryElementSetFromString(name, cData);
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        return super.tryAttributeSetFromString(name, cData);
    }

    protected boolean tryElementSetFromObject( javax.xml.namespace.QName name, java.lang.Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList( javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }
    // QName Definitions
    private static final javax.xml.namespace.QName SUBNET_MASK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "subnetMask");
    private static final javax.xml.namespace.QName IP_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipAddress");
    private static final javax.xml.namespace.QName DHCP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dhcp");
}
