/*
 * Keeps one TypeDesc for VirtualDeviceBackingInfo, built at class load with no field descriptors.
 * It passes that TypeDesc to each new VirtualDeviceBackingInfo_Ser or
 * VirtualDeviceBackingInfo_Deser, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingInfo_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceBackingInfo.class);

    
    static {
        // Only an option is set; with no field descriptors added, the metadata lists no XML fields
        // for this type itself.
        typeDesc.setOption("buildNum","cf111643.03");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new VirtualDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new VirtualDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
