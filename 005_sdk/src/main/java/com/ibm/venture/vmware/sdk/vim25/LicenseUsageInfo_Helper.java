/*
 * Builds, once at class load, the shared metadata that maps LicenseUsageInfo's Java fields to XML
 * element names and types in the urn:vim25 namespace, and hands out serializer and deserializer
 * instances that all use that one metadata object. The four field entries are added in the same
 * order in which LicenseUsageInfo_Ser writes the elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseUsageInfo_Helper  {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LicenseUsageInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One field variable is reused: each entry is fully configured before addFieldDesc and
        // then replaced by a fresh ElementDesc for the next field.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("source");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "source"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "LicenseSource"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceAvailable");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "sourceAvailable"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reservationInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "reservationInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "LicenseReservationInfo"));
        // The two array fields are marked optional and repeatable, unlike source and
        // sourceAvailable, which keep the defaults.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("featureInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "featureInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "LicenseFeatureInfo"));
        field.setMinOccursIs0(true);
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
        // mechType is not used; every call builds a new serializer, all of them sharing the single
        // typeDesc built above.
        return 
          new LicenseUsageInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored and each call returns a new
        // deserializer tied to the shared typeDesc.
        return 
          new LicenseUsageInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
