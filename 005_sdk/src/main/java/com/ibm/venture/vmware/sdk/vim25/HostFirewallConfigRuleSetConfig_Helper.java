/*
 * Builds the XML mapping description for HostFirewallConfigRuleSetConfig once, when the class
 * loads, and hands out serializers and deserializers that all share that one description. It names
 * two elements in the urn:vim25 namespace: rulesetId as XML Schema string and enabled as XML
 * Schema boolean. Neither is marked optional or repeatable.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallConfigRuleSetConfig_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFirewallConfigRuleSetConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rulesetId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rulesetId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
        // Declared boolean to match the primitive that the serializer boxes and writes on every
        // call.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

    public HostFirewallConfigRuleSetConfig_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call; only typeDesc, already filled in by the static
        // block, is shared.
        return 
          new HostFirewallConfigRuleSetConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostFirewallConfigRuleSetConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
