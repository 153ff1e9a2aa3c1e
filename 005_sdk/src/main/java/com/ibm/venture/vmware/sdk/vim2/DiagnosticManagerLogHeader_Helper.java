/*
 * Builds the metadata that tells the web services engine how a DiagnosticManagerLogHeader maps to
 * XML, and hands out serializer and deserializer objects bound to it. The static block runs once
 * when the class loads. It fills the shared typeDesc before any static method can be called, so
 * every serializer and deserializer made here sees the full field list: two int elements and one
 * string element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DiagnosticManagerLogHeader_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DiagnosticManagerLogHeader.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the order lineStart, lineEnd, lineText, which is the same order
        // DiagnosticManagerLogHeader_Ser writes its child elements in.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lineStart");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineStart"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lineEnd");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineEnd"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
         // lineText is flagged as allowed to be absent and as a repeated element, which matches
         // the deserializer collecting its values as a list into a String array.
         field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        field.setFieldName("lineText");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineText"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Each call returns a new serializer, but all of them
        // share the single typeDesc built above.
        return 
          new  DiagnosticManagerLogHeader_Ser(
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
          new  DiagnosticManagerLogHeader_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
