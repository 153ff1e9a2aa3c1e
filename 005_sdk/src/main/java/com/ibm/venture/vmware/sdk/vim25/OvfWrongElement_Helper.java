/*
 * Holds one shared type description for OvfWrongElement, which declares no fields and carries only
 * a buildNum option, and returns new serializer, deserializer and proxy objects on request.
 * mechType is ignored by both factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * TypeHelper for OvfWrongElement
 */
public class OvfWrongElement_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OvfWrongElement.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");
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
        // Every call builds a new OvfWrongElement_Ser bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.OvfWrongElement_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.OvfWrongElement_Deser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a fresh OvfWrongElement_DeserProxy on each call; the type description is not passed
     * to it.
     */
    public static java.lang.Object createProxy() {
        return new  com.ibm.venture.vmware.sdk.vim25.OvfWrongElement_DeserProxy();
    }

}
