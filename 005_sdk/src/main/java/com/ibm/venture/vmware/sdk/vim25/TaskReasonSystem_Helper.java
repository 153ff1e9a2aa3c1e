/*
 * Supplies the type metadata and serializer and deserializer factories for TaskReasonSystem. Its
 * TypeDesc declares no fields, since the type adds none. Both factories pass that same instance to
 * TaskReasonSystem_Ser and TaskReasonSystem_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class TaskReasonSystem_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.TaskReasonSystem.class);
    static {
        // Only an option is set here; no field descriptions are added.
        typeDesc.setOption("buildNum", "cf111643.03");

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, which every factory call also shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// mechType is unused, and a fresh serializer is returned per call.
    	return new TaskReasonSystem_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	return new TaskReasonSystem_Deser(_javaType, _xmlType, typeDesc);
    }

}
