/*
 * Provides the type descriptor for TaskReasonSystem, which declares no fields of its own. The
 * factory methods wrap it in a new TaskReasonSystem_Ser or TaskReasonSystem_Deser on each call,
 * and both ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReasonSystem_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskReasonSystem.class);

    static {
        // Only an option is set here; with no field descriptors added, the element mapping comes
        // from the superclass serializer and deserializer.
        typeDesc.setOption("buildNum","cf111643.03");
    };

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
           javax.xml.namespace.QName _xmlType) {
        return 
          new TaskReasonSystem_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TaskReasonSystem_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
