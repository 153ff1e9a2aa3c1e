/*
 * Supplies metadata, serializers and deserializers for AuthMinimumAdminPermission. Its TypeDesc
 * lists no fields of its own and is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class AuthMinimumAdminPermission_Helper {

    // type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new TypeDesc(AuthMinimumAdminPermission.class);

    static {
        // Only the buildNum option is set; no field descriptions are added here.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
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
          new AuthMinimumAdminPermission_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new AuthMinimumAdminPermission_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Returns a new AuthMinimumAdminPermission_DeserProxy on every call, typed only as Object, so
     * callers must cast to use it.
     */
    public static Object createProxy()
    {
        return new AuthMinimumAdminPermission_DeserProxy();
    }

}
