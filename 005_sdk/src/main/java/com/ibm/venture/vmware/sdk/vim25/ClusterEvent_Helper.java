/*
 * Supplies the shared type descriptor for ClusterEvent and builds a new ClusterEvent_Ser or
 * ClusterEvent_Deser around it on each factory call, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterEvent.class);

    static {
        // No field descriptors are added, so the descriptor lists no elements of its own and
        // carries only this option.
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
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
