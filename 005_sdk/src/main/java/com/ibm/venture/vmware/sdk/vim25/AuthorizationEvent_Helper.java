/*
 * Supplies metadata plus serializers and deserializers for AuthorizationEvent; its TypeDesc sets
 * only the buildNum option and describes no fields of its own. Each factory call builds a new
 * AuthorizationEvent_Ser or AuthorizationEvent_Deser around this one shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class AuthorizationEvent_Helper {

    // type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new TypeDesc(AuthorizationEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same shared instance each time.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new AuthorizationEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the caller's Java and XML types together with the shared TypeDesc.
        return 
          new AuthorizationEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
