/*
 * Holds the type metadata for the host error event and builds its serializer and deserializer. The
 * static block runs once, when the class is initialised, and registers dstHost as an element of
 * XML type HostEventArgument in namespace urn:vim25. Every serializer and deserializer created
 * here receives that same TypeDesc instance, so a change to the field setup reaches both
 * directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostErrorEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationHostErrorEvent.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
              new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "dstHost"));
        field.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "HostEventArgument"));
        // Without this call the descriptor is built but never attached, and the metadata would
        // describe no dstHost field.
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
        // A new serializer is built on every call; only the metadata object is shared.
        return 
          new MigrationHostErrorEvent_Ser(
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
        // As with the serializer, each call returns a new deserializer that wraps the shared
        // metadata.
        return 
          new MigrationHostErrorEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
