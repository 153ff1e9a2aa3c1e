/*
 * Keeps one TypeDesc for AlarmReconfiguredEvent and wraps it in a new AlarmReconfiguredEvent_Ser
 * or AlarmReconfiguredEvent_Deser on each request; the static block describes the single entity
 * field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmReconfiguredEvent_Helper {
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
        // Each call builds a new serializer around the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.AlarmReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
 
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer is built per call.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.AlarmReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
 
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.AlarmReconfiguredEvent.class);

    static {
    // Runs after the typeDesc initializer above, since static initializers run in textual order.
    typeDesc.setOption("buildNum","cf111643.03");
    com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // entity is typed ManagedEntityEventArgument here, matching the bean field and the cast in
        // the deserializer, not the ManagedObjectReference used for AlarmInfo's entity.
        elemField.setFieldName("entity");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(elemField);
   }
}
