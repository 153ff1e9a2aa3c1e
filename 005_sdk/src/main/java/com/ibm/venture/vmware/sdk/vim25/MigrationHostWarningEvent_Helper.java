/*
 * Holds the type metadata for the host warning event and builds its serializer and deserializer.
 * The static block runs once, at class initialisation, and registers dstHost as an element of XML
 * type HostEventArgument in namespace urn:vim25. Each serializer and deserializer made here
 * receives this one TypeDesc, so both directions share the same field description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostWarningEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationHostWarningEvent.class);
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
        // The descriptor takes effect only once it is attached here; before this call the metadata
        // lists no dstHost field.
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
        // Each call returns a fresh serializer; the only thing shared is the metadata.
        return 
          new MigrationHostWarningEvent_Ser(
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
        // Each call likewise returns a fresh deserializer around the same metadata.
        return 
          new MigrationHostWarningEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
