/*
 * Builds, once, the XML type description for TypeDescription, with a single key field mapped to
 * xsd:string. It then hands out a serializer and a deserializer that share this description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TypeDescription_Helper {
    /**
     * Filled once in the static block at class load, and shared by every serializer and
     * deserializer returned below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(TypeDescription.class);
    static {typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc tDesc;
        
        // Fill in Type information
        tDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // key is the only field this class describes.
        tDesc.setFieldName("key");
        tDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        tDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(tDesc);
        
    }
    public TypeDescription_Helper() {
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored, and each call returns a new instance.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TypeDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * mechType is ignored, and each call returns a new TypeDescription_Deser bound to the same
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TypeDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
