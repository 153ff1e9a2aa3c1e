/*
 * Builds the type metadata for CustomizationSysprepText once, when the class loads, and hands that
 * same object to every serializer and deserializer it creates. The metadata holds a single element
 * field, value, typed as an XML Schema string in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSysprepText_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSysprepText.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // One ElementDesc describes the bean property value, and its names and type are all set
        // before addFieldDesc registers it on the shared typeDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call builds a new serializer bound to the shared
        // typeDesc.
        return 
          new  CustomizationSysprepText_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // The deserializer is built the same way, over the same metadata object.
        return 
          new  CustomizationSysprepText_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
