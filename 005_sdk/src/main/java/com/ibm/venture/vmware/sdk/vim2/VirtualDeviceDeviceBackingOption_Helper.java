/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualDeviceDeviceBackingOption. Its
 * TypeDesc gets only the buildNum option and no field entries, and both factory methods share it
 * with each new _Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingOption_Helper {
    /**
     * The static block adds no ElementDesc here, so this TypeDesc lists no fields of its own.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused in both factories, and each call returns a new instance.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceDeviceBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceDeviceBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
