/*
 * Supplies ErrorUpgradeEvent's type metadata and factories. The static TypeDesc has no field
 * descriptors, since the type adds none. Both factories ignore mechType and return a new
 * serializer or deserializer around that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ErrorUpgradeEvent_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(ErrorUpgradeEvent.class);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The returned serializer only delegates to UpgradeEvent_Ser, so the output matches what
        // that parent writes.
        return 
          new ErrorUpgradeEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer differs from its parent only in the bean it creates.
        return 
          new ErrorUpgradeEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
