/*
 * Supplies the shared TypeDesc for VirtualPCIPassthroughDeviceBackingOption, which lists no fields
 * of its own, and builds a new VirtualPCIPassthroughDeviceBackingOption_Ser or _Deser around it on
 * each request. Both of those only delegate to their VirtualDeviceDeviceBackingOption base
 * classes, so every element they handle comes from there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualPCIPassthroughDeviceBackingOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualPCIPassthroughDeviceBackingOption.class);

    static {
		// The fixed "buildNum" option is the only setting made on this descriptor.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPCIPassthroughDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPCIPassthroughDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
