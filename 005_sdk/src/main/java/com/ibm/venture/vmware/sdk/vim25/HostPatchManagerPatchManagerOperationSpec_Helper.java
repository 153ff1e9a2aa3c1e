/*
 * Registers the five optional fields of HostPatchManagerPatchManagerOperationSpec in one TypeDesc
 * built when the class loads. That same TypeDesc is handed to every serializer and deserializer
 * that getSerializer and getDeserializer create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerPatchManagerOperationSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostPatchManagerPatchManagerOperationSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each block follows one pattern: create an ElementDesc, give it the Java field name, the
        // urn:vim25 element name and the XML Schema type, and mark it minOccurs 0. It is then
        // added to typeDesc before field is reused for the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("proxy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("port");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port"));
        // port is the only field typed xsd:int, matching the parseInteger conversion in the
        // deserializer. proxy, userName, password and cmdOption are xsd:string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cmdOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cmdOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // All five fields get setMinOccursIs0(true), so none is described as required, unlike url
        // in HostPatchManagerLocator_Helper.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String serializer,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType) {
        // A new serializer is created on each call, but every one receives the same typeDesc built
        // in the static block.
        return 
            new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec_Ser(
                javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String serializer,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType) {
        return 
            new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec_Deser(
                javaType, xmlType, typeDesc);
    }

}
