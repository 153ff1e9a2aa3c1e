/*
 * Supplies the type description, serializer, deserializer and proxy for FileFault. The shared
 * TypeDesc gets one field descriptor, for the file element, which FileFault_Ser writes and which
 * subclasses such as FileAlreadyExists inherit.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        FileFault.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single field, file, maps to an xsd:string element in urn:vim2. It is not marked
        // minOccurs 0, and FileFault_Ser writes it with the serializeChild flag set to true, as
        // Event_Ser does for its required fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("file");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "file"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FileFault_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FileFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new FileFault_DeserProxy on every call.
     */
    public static Object createProxy() {
        return new FileFault_DeserProxy();
    }

}
