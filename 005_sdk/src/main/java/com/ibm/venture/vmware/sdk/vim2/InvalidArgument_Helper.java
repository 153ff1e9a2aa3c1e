/*
 * Builds, once at class load, the XML type metadata for InvalidArgument and hands it to each
 * serializer and deserializer it creates, so both sides share one description of the fields.
 * Callers get the metadata through getTypeDesc, new codec instances through getSerializer and
 * getDeserializer, and an empty proxy object through createProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declares one optional element, urn:vim2 invalidProperty of type xsd:string, mapped to
        // the bean field invalidProperty; minOccurs 0 lets it be absent.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("invalidProperty");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "invalidProperty"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        // A new serializer is built on every call, and mechType is not used.
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidArgument_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.InvalidArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy() {
        return new InvalidArgument_DeserProxy();
    }

}
