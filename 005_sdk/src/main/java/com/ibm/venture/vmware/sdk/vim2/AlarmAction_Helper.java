/*
 * Gives AlarmAction a TypeDesc with no field descriptors, built once at class load. The same
 * TypeDesc is passed to each AlarmAction_Ser and AlarmAction_Deser made by the factory methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmAction_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlarmAction.class);

    static {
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
        // Returns a new serializer per call, sharing typeDesc; mechType is not used.
        return 
          new  AlarmAction_Ser(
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
          new  AlarmAction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
