/*
 * Describes the XML shape of DisallowedOperationOnFailoverHost for the web services engine. It
 * also hands out that type's serializer, deserializer and deserialization proxy. A static block
 * fills one shared TypeDesc with two element fields before any method can return it. Every
 * serializer and deserializer made here gets that same TypeDesc, so the field metadata lives in
 * one place. createProxy supplies the holder that is filled during reading and later turned into
 * the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DisallowedOperationOnFailoverHost_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DisallowedOperationOnFailoverHost.class);

    static {
        // Tags the metadata with a build option string, which nothing in this class reads.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The same field variable is reused: each descriptor is fully set up and added before the
        // next one replaces it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
        // The host element carries a ManagedObjectReference in the urn:vim25 namespace, while
        // hostname below is a plain XML Schema string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostname");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostname"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is ignored; only the Java type, the XML type and the shared TypeDesc reach the
        // serializer.
        return 
          new  DisallowedOperationOnFailoverHost_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new DisallowedOperationOnFailoverHost_Deser(
            _javaType, _xmlType, typeDesc);
    };
    
    /**
     * Return a proxy that converts to a DisallowedOperationOnFailoverHost.
     */
    public static Object createProxy() {
        return new DisallowedOperationOnFailoverHost_DeserProxy();
    };


}
