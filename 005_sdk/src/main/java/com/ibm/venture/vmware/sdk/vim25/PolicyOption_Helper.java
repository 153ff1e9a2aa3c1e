/*
 * Holds the type metadata for PolicyOption and creates its serializer and deserializer. A static
 * initializer, run once when the class loads, builds the shared TypeDesc with two elements in
 * urn:vim25: id, an XML Schema string, and parameter, of type KeyAnyValue. getSerializer and
 * getDeserializer build a fresh PolicyOption_Ser or PolicyOption_Deser on every call, and all of
 * them share that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PolicyOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PolicyOption.class);

    static {typeDesc.setOption("buildNum","cf111643.03");
        // Set up elements
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parameter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25",
                "KeyAnyValue"));
        // These two flags mark parameter as optional and repeating. This matches PolicyOption_Ser,
        // which writes one parameter element per array entry, and PolicyOption_Deser, which
        // receives them as a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is not read; the caller's Java class and XML type are passed to the new
        // serializer.
        return 
          new  PolicyOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  PolicyOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
