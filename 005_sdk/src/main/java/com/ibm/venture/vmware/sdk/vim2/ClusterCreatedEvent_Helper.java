/*
 * Holds the serialization metadata for ClusterCreatedEvent and creates its serializer and
 * deserializer, both given the same TypeDesc. The static block registers one element, parent, of
 * schema type FolderEventArgument in urn:vim2.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterCreatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "parent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FolderEventArgument"));
        // Unlike the ClusterConfigSpec fields, parent is marked neither minOccurs zero nor
        // repeatable, so the descriptor treats it as a required single element.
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
        // mechType is ignored; each call returns a new serializer that shares typeDesc.
        return 
          new  ClusterCreatedEvent_Ser(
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
          new  ClusterCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
