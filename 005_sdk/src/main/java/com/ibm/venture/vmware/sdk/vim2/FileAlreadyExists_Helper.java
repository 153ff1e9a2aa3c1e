/*
 * Supplies the type description, serializer, deserializer and proxy for FileAlreadyExists; every
 * factory call returns a new object, and the serializer and deserializer share the single
 * TypeDesc, which holds only a build option and no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileAlreadyExists_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        FileAlreadyExists.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FileAlreadyExists_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FileAlreadyExists_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new FileAlreadyExists_DeserProxy on every call; this factory is present in the
     * fault helpers but not in the event helpers.
     */
    public static Object createProxy() {
        return new FileAlreadyExists_DeserProxy();
    }

}
