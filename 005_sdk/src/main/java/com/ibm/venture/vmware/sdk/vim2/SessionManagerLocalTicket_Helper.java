/*
 * Describes SessionManagerLocalTicket to the web services engine. A static TypeDesc is filled once
 * at class load with two string element fields. It is returned directly by getTypeDesc and passed
 * into every SessionManagerLocalTicket_Ser and SessionManagerLocalTicket_Deser this helper
 * creates, so all of them share one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionManagerLocalTicket_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket.class);
    static {
        // Each FieldDesc pairs a bean property name with its urn:vim2 element name and the XML
        // Schema string type. These names match the USER_NAME and PASSWORD_FILE_PATH constants in
        // the serializer and deserializer, so keep all three files in step when renaming.
        typeDesc.setOption("buildNum", "cf111643.03");
        // fields
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // fields
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("passwordFilePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "passwordFilePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on every call, each one bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket_Deser(_javaType, _xmlType, typeDesc);
    }
}
