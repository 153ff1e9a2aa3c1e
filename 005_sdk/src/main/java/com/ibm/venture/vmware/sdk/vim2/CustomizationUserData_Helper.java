/*
 * Describes how a CustomizationUserData bean maps to XML and hands out serializers and
 * deserializers built on that description. The static block runs once at class load and registers
 * four element fields on a single shared TypeDesc: fullName, orgName and productId as xsd:string,
 * and computerName as the urn:vim2 CustomizationName type. getTypeDesc returns that instance, and
 * both factory methods pass it to every object they build, so all serializers and deserializers
 * from this class read the same descriptor. The mechType argument is accepted but never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationUserData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationUserData.class);

    static {
        // Sets a fixed build option on the descriptor before any field is registered.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field: each ElementDesc is fully configured and added
        // before the variable is pointed at a new one, so the add order fixes the field order in
        // the descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("fullName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fullName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("orgName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "orgName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("computerName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computerName"));
        // Unlike the other three fields, computerName maps to a type in the urn:vim2 namespace
        // rather than xsd:string, which matches the CUSTOMIZATION_NAME_TYPE the serializer passes
        // for this element.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationName"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("productId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "productId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer this class builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new CustomizationUserData_Ser; only the Java and XML type arguments
        // vary, and the descriptor is always the shared one.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationUserData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new CustomizationUserData_Deser on the same shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationUserData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
