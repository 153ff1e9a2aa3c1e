/*
 * Supplies the type metadata and codec factories for DistributedVirtualSwitchHostMemberBacking.
 * Its TypeDesc gets no field descriptors here, only an option set once at class load. Each
 * getSerializer or getDeserializer call wraps that shared TypeDesc in a new
 * DistributedVirtualSwitchHostMemberBacking_Ser or
 * DistributedVirtualSwitchHostMemberBacking_Deser, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberBacking_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DistributedVirtualSwitchHostMemberBacking.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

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
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
