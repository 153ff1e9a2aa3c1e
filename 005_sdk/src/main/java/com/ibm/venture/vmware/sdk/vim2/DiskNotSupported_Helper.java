/*
 * Tells the engine how DiskNotSupported maps to XML, with one int element named disk, and creates
 * its serializer, deserializer and proxy on demand. The static block fills typeDesc once when the
 * class loads, and every object created here shares that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DiskNotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DiskNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // disk is declared as a plain xsd:int with no optional flag, which fits the serializer
        // always writing it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "disk"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is made on each call.
        return 
          new  DiskNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DiskNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static java.lang.Object createProxy() {
        // Returns a new, empty proxy each time, so separate reads never share a proxy object.
        return new DiskNotSupported_DeserProxy();
    }
}
