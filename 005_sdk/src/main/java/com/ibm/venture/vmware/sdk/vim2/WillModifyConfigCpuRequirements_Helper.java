/*
 * Supplies the metadata, serializer, deserializer and proxy for WillModifyConfigCpuRequirements;
 * its descriptor declares no fields, only a build option.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class WillModifyConfigCpuRequirements_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(WillModifyConfigCpuRequirements.class);

    static {
        // The only setup step; no field descriptors are added for this type.
        typeDesc.setOption("buildNum","cf111643.03");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call returns a new serializer bound to the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.WillModifyConfigCpuRequirements_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new deserializer on each call from the same descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.WillModifyConfigCpuRequirements_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh WillModifyConfigCpuRequirements_DeserProxy on each call; it takes no
     * arguments and does not touch typeDesc.
     */
    public static java.lang.Object createProxy() {
        return new  com.ibm.venture.vmware.sdk.vim2.WillModifyConfigCpuRequirements_DeserProxy();
    }
}
