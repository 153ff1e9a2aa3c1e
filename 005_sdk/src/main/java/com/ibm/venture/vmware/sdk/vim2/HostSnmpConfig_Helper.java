/*
 * Holds one shared TypeDesc for HostSnmpConfig and hands out serializer and deserializer instances
 * bound to it. The static block fills the description once at class load, before getTypeDesc or
 * either factory can return it. It lists five optional urn:vim2 elements with their Java field
 * names and XML Schema types. The factories wrap that same description in a new HostSnmpConfig_Ser
 * or HostSnmpConfig_Deser, so both directions share one field layout.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSnmpConfig_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostSnmpConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Reused for each entry, which is safe because every ElementDesc is added to typeDesc
        // before field is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Entries are added in the order HostSnmpConfig_Ser.addElements writes them:
        // autoStartMasterSnmpAgentEnabled, startupScript, configFile, vmwareSubagentEnabled,
        // vmwareTrapsEnabled.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoStartMasterSnmpAgentEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStartMasterSnmpAgentEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marks the element optional, so a message without it still matches this description. All
        // five entries here are marked the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startupScript");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "startupScript"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configFile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configFile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmwareSubagentEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareSubagentEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmwareTrapsEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareTrapsEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    } // static

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the static instance itself, not a copy. Any option or field added through it is
        // seen by every serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer that shares typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in getSerializer, mechType is ignored and a new deserializer is built around the
        // shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
