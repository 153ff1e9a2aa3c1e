/*
 * Supplies the shared type metadata for AlarmExpression and builds a new serializer or
 * deserializer around it on each request, so every instance shares one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmExpression_Helper {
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
        // A new AlarmExpression_Ser is built per call; only the metadata object is shared.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.AlarmExpression_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.AlarmExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }
 
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.AlarmExpression.class);

    static {
    // Runs after the typeDesc initializer above, as static initializers run in textual order; no
    // field descriptors are added, so the metadata names no fields of its own.
    typeDesc.setOption("buildNum","cf111643.03");
   }
}
