/*
 * Builds, once at class load, the TypeDesc that describes HttpNfcLeaseDatastoreLeaseInfo, and
 * passes that one shared instance to every serializer and deserializer it creates. The static
 * block registers two element fields in order: datastoreKey typed as xsd:string, and hosts typed
 * as the urn:vim25 HttpNfcLeaseHostInfo type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseDatastoreLeaseInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc= new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo.class);
    // property field desc
    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field; 
        typeDesc.setOption("buildNum","cf111643.03");
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastoreKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastoreKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         typeDesc.addFieldDesc( field);
        // The field variable is reused, but each ElementDesc is complete before addFieldDesc
        // receives it, and reassigning the variable leaves the already added object untouched.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hosts");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hosts"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HttpNfcLeaseHostInfo"));
        // Marks hosts as repeatable, matching the array property, the List handling in
        // HttpNfcLeaseDatastoreLeaseInfo_Deser and the per-entry loop in
        // HttpNfcLeaseDatastoreLeaseInfo_Ser.
        field.setMaxOccurs(true);
         typeDesc.addFieldDesc( field);
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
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
          new  com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
