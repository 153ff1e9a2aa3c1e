/*
 * Describes the two string fields of HostPatchManagerLocator, url and proxy, in a shared TypeDesc
 * that the factory methods hand to each new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerLocator_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostPatchManagerLocator.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The same field variable is reused for each ElementDesc, and each one is added to
        // typeDesc before the variable is replaced; moving an addFieldDesc call after the
        // reassignment would lose that field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("url");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("proxy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only proxy is marked minOccurs 0, and url has no such call. HostPatchManagerLocator_Ser
        // matches this by passing true for url and false for proxy to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block, so a change made through it
        // affects every serializer and deserializer using it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String serializer,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType) {
        return 
            new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator_Ser(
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
            new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator_Deser(
                javaType, xmlType, typeDesc);
    }

}
