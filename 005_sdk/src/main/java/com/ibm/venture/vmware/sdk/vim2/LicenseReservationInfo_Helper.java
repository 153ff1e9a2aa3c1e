/*
 * Holds the shared metadata for LicenseReservationInfo and hands out its XML serializer and
 * deserializer. The static block runs once at class load and describes three elements in urn:vim2:
 * key as xsd:string, state as LicenseReservationInfoState and required as xsd:int. Every
 * serializer and deserializer built by the factories receives this same TypeDesc instance. The
 * fields are listed in the same order in which LicenseReservationInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseReservationInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each block creates a new ElementDesc, sets its
        // name and XML types, and adds it, so the TypeDesc keeps a separate object for every
        // field.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
      
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseReservationInfoState"));
        typeDesc.addFieldDesc(field);
      
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("required");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "required"));
        // required maps to xsd:int, which matches the primitive int parsed by
        // LicenseReservationInfo_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so any change made through it reaches
        // every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared typeDesc; the Java and XML
        // types from the caller are passed through as given.
        return   
          new com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer on each call matters because each one keeps the bean it is building
        // in its own value field.
        return 
          new com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };



}
