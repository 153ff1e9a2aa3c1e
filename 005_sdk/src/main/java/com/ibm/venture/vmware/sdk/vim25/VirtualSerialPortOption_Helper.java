/*
 * Builds the shared type description for VirtualSerialPortOption, registering its single
 * yieldOnPoll element, and creates serializer and deserializer objects that all receive that
 * description. The static initializer finishes describing the field before getTypeDesc or either
 * factory method can be reached.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSerialPortOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field is described as a child element rather than an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("yieldOnPoll");
        // The XML name is yieldOnPoll in the urn:vim25 namespace, matching the QName the
        // serializer and deserializer compare against.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "yieldOnPoll"));
        // The schema type BoolOption matches the cast to BoolOption used when the deserializer
        // sets the field.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        // Unlike noRxLoss on the pipe backing, no setMinOccursIs0 call is made for this field.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer; only the description is shared between them.
        return 
          new  VirtualSerialPortOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VirtualSerialPortOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
