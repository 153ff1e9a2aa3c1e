/*
 * Builds, once at class load, the field metadata that maps the four TaskReasonAlarm properties to
 * XML elements. It hands that one shared TypeDesc to every serializer and deserializer it creates.
 * The static block fills typeDesc before any getter can run, so getTypeDesc, getSerializer and
 * getDeserializer all see the complete description. Both factory methods ignore mechType and pass
 * the caller's Java class and XML type straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonAlarm_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.TaskReasonAlarm.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Each property is described as an element, not an attribute. The field name matches the
        // bean's getter (alarmName to getAlarmName), and the XML name is in the urn:vim25
        // namespace.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("alarmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alarmName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // alarm and entity are typed as ManagedObjectReference, so the serializer writes them as
        // nested objects rather than plain strings.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entityName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call, so a caller that modifies it changes the
        // metadata for all later serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// A new serializer is built on each call, and mechType is not consulted.
    	return new TaskReasonAlarm_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
    	// The deserializer gets the same typeDesc as the serializer, which keeps reading and
    	// writing on one field list.
    	return new TaskReasonAlarm_Deser(_javaType, _xmlType, typeDesc);
    }

}
