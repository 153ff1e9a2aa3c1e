/*
 * Builds the shared type description for VirtualSerialPortPipeBackingInfo, registering its
 * endpoint and noRxLoss elements, and creates serializer and deserializer objects that receive
 * that description. Field registration happens once in the static initializer, before getTypeDesc
 * or either factory method can be reached. The field names and XML names here match the QNames the
 * deserializer tests against.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortPipeBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSerialPortPipeBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused, but a fresh ElementDesc is assigned before each field, so
        // setting up noRxLoss leaves the already-added endpoint description untouched.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endpoint");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "endpoint"));
        // endpoint is typed as XML Schema string, matching the deserializer's direct setEndpoint
        // call with the raw element text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The second field starts from a new ElementDesc; reusing the previous object would
        // overwrite endpoint's settings.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("noRxLoss");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "noRxLoss"));
        // noRxLoss is typed as XML Schema boolean, matching the parseBoolean conversion in the
        // deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Only noRxLoss is marked as allowed to be absent (minOccurs 0); endpoint gets no such
        // call.
        field.setMinOccursIs0(true);
        // Fields are added in the order endpoint, then noRxLoss.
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
          new  VirtualSerialPortPipeBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh deserializer bound to the same description.
        return 
          new  VirtualSerialPortPipeBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
