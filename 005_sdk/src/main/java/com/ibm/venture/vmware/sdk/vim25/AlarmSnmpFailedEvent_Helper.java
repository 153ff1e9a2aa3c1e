/*
 * Supplies shared type metadata and factories for AlarmSnmpFailedEvent. The static block runs once
 * at class load and records two elements in urn:vim25: entity of type ManagedEntityEventArgument
 * and reason of type LocalizedMethodFault. Each serializer and deserializer returned below gets
 * this single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmSnmpFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
      	// A fresh ElementDesc is created for reason, so the entity descriptor already added stays
      	// unchanged.
      	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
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
        // mechType is unused, and a new AlarmSnmpFailedEvent_Ser is built on every call.
        return new AlarmSnmpFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, a new deserializer is built per call and shares the same metadata.
        return new AlarmSnmpFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
