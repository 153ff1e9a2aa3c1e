/*
 * Describes how ProfileMetadata maps to XML and supplies its serializer and deserializer. A static
 * initializer registers two element fields on one shared TypeDesc: key as an XML Schema string and
 * description as a urn:vim25 ExtendedDescription. The factory methods give that TypeDesc to every
 * ProfileMetadata_Ser and ProfileMetadata_Deser they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileMetadata_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileMetadata.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedDescription"));
        // Only description is marked minOccurs 0, so it may be absent from the XML; key has no
        // such mark.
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
        // mechType is not consulted; each call returns a new serializer on the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ProfileMetadata_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise returns a new deserializer for each call, ignoring mechType.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileMetadata_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
