/*
 * Supplies the metadata and the serializer and deserializer for VirtualBusLogicControllerOption.
 * Its TypeDesc gets only a build option and no field descriptors of its own. The one static
 * instance is shared by every serializer and deserializer returned here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualBusLogicControllerOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualBusLogicControllerOption.class);
 
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call, all sharing the single static TypeDesc.
        return 
          new VirtualBusLogicControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call, using the same shared TypeDesc.
        return 
          new VirtualBusLogicControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
