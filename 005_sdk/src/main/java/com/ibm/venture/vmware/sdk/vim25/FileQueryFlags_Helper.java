/*
 * Builds the shared XML description of FileQueryFlags: four xsd:boolean elements in urn:vim25,
 * named fileType, fileSize, modification and fileOwner. Only fileOwner is marked minOccurs 0,
 * which lines up with the bean holding it as a nullable Boolean while the other three are
 * primitives. The static block fills the description once during class initialization. The factory
 * methods then give a new FileQueryFlags_Ser or FileQueryFlags_Deser that same description on each
 * call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileQueryFlags_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FileQueryFlags.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field gets a fresh ElementDesc held briefly in the shared local, and fields are
        // registered in the order fileType, fileSize, modification, fileOwner.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("modification");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "modification"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileOwner");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileOwner"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Of the four fields, only fileOwner is optional; the three before it have no
        // setMinOccursIs0 call and so stay required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, already filled in by the static block, since class
        // initialization runs before this method.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call yields a new serializer, all sharing the single typeDesc.
        return 
          new FileQueryFlags_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call yields a new deserializer bound to the same typeDesc as the serializers.
        return 
          new FileQueryFlags_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
