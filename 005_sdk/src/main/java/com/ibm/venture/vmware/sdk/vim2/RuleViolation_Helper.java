/*
 * Holds the RuleViolation type description and creates its serializer, deserializer and
 * deserializer proxy. The static block only sets the build option and adds no field descriptions.
 * Each time, getSerializer and getDeserializer return a new RuleViolation_Ser or
 * RuleViolation_Deser over the single shared typeDesc, with mechType unused. createProxy returns a
 * new RuleViolation_DeserProxy as a plain Object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuleViolation_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.RuleViolation.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */

    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
                     String mechType, 
                     Class _javaType,
                     javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RuleViolation_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
                       String mechType, 
                       Class _javaType,
                       javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RuleViolation_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /** DeserializerFactory method for creating a deserializer
        for a new proxy object polymorphic mapping */
    public static Object createProxy() {
        // A new proxy is built on every call. Callers receive it typed as Object and must cast it
        // themselves.
        return new com.ibm.venture.vmware.sdk.vim2.RuleViolation_DeserProxy();
    }
}
