/*
 * Supplies the XML mapping for MigrationResourceWarningEvent, along with factories for its
 * serializer and deserializer. A single TypeDesc is filled in the static block when the class
 * loads. Each factory call creates a new object that is handed that same TypeDesc, so the field
 * list added here governs both writing and reading.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationResourceWarningEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationResourceWarningEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // dstPool is added before dstHost, the order in which the serializer writes them. Keep
        // these entries aligned with the serializer when adding or reordering fields.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstPool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstPool"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
        // dstHost uses type HostEventArgument, while dstPool above uses ResourcePoolEventArgument.
        // Both are in the urn:vim2 namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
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
        // A new serializer is built on every call; only typeDesc is shared between instances.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
