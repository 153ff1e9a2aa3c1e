/*
 * Builds the type metadata for AlarmSnmpCompletedEvent once, at class load: a single entity
 * element of type ManagedEntityEventArgument in urn:vim25. The factory methods return new
 * AlarmSnmpCompletedEvent_Ser and _Deser instances that all share this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmSnmpCompletedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      	// Only the entity field is described here.
      	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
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
           QName _xmlType) {
        // mechType is ignored, and every call creates a fresh serializer bound to the shared
        // metadata.
        return new AlarmSnmpCompletedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading follows the same pattern: a new deserializer per call over the same TypeDesc.
        return new AlarmSnmpCompletedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
