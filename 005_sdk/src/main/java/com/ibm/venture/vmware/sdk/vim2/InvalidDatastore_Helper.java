/*
 * Builds the XML metadata for InvalidDatastore once, at class load, and gives that same object to
 * every serializer and deserializer it creates, so reading and writing use one field list.
 * createProxy returns a fresh InvalidDatastore_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDatastore_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidDatastore.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The first field is an optional element, urn:vim2 datastore, whose type is urn:vim2
        // ManagedObjectReference; minOccurs 0 lets it be absent.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The same variable is reused for a second optional element, name, of type xsd:string, and
        // the fields are added in this order.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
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
        // A new serializer is made per call, sharing typeDesc, and mechType is ignored.
        return 
          new com.ibm.venture.vmware.sdk.vim2.InvalidDatastore_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.InvalidDatastore_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns a new empty proxy each time, so callers never share collected state.
     */
    public static Object createProxy() {
        return new InvalidDatastore_DeserProxy();
    }

}
