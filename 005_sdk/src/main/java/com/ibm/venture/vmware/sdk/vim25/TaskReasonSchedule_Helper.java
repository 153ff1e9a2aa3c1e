/*
 * Describes the two TaskReasonSchedule properties in a TypeDesc built once when the class loads:
 * name as an xsd string and scheduledTask as a ManagedObjectReference. getTypeDesc returns that
 * same TypeDesc, and both factory methods pass it into every serializer and deserializer they
 * create. All three therefore share one field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonSchedule_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.TaskReasonSchedule.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Both fields are element descriptions in the urn:vim25 namespace, and their field names
        // match the bean's getName and getScheduledTask.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Typed as ManagedObjectReference, matching the serializer's non-string path for this
        // field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim25", "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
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
    	// mechType is ignored, and a new serializer is created on each call.
    	return new TaskReasonSchedule_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// Paired with TaskReasonSchedule_Deser, which sets these same two fields.
    	return new TaskReasonSchedule_Deser(_javaType, _xmlType, typeDesc);
    }

}
