/*
 * Describes TaskFilterSpecByUsername to the web services engine through one shared TypeDesc filled
 * at class load, and builds a new serializer or deserializer bound to it on each request.
 * systemUser is a required XML Schema boolean element. userList is an optional, repeatable XML
 * Schema string element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByUsername_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskFilterSpecByUsername.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The field variable is reused, so each descriptor must be added before the next new
        // replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemUser");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "systemUser"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Zero or more userList elements may appear. The serializer writes one per array entry,
        // and the deserializer receives them together as a List.
        field.setMinOccursIs0(true);
                field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
        // mechType is ignored, and every call creates a new TaskFilterSpecByUsername_Ser.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByUsername_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call creates a new TaskFilterSpecByUsername_Deser that shares the one
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByUsername_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
