/*
 * Holds the shared TypeDesc for LicenseManagerEvaluationInfo, built once at class load, and passes
 * it to each serializer and deserializer it creates. The descriptor has one entry: the properties
 * element, typed as the urn:vim25 KeyAnyValue and marked repeatable. Both factories ignore
 * mechType and return a new codec per call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseManagerEvaluationInfo_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("properties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "properties"));
        // The element type is the complex KeyAnyValue, so each item is handled by that type's own
        // codec rather than parsed as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue"));
        // Marking maxOccurs makes the element repeatable. Unlike most LicenseFeatureInfo entries,
        // it has no setMinOccursIs0(true) call.
        field.setMaxOccurs(true);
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
        // Each call builds a new serializer bound to the one shared descriptor.
        return
          new  com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return
          new  com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
