/*
 * Holds the shared type description for ProfileSimpleExpression. The static block fills it once
 * with two elements: a string expressionType and a repeatable, optional parameter of type
 * KeyAnyValue. The description is handed to each new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSimpleExpression_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileSimpleExpression.class);

    static {
        // Tags the description with a build option before any field descriptor is added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // expressionType is a string element without min-occurs zero, so it keeps the descriptor's
        // default.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expressionType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parameter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue"));
        // parameter may be absent and may repeat. This lines up with the deserializer, which takes
        // parameter from a List.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same object is shared by every caller and by each serializer and deserializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc. mechType is not read.
        return  
          new  com.ibm.venture.vmware.sdk.vim25.ProfileSimpleExpression_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileSimpleExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
