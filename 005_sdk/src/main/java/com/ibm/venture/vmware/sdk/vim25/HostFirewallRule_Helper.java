/*
 * Builds the XML type descriptor for HostFirewallRule once, when the class is loaded, and hands it
 * to new serializer and deserializer objects. The static block registers four element fields in
 * the order port, endPort, direction, protocol, which is also the order HostFirewallRule_Ser
 * writes them. Each field ties a Java property name to an element name in the urn:vim25 namespace
 * and to an XML type. Each factory call builds a new HostFirewallRule_Ser or
 * HostFirewallRule_Deser but passes the same descriptor instance, so every one of them reads the
 * same metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFirewallRule_Helper {
    /**
     * The single descriptor for the class. This field initializer runs before the static block
     * below, so the block always finds a descriptor to fill.
     */
    private static final TypeDesc typeDesc
        = new TypeDesc(HostFirewallRule.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("port");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "port"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("endPort");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "endPort"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // endPort is the only field here marked optional (minOccurs 0). HostFirewallRule_Ser
        // matches this by passing false as the fifth argument when it writes endPort.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("direction");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "direction"));
        // direction is typed with a name from the urn:vim25 namespace, not with an XML Schema
        // built-in type like the other three fields.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostFirewallRuleDirection"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("protocol");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "protocol"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        // Each call returns a fresh serializer, and all of them share the static descriptor.
        return new HostFirewallRule_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new HostFirewallRule_Deser(_javaType, _xmlType, typeDesc);
    }
}
