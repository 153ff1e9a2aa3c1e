/*
 * Builds the XML mapping description for HostFirewallConfig once, at class load, and hands out
 * serializers and deserializers that share it. The rule element is optional and repeatable, with
 * items of type HostFirewallConfigRuleSetConfig, matching the array field on the bean.
 * defaultBlockingPolicy is a single HostFirewallDefaultPolicy element with the descriptor's
 * default occurrence.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallConfig_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFirewallConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rule");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rule"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFirewallConfigRuleSetConfig"));
        // minOccurs 0 with setMaxOccurs(true) describes rule as optional and repeatable, one
        // element per array item.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultBlockingPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultBlockingPolicy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFirewallDefaultPolicy"));
        typeDesc.addFieldDesc(field);
    };

    public HostFirewallConfig_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer wired to the shared typeDesc; getDeserializer below
        // does the same for reading.
        return 
          new HostFirewallConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostFirewallConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
