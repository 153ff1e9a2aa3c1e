/*
 * Describes how HostFirewallDefaultPolicy maps to XML and hands out the serializer and
 * deserializer that use that description. The static block fills one shared TypeDesc with two
 * optional xsd:boolean child elements in the urn:vim2 namespace. Both factory methods pass that
 * same descriptor into each new HostFirewallDefaultPolicy_Ser or HostFirewallDefaultPolicy_Deser
 * they build.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallDefaultPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFirewallDefaultPolicy.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, so each element must be added with addFieldDesc before
        // the variable is reassigned, or that description is lost.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("incomingBlocked");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "incomingBlocked"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 lets the element be absent in XML; HostFirewallDefaultPolicy_Ser passes
        // false for this same field.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("outgoingBlocked");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "outgoingBlocked"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made by a caller is seen by every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer around the one shared
        // descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and the shared descriptor is passed in.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
