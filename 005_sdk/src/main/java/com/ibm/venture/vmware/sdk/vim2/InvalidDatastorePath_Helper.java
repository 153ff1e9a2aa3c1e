/*
 * Holds the one shared XML metadata object for InvalidDatastorePath and wires it into each new
 * serializer and deserializer. createProxy supplies an empty InvalidDatastorePath_DeserProxy that
 * collects fields before conversion.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastorePath_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidDatastorePath.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declares the datastorePath element as urn:vim2 datastorePath of type xsd:string.
        // minOccurs 0 is not set, so unlike the name and datastore fields of the parent type, this
        // element is required.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastorePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastorePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // A new serializer is built on each call with the shared typeDesc, and mechType is not
        // read.
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidDatastorePath_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same applies to the deserializer, whose class extends the InvalidDatastore one.
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidDatastorePath_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy() {
        return new InvalidDatastorePath_DeserProxy();
    }

}
