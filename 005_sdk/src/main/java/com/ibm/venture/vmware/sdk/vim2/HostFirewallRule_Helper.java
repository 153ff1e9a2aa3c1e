/*
 * Describes the XML form of HostFirewallRule and produces the serializer and deserializer that use
 * it. The static TypeDesc lists four urn:vim2 child elements in this order: port and endPort as
 * xsd:int, direction as HostFirewallRuleDirection, and protocol as xsd:string. Only endPort is
 * marked optional. HostFirewallRule_Ser writes the children in the same order and
 * HostFirewallRule_Deser matches them by the same names.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallRule_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFirewallRule.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("port");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "port"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // port gets no setMinOccursIs0 call, unlike endPort below.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("endPort");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endPort"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // endPort is the one field marked optional, and HostFirewallRule_Ser passes false for it
        // where the other three pass true.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("direction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "direction"));
        // direction uses a urn:vim2 schema type rather than an XSD simple type, and
        // HostFirewallRule_Deser receives it as a finished HostFirewallRuleDirection object in
        // tryElementSetFromObject instead of as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallRuleDirection"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("protocol");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "protocol"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // protocol is plain xsd:string, which is what lets HostFirewallRule_Ser write it as a
        // simple element when no xsi:type is required.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same descriptor instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built per call over the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallRule_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer parses port, endPort and protocol from text and takes direction as an
        // object.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallRule_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
