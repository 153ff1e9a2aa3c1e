/*
 * Provides the metadata, serializer and deserializer for FirewallProfile, describing a single
 * ruleset element of type FirewallProfileRulesetProfile in urn:vim25. The TypeDesc is built once
 * in the static block and shared by all serializers and deserializers returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FirewallProfile_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(FirewallProfile.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Members
        ElementDesc field0Desc = new ElementDesc();
        field0Desc.setFieldName("ruleset");
        field0Desc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ruleset"));
        field0Desc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "FirewallProfileRulesetProfile"));
        // Optional and repeatable: zero or more ruleset elements, which FirewallProfile_Deser
        // collects from a list into the ruleset array.
        field0Desc.setMinOccursIs0(true);
        field0Desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(field0Desc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return
          new FirewallProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new FirewallProfile_Deser(_javaType, _xmlType, typeDesc);
    }

}
