/*
 * Keeps one type description for DatastoreRenamedOnHostEvent and gives out serializers and
 * deserializers bound to it. The static block runs once when the class loads, after the typeDesc
 * initializer above it. It describes two string elements in urn:vim2, oldName then newName,
 * together with their Java field names.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreRenamedOnHostEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreRenamedOnHostEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    // The same field variable is reassigned here; the oldName descriptor has already been added,
    // so replacing the reference loses nothing.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; every call returns a new serializer over the shared description.
        return 
          new DatastoreRenamedOnHostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer that reads into
        // DatastoreRenamedOnHostEvent.
        return 
          new DatastoreRenamedOnHostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
