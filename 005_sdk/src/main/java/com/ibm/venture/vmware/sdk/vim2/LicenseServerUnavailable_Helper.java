/*
 * Holds the metadata for the LicenseServerUnavailable fault, built once at class load with a
 * single licenseServer element of type xsd:string in urn:vim2. It offers factories for the fault's
 * serializer, its deserializer and a proxy object. The serializer and the deserializer both
 * receive the same shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseServerUnavailable_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Only licenseServer is described; fault fields from parent types are not listed here.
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
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call around the shared typeDesc.
        return   
          new com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Object createProxy()
    {
        // Each call returns a new LicenseServerUnavailable_DeserProxy typed only as Object, so
        // callers must cast it to use it.
        return new LicenseServerUnavailable_DeserProxy();
    }



    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer made here defines only a constructor, so creating the value and binding
        // its fields come from VimFault_Deser.
        return 
          new com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable_Deser(
            _javaType, _xmlType, typeDesc);
    };



}
