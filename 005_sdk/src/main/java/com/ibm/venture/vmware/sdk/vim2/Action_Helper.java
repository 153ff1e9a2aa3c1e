/*
 * Supplies the TypeDesc for Action, which lists no fields, and creates Action_Ser and Action_Deser
 * instances that share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Action_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Action.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer, and likewise a new deserializer, is built on each call around the one
     * static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new Action_Ser(javaType,xmlType,typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new Action_Deser(javaType, xmlType, typeDesc);
    }

}
