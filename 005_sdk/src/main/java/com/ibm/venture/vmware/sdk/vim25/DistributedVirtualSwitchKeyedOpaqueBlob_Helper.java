/*
 * Builds, once at class load, a shared TypeDesc that maps the key and opaqueData fields of
 * DistributedVirtualSwitchKeyedOpaqueBlob to XML Schema string elements. It returns new
 * serializers and deserializers, all carrying that TypeDesc. Neither element is marked minOccurs
 * 0, unlike both fields in the product spec helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchKeyedOpaqueBlob_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob.class);

    static {
        typeDesc.setOption(
            "buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each element gets its own ElementDesc, since the previous one is already stored in
        // typeDesc when field is reassigned.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "key"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("opaqueData");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "opaqueData"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same one handed to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new DistributedVirtualSwitchKeyedOpaqueBlob_Ser for each call, given the caller's Java
        // and XML type and the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer per call; each fills its own fresh object through
        // createValue.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
