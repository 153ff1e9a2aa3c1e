/*
 * Provides the metadata and codec factories for TaskReason. The TypeDesc is built once at class
 * load with no field descriptions. getTypeDesc and both factories share that one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class TaskReason_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.TaskReason.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// mechType is ignored; each call builds a new TaskReason_Ser around the shared TypeDesc.
    	return new TaskReason_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// Returns a TaskReason_Deser, whose createValue makes a plain TaskReason bean.
    	return new TaskReason_Deser(_javaType, _xmlType, typeDesc);
    }

}
