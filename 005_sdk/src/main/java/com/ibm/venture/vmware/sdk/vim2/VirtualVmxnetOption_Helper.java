/*
 * Holds the type description for VirtualVmxnetOption, built once at class load, and creates
 * serializers and deserializers bound to it. The static block only sets the buildNum option and
 * declares no fields. This fits VirtualVmxnetOption_Ser and VirtualVmxnetOption_Deser, which pass
 * everything on to the VirtualEthernetCardOption handling they extend.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualVmxnetOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualVmxnetOption.class);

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
    public static Serializer getSerializer(String mechType, 
                                         Class _javaType,  
                                         QName _xmlType) {
      // Each call returns a new instance, bound to the single static typeDesc.
      return 
        new  VirtualVmxnetOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                         Class _javaType,  
                                         QName _xmlType) {
        return 
          new  VirtualVmxnetOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
