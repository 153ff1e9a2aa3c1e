/*
 * Creates the type descriptor for the base TaskReason, which lists no fields of its own. Each
 * factory call wraps it in a new TaskReason_Ser or TaskReason_Deser and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReason_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskReason.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same static descriptor is returned every time, so a change to it reaches every
        // serializer and deserializer built from it.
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
          new TaskReason_Ser(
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
          new TaskReason_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
