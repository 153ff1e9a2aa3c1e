/*
 * Builds the shared metadata for LicenseServerUnavailableEvent once, at class load, listing a
 * single licenseServer element of type xsd:string in urn:vim2. The factory methods hand that same
 * TypeDesc to each serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseServerUnavailableEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailableEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Only this type's own field is added; fields of the parent event are not listed here.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("licenseServer");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseServer"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared typeDesc.
        return   
          new com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailableEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };



    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call, so each parse fills its own bean.
        return 
          new com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailableEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };



}
