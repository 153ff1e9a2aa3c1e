/*
 * Holds the engine type metadata for ScheduledTaskStartedEvent and makes serializers and
 * deserializers for it. The TypeDesc is created when the class loads and gets only a "buildNum"
 * option, with no field descriptors. That single instance is returned by getTypeDesc and passed to
 * each ScheduledTaskStartedEvent_Ser and _Deser built here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ScheduledTaskStartedEvent_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ScheduledTaskStartedEvent.class);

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
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call returns a new serializer instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.ScheduledTaskStartedEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.ScheduledTaskStartedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
