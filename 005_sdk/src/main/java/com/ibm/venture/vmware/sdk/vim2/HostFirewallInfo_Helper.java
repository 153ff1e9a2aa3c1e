/*
 * Builds the XML description of HostFirewallInfo and supplies the matching serializer and
 * deserializer. Its one static TypeDesc lists a defaultPolicy element of type
 * HostFirewallDefaultPolicy and an optional, repeating ruleset element of type
 * HostFirewallRuleset. Both factories hand that descriptor to each new HostFirewallInfo_Ser or
 * HostFirewallInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFirewallInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("defaultPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPolicy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallDefaultPolicy"));
        // defaultPolicy is left without setMinOccursIs0, so of the two fields only ruleset is
        // marked optional.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ruleset");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ruleset"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallRuleset"));
        field.setMinOccursIs0(true);
        // With minOccurs 0 this lets ruleset repeat: HostFirewallInfo_Ser writes one ruleset
        // element per array entry and HostFirewallInfo_Deser turns the collected list back into an
        // array.
        field.setMaxOccurs(true);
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
        // mechType is not used; every call yields a new serializer over the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The returned deserializer creates a fresh HostFirewallInfo for each value it reads.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostFirewallInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
