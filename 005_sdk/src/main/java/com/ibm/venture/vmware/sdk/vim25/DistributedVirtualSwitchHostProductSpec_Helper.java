/*
 * Builds, once at class load, the type description that maps
 * DistributedVirtualSwitchHostProductSpec fields to XML elements, and hands out the serializer and
 * deserializer that use it. Both fields, productLineId and version, are XML Schema strings marked
 * minOccurs 0, so either may be absent from a document. Each getSerializer or getDeserializer call
 * creates a new object, and all of them share the single static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostProductSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostProductSpec.class);

    static {
        typeDesc.setOption(
            "buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each ElementDesc pairs the Java field name with its element QName and XML type before
        // being added. A new object is built for each field, because the one just added stays
        // referenced by typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("productLineId");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "productLineId"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element optional. DistributedVirtualSwitchHostProductSpec_Ser passes false as
        // its boolean flag for both fields marked this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "version"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same one given to every serializer and
        // deserializer created below.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostProductSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostProductSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
