/*
 * Supplies the XML mapping for ConnectedIso: one shared type description plus factories for its
 * serializer, deserializer and deserialization proxy. The description is filled once in the static
 * block when the class loads, and every serializer and deserializer made here receives that same
 * object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConnectedIso_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ConnectedIso.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Two element fields are described, cdrom of XML type VirtualCdrom and filename of XML
        // Schema string, with element names in urn:vim25; these match the names ConnectedIso_Ser
        // writes.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cdrom");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cdrom"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualCdrom"));
        typeDesc.addFieldDesc(field);
        com.ibm.ws.webservices.engine.description.FieldDesc field2 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field2.setFieldName("filename");
        field2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "filename"));
        field2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field2);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, but all of them share the typeDesc above.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ConnectedIso_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ConnectedIso_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates Deserialization Proxy
     */

    public static Object createProxy() {
        // Returns a fresh proxy on every call, so values read for one element are not held in a
        // proxy used for another.
        return new ConnectedIso_DeserProxy();
    }

}
