/*
 * Holds the shared type metadata for AlarmSnmpCompletedEvent and builds its serializer and
 * deserializer. The static block runs once at class load and registers the entity field as
 * urn:vim2 element entity of type ManagedEntityEventArgument. Each factory call returns a new _Ser
 * or _Deser bound to that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmSnmpCompletedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmSnmpCompletedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // An ElementDesc ties the Java property name to its XML element name and schema type
        // before it is added to the metadata.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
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
        // A fresh serializer is made for each call; only the metadata object is shared.
        return 
          new AlarmSnmpCompletedEvent_Ser(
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
          new AlarmSnmpCompletedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
