/*
 * Builds and holds the XML binding description for MismatchedVMotionNetworkNames, and hands it to
 * the serializer and deserializer it constructs. The static block fills one shared TypeDesc when
 * the class loads, so every codec created later sees the same field list. getSerializer and
 * getDeserializer build a new codec on each call around that TypeDesc, and createProxy returns a
 * fresh deserialization proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedVMotionNetworkNames_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MismatchedVMotionNetworkNames.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each element field is fully configured on the reused local and then added, so
        // sourceNetwork is registered before destNetwork. Both are named in urn:vim25 and typed as
        // xsd:string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceNetwork");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceNetwork"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destNetwork");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destNetwork"));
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
        // mechType is not consulted; only the Java type, the XML type and the shared typeDesc
        // reach the new serializer.
        return 
          new MismatchedVMotionNetworkNames_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MismatchedVMotionNetworkNames_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserialization proxy for MismatchedVMotionNetworkNames.
     */
    public static Object createProxy(){
      return new MismatchedVMotionNetworkNames_DeserProxy();
    }

}
