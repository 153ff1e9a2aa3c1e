/*
 * Supplies SendSNMPAction_Ser and SendSNMPAction_Deser instances bound to one TypeDesc built at
 * class initialisation; mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SendSNMPAction_Helper {
    private static final TypeDesc typeDesc;
    /**
     * Returns the same instance that every created serializer and deserializer receives.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new SendSNMPAction_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new SendSNMPAction_Deser(_javaType, _xmlType, typeDesc);
    }
    static {
        // Create Type
        typeDesc = new TypeDesc(SendSNMPAction.class);
        // No FieldDesc is added, so the description lists no fields of SendSNMPAction itself; only
        // an option is set on it.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
