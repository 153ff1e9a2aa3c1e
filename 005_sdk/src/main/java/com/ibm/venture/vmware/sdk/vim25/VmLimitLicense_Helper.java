/*
 * Supplies the VmLimitLicense metadata and its serializer and deserializer factories. The static
 * block builds one shared TypeDesc when the class loads, describing a single limit element. The
 * factories pass that TypeDesc to each new serializer or deserializer they create, and createProxy
 * returns a VmLimitLicense_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLimitLicense_Helper  {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmLimitLicense.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // limit is described as a urn:vim25 element, not an attribute.
        field.setFieldName("limit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "limit"));
        // limit is typed as XML Schema int, matching the primitive int that the serializer boxes.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }
    
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmLimitLicense_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer returned here has no handling of its own. Reading limit therefore
        // depends on NotEnoughLicenses_Deser together with this metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmLimitLicense_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Each call returns a new proxy instance.
     */
    public static Object createProxy() {
        return new  com.ibm.venture.vmware.sdk.vim25.VmLimitLicense_DeserProxy();
    }
}
