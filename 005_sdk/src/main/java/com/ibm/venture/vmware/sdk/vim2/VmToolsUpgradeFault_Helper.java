package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc for VmToolsUpgradeFault and hands out a serializer, a deserializer, and a
 * deserializer proxy built for this type. The static block sets only the buildNum option and
 * registers no field descriptors. The serializer and deserializer factories ignore mechType and
 * attach the same static descriptor to each new object.
 */
public class VmToolsUpgradeFault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmToolsUpgradeFault.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public
 static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new VmToolsUpgradeFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new VmToolsUpgradeFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Custom Deserializer proxy
     */
    public static Object createProxy() {
        // Returns a new VmToolsUpgradeFault_DeserProxy on each call, typed as Object. Unlike the
        // other factories, it receives no descriptor.
        return new VmToolsUpgradeFault_DeserProxy();
    }

}
