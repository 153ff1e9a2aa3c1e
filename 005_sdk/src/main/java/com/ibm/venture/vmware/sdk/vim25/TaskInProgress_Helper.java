/*
 * Builds one shared type description for TaskInProgress, holding a single task element of type
 * ManagedObjectReference, and hands it to the Ser and Deser objects it creates. createProxy
 * supplies the mutable proxy that converts into the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskInProgress_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(TaskInProgress.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("task");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "task"));
        // Unlike the TaskFilterSpec fields, task is not marked optional here.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public TaskInProgress_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer over the shared descriptor.
        return 
          new TaskInProgress_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and returns a new deserializer over the shared descriptor.
        return 
          new TaskInProgress_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh, empty proxy on each call, whose task stays null until set.
     */
    public static Object createProxy() {
        return new TaskInProgress_DeserProxy();
    }

}
