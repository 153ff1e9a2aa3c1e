/*
 * Supplies web-services metadata for HostPortGroupSpec and factories for its custom serializer and
 * deserializer. The static block fills one shared TypeDesc with four element mappings, in this
 * order: name, vlanId, vswitchName and policy. getTypeDesc returns that TypeDesc, and each factory
 * call wraps it in a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HostPortGroupSpec.class);

    static {
        // The option is set on the shared TypeDesc before the field mappings are added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each time it points at a fresh ElementDesc, which is
        // added before the next one is built.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // name maps to the urn:vim25 name element as xsd:string. None of the fields in this type
        // calls setMinOccursIs0.
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // vlanId is typed xsd:int, which matches the int parsing in HostPortGroupSpec_Deser and
        // the Integer wrapping in HostPortGroupSpec_Ser.
        field.setFieldName("vlanId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // vswitchName is the second string field, typed like name.
        field.setFieldName("vswitchName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitchName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // policy is the only field here with a complex type, HostNetworkPolicy.
        field.setFieldName("policy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkPolicy"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share this typeDesc, so a change to the field list
        // affects both directions.
        return
                new HostPortGroupSpec_Ser(_javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer bound to the given types.
        return
                new HostPortGroupSpec_Deser(_javaType, _xmlType, typeDesc);
    };
}
