/*
 * Keeps a single TypeDesc for DatabaseError, which declares no fields of its own, and supplies it
 * to each new serializer and deserializer. It also builds a proxy object on request.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatabaseError_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatabaseError.class);
        typeDesc.setOption("buildNum","cf111643.03");

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {return typeDesc;}

    /**
     * Each call returns a fresh DatabaseError_Ser that shares the static typeDesc; mechType is
     * unused.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatabaseError_Ser(
                _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatabaseError_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new DatabaseError_DeserProxy on every call, typed only as Object.
     */
    public static java.lang.Object createProxy() {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatabaseError_DeserProxy();
    }

}
