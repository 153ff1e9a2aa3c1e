/*
 * Holds the type metadata for the resource warning event and builds its serializer and
 * deserializer. The static block runs once, when the class is initialised, and registers two
 * elements in namespace urn:vim25: dstPool of type ResourcePoolEventArgument, followed by dstHost
 * of type HostEventArgument. Every serializer and deserializer made here receives this one
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceWarningEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationResourceWarningEvent.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
              new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstPool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "dstPool"));
        field.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
        // Reassigning the local variable starts a fresh descriptor. The dstPool descriptor that
        // was already added is left untouched, so each field keeps its own description.
        field =
              new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "dstHost"));
        field.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "HostEventArgument"));
        // With this call the metadata holds both fields, dstPool first and dstHost second.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // A new serializer is created on every call; only the metadata is shared.
        return 
          new MigrationResourceWarningEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Each call likewise returns a new deserializer around the shared metadata.
        return 
          new MigrationResourceWarningEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
