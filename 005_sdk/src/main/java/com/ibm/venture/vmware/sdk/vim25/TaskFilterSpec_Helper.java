/*
 * Builds, once at class load, the single type description that maps TaskFilterSpec's ten Java
 * fields to child elements in the urn:vim25 namespace, and hands it to the serializer and
 * deserializer it creates. Each field descriptor records the Java field name, the XML element name
 * and the XML type. Every one of the ten fields is optional, and five of them (state,
 * eventChainId, tag, parentTaskKey and rootTaskKey) may repeat. The Ser and Deser objects returned
 * by the factory methods all share this one descriptor, so a change here affects both directions
 * of the mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpec_Helper {
    /**
     * Created with the bean class, so the descriptor is tied to TaskFilterSpec. Because it is
     * static and final, one instance serves every caller after class initialization.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(TaskFilterSpec.class);
    static {
        // Stored as an option string on the descriptor; it does not add or change any field
        // mapping.
        typeDesc.setOption("buildNum","cf111643.03");

        // The same local variable is reused for every field, but a new ElementDesc is created
        // before each one is filled in, so each descriptor added to typeDesc is a distinct object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        // The XML type names a separate urn:vim25 complex type rather than a primitive, unlike the
        // XML Schema int and string types used further down.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecByEntity"));
        // Marks the element optional, so a spec with no entity filter may leave it out entirely.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("time");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "time"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecByTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecByUsername"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskInfoState"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets the element repeat; TaskFilterSpec_Ser matches this by writing
        // one state element for each entry of the bean's TaskInfoState array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "alarm"));
        // alarm and scheduledTask share the ManagedObjectReference XML type, so only the element
        // name tells them apart.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eventChainId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventChainId"));
        // A repeating XML Schema int, matching the int[] that the serializer writes as one element
        // per value.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tag");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tag"));
        // tag, parentTaskKey and rootTaskKey all have this same shape: optional, repeating XML
        // Schema strings.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parentTaskKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parentTaskKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rootTaskKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootTaskKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Holds no state, since every member is static.
     */
    public TaskFilterSpec_Helper() {
    }

    /**
     * Returns the shared static instance itself, so every serializer and deserializer built here
     * sees the same descriptor object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new TaskFilterSpec_Ser bound to the given Java
     * class, the given XML type and the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TaskFilterSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new TaskFilterSpec_Deser over the
     * shared descriptor on every call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TaskFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
