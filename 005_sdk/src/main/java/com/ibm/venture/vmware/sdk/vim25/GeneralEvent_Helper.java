/*
 * Builds the single type descriptor for GeneralEvent, which declares one message child element of
 * XML Schema string type. That descriptor is shared with every GeneralEvent_Ser and
 * GeneralEvent_Deser created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GeneralEvent.class);

    static {
        // Runs once when the class initializes, after typeDesc has been assigned, so getTypeDesc
        // always returns a descriptor that already holds the message field.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the shared descriptor.
        return 
          new GeneralEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well. Each call builds a new deserializer bound to the same
        // descriptor.
        return 
          new GeneralEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
