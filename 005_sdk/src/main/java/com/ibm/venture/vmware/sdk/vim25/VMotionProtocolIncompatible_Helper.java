/*
 * Holds one static TypeDesc for VMotionProtocolIncompatible and builds serializers, deserializers
 * and a proxy around it. Every serializer and deserializer returned here shares that single
 * descriptor, which carries only a build option and no field descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VMotionProtocolIncompatible_Helper {

            
    private static final TypeDesc typeDesc = new TypeDesc(VMotionProtocolIncompatible.class);
    
    
    static {
                
        typeDesc.setOption("buildNum","cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
    /**
     * Each call returns a new VMotionProtocolIncompatible_Ser bound to the shared typeDesc,
     * whatever mechType is.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
                
        return 
          new VMotionProtocolIncompatible_Ser(_javaType, _xmlType, typeDesc);
      
    }

    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
          new VMotionProtocolIncompatible_Deser(_javaType, _xmlType, typeDesc);
        
    }

    public static java.lang.Object createProxy()
    {
        return new VMotionProtocolIncompatible_DeserProxy();
    }

    
}
