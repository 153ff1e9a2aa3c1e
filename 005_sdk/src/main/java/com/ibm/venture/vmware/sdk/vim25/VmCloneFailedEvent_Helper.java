/*
 * Describes VmCloneFailedEvent to the web-services engine and creates its serializer and
 * deserializer. One TypeDesc is built when the class loads. The static block sets its buildNum
 * option and registers four element fields, destFolder, destName, destHost and reason, each with
 * its element name in urn:vim25 and its XML type. Each factory call returns a new Ser or Deser
 * sharing that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmCloneFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmCloneFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One field variable is reused: each descriptor is filled and added before a fresh
        // ElementDesc replaces it. Moving an addFieldDesc call would register a descriptor that is
        // only half filled, or filled for the wrong field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "destFolder"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "FolderEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // destName is the only field typed as the XML Schema string type; the other three use
        // urn:vim25 types.
        field.setFieldName("destName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "destName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "destHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "HostEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned every time, so any change made through this getter is seen
        // by every serializer and deserializer created here afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
    java.lang.String mechType, java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and every call returns a new serializer tied to the shared
        // typeDesc.
        return new VmCloneFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType, java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        return new VmCloneFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
