/*
 * Holds the type description for UpdatedAgentBeingRestartedEvent and hands out new serializers and
 * deserializers bound to it. The description declares no fields of its own, matching the Ser and
 * Deser, which add nothing to their HostEvent parents.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UpdatedAgentBeingRestartedEvent_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UpdatedAgentBeingRestartedEvent.class);
    
    static {
        // Tags the description with a buildNum option stored as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Each call builds a new serializer that shares the one static typeDesc.
        return new UpdatedAgentBeingRestartedEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new UpdatedAgentBeingRestartedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
