/*
 * Provides the type metadata for AlarmSnmpFailedEvent and the factories for its serializer and
 * deserializer. The static block runs once at class load and registers two urn:vim2 element
 * fields: entity (ManagedEntityEventArgument), then reason (LocalizedMethodFault). Neither field
 * is marked optional with setMinOccursIs0. Each factory call builds a new _Ser or _Deser that
 * shares this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSnmpFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmSnmpFailedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // The same variable is reused: each ElementDesc is filled and added before the next one
        // replaces it, so an add must follow each group of setters.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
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
        // Returns a new serializer for each call, bound to the shared metadata.
        return 
          new AlarmSnmpFailedEvent_Ser(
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
          new AlarmSnmpFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
