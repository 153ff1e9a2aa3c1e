/*
 * Describes the XML form of LicenseAvailabilityInfo and supplies its serializer and deserializer.
 * The static block fills one shared TypeDesc with three urn:vim25 elements, feature, total and
 * available, none marked optional. Both factory methods pass that same TypeDesc to a new
 * LicenseAvailabilityInfo_Ser or _Deser on each call and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAvailabilityInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LicenseAvailabilityInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // feature is typed as the complex LicenseFeatureInfo, which is why the deserializer
        // receives it as an object rather than as text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("feature");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "feature"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseFeatureInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // total and available use xsd:int, matching the parseint calls in the deserializer and the
        // Integer values the serializer writes.
        field.setFieldName("total");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "total"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("available");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "available"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The static initializer has finished by the time this can be called, so the returned
        // descriptor already holds all three fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
