/*
 * Supplies the XML type description for VirtualDevicePipeBackingOption and creates its serializer
 * and deserializer. The description gets only the build option and no field descriptions, since
 * this type adds no fields. Both factory methods ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDevicePipeBackingOption_Helper {


    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDevicePipeBackingOption.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new serializer that shares the one typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new VirtualDevicePipeBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  VirtualDevicePipeBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
