/*
 * Holds the type metadata for the resource error event and builds its serializer and deserializer.
 * The static block runs once, at class initialisation, and registers two elements in namespace
 * urn:vim25: first dstPool of type ResourcePoolEventArgument, then dstHost of type
 * HostEventArgument. Each serializer and deserializer made here receives that same TypeDesc
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceErrorEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationResourceErrorEvent.class);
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
        // Only the local variable is reassigned to a new ElementDesc. The dstPool descriptor
        // already handed to addFieldDesc stays as it was, so the two field descriptions stay
        // separate.
        field =
              new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dstHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "dstHost"));
        field.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "HostEventArgument"));
        // After this call the metadata lists two fields, dstPool and then dstHost.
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
        // Each call builds a new serializer that wraps the shared metadata.
        return 
          new MigrationResourceErrorEvent_Ser(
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
        // Each call likewise returns a new deserializer around the same metadata.
        return 
          new MigrationResourceErrorEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
