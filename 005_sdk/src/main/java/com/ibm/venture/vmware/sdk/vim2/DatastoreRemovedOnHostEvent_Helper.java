/*
 * Holds the one type description for DatastoreRemovedOnHostEvent and hands out its serializer and
 * deserializer, both built around that same shared description. The static block registers the
 * datastore element, with its XML name and its DatastoreEventArgument type, once when the class
 * loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRemovedOnHostEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreRemovedOnHostEvent.class);

    static {
        // Sets an option string on the description; this runs after the typeDesc initializer
        // above, because static initializers run in source order.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }/**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; every call returns a new serializer that shares the
        // static description.
        return 
          new DatastoreRemovedOnHostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new DatastoreRemovedOnHostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
