/*
 * Supplies a type descriptor for HostLocalAuthenticationInfo that has no field entries. Its
 * factories pair that descriptor with the matching serializer and deserializer. Each call returns
 * a new object that shares the one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

// Type metadata
public class HostLocalAuthenticationInfo_Helper {
    private static final TypeDesc typeDesc
       = new TypeDesc(
       HostLocalAuthenticationInfo.class);
    public static TypeDesc getTypeDesc() {
       return typeDesc;
    }
    static {
        // Only the buildNum option is set. No FieldDesc is added, so the descriptor lists no
        // fields for this type.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
	  new  HostLocalAuthenticationInfo_Ser(
	  _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
	  new  HostLocalAuthenticationInfo_Deser(
	  _javaType, _xmlType, typeDesc);
    }

}
