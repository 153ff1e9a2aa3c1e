/*
 * Holds the type metadata for VmInstanceUuidChangedEvent and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc once, when the class loads. It
 * describes each bean field as an XML element with a name and a schema type. Every serializer and
 * deserializer created here receives that same TypeDesc object. Neither factory uses the mechType
 * argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidChangedEvent_Helper  {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmInstanceUuidChangedEvent.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each property is described as an element, not an attribute. Its urn:vim25 element name
        // has the same local name as the bean property.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldInstanceUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldInstanceUuid"));
        // Both UUIDs are typed as XML Schema string, matching the String properties of the bean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newInstanceUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newInstanceUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        // The two fields are added in order, oldInstanceUuid then newInstanceUuid. This is the
        // same order in which the serializer writes them.
        typeDesc.addFieldDesc(field);
    }
    
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call. It is bound to the caller's Java and XML types
        // plus the shared static metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call, built from the same shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
