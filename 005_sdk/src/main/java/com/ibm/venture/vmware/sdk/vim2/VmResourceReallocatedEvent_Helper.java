/*
 * Gives the web services engine one shared TypeDesc for VmResourceReallocatedEvent, plus factories
 * for its serializer and deserializer. The static block builds the description once. Each
 * getSerializer or getDeserializer call then creates a new object bound to that same description,
 * and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmResourceReallocatedEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmResourceReallocatedEvent.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmResourceReallocatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmResourceReallocatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
