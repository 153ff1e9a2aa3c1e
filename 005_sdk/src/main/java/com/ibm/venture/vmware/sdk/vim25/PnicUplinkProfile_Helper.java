/*
 * Holds the type metadata for PnicUplinkProfile and hands out its serializer and deserializer. The
 * static initializer builds one TypeDesc describing a single key element in urn:vim25 of XML
 * Schema string type. Each factory call makes a new PnicUplinkProfile_Ser or
 * PnicUplinkProfile_Deser that shares that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PnicUplinkProfile_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PnicUplinkProfile.class);

    static {typeDesc.setOption("buildNum","cf111643.03");
        // Set up elements
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The Java field name, XML element name and XML type set here describe the same key
        // element that getKey and setKey read and write and that KEY_NAME names in the Ser and
        // Deser classes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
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
        // mechType is not read; the Java class and XML type come from the caller.
        return 
          new  PnicUplinkProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  PnicUplinkProfile_Deser(_javaType, _xmlType, typeDesc);
    }

}
