/*
 * Defines, once per class load, the XML type descriptor for ScheduledTaskInfo and shares it with
 * the serializer and deserializer it builds. The static block adds twelve element fields in the
 * same order that ScheduledTaskInfo_Ser writes them. Five of the fields are required and seven are
 * flagged minOccurs 0. The XML types mix urn:vim25 types with XML Schema built-ins. Changing a
 * field here without the same change in ScheduledTaskInfo_Ser and ScheduledTaskInfo_Deser puts the
 * descriptor out of step with what those classes actually write and read.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ScheduledTaskInfo.class);

    static {
    	// The buildNum option is set on the descriptor before any field is added.
    	typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, sets it up and
        // appends it, so the order of the appends is the order of the fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // scheduledTask is a required ManagedObjectReference here, whereas ScheduledTaskEvent
        // declares it as ScheduledTaskEventArgument.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("scheduledTask");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        // entity is also a required ManagedObjectReference.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("entity");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        // lastModifiedTime is a required XML Schema dateTime, which the deserializer parses from
        // text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("lastModifiedTime");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastModifiedTime"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        // lastModifiedUser is a required xsd:string. The serializer writes it through a direct
        // path when it is set.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("lastModifiedUser");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastModifiedUser"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // nextRunTime is the first optional field: setMinOccursIs0(true) lets it be absent, and
        // the serializer passes false for it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("nextRunTime");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nextRunTime"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // prevRunTime is an optional dateTime, the same as nextRunTime.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("prevRunTime");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "prevRunTime"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // state is required and has the type TaskInfoState, even though it sits between optional
        // fields.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("state");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskInfoState"));
        typeDesc.addFieldDesc(field);
        // error is optional and has the type LocalizedMethodFault.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("error");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // result is optional and declared xsd:anyType, so its value may be of any type.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("result");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "result"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // progress is an optional xsd:int, which the deserializer reads from text with
        // parseInteger.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("progress");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "progress"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // activeTask is an optional ManagedObjectReference.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("activeTask");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "activeTask"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // taskObject is the last field and is optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("taskObject");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "taskObject"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * All members are static, so an instance carries no state.
     */
    public ScheduledTaskInfo_Helper() {
    }

    /**
     * Returns the shared descriptor itself.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and the Java and XML types are only passed on. A new serializer is
     * made on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer gets the same descriptor and is also new on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    
}
