/*
 * Supplies the serializer, deserializer and descriptor for ScheduledTaskReconfiguredEvent. Its
 * TypeDesc receives only the buildNum option and no field descriptions. Every factory call wraps
 * that one shared descriptor in a new object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ScheduledTaskReconfiguredEvent_Helper {

    private static final TypeDesc typeDesc =
            new TypeDesc(ScheduledTaskReconfiguredEvent.class);


    static {
        // No addFieldDesc call follows, so the descriptor lists no fields of its own.
        typeDesc.setOption("buildNum","cf111643.03");

    }

    public ScheduledTaskReconfiguredEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new serializer per call around the shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
