/*
 * Supplies the type metadata, serializer and deserializer for CustomFieldDefAddedEvent. The
 * TypeDesc declares no fields of its own, only the buildNum option. Each factory call returns a
 * new serializer or deserializer that shares that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class CustomFieldDefAddedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        TypeDesc _trimmingTypeDesc;
        _trimmingTypeDesc = new TypeDesc(CustomFieldDefAddedEvent.class);
        _trimmingTypeDesc.setOption("buildNum", "cf111643.03");
        typeDesc = _trimmingTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new instance; none is cached.
        return new CustomFieldDefAddedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new CustomFieldDefAddedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
