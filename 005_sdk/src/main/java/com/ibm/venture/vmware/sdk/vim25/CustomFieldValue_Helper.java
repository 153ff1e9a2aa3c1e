/*
 * Keeps the single TypeDesc for CustomFieldValue, which lists its key field as an xsd:int element
 * in urn:vim25, and creates serializers and deserializers that share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldValue.class);
    
    static {
        // The static block runs once, before any factory call can use typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name key matches the setKey property that the deserializer calls, and the
        // element name matches its KEY_QNAME.
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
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
        QName _xmlType) {
        // mechType is ignored, and a new serializer is returned on each call.
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldValue_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldValue_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
