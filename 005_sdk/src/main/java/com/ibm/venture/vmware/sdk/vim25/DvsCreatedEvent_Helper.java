/*
 * Supplies the engine with DvsCreatedEvent's metadata and builds its serializer and deserializer.
 * The static TypeDesc is shared by every instance made here. It declares one element, parent, in
 * urn:vim25, typed as FolderEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsCreatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent"));
        // parent is typed with the urn:vim25 FolderEventArgument type, which DvsCreatedEvent_Ser
        // also passes to serializeChild.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "FolderEventArgument"));
        typeDesc.addFieldDesc(elemField);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call builds a new serializer over the shared metadata.
        return new  DvsCreatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  DvsCreatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
