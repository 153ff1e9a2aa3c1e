/*
 * Holds the field metadata for HostActiveDirectory and builds its serializer and deserializer. The
 * static initializer registers changeOperation as a string and spec as the complex
 * HostActiveDirectorySpec type, in that order. The same TypeDesc is then passed to every
 * HostActiveDirectory_Ser and HostActiveDirectory_Deser that the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectory_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostActiveDirectory.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // changeOperation is the only field here without setMinOccursIs0, so it is required while
        // spec is optional.
        field.setFieldName("changeOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        // spec uses the urn:vim25 HostActiveDirectorySpec type rather than a string, which is why
        // the deserializer takes it in tryElementSetFromObject.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostActiveDirectorySpec"));
        field.setMinOccursIs0(true);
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer shares the metadata.
        return 
          new  HostActiveDirectory_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new deserializer shares the metadata.
        return 
          new  HostActiveDirectory_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
