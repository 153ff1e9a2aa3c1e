/*
 * Holds the type metadata for the not-ready migration fault and builds its serializer,
 * deserializer and proxy. The static block runs once, at class initialisation, and registers
 * reason as an element of XML Schema type string in namespace urn:vim25. Every serializer and
 * deserializer made here receives that same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationNotReady_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationNotReady.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
              new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "urn:vim25", "reason"));
        field.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
              "http://www.w3.org/2001/XMLSchema", "string"));
        // Until the descriptor is attached here, the metadata has no reason field.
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
        // Each call builds a new serializer around the shared metadata.
        return 
          new MigrationNotReady_Ser(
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
        // A new deserializer is returned per call, sharing the same metadata.
        return 
          new MigrationNotReady_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Custom Proxy
     */
    public static Object createProxy()
    {
        // Unlike the event helpers, this one also supplies a proxy object, which is created fresh
        // on every call.
        return 
          new MigrationNotReady_DeserProxy();
    }

}
