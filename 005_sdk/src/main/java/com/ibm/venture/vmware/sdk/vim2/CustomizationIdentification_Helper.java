/*
 * Builds, once at class load, the type descriptor for CustomizationIdentification and hands out
 * serializers and deserializers tied to it. The static block lists the four child elements with
 * their XML names and types. getSerializer and getDeserializer create a new
 * CustomizationIdentification_Ser or _Deser on each call, all sharing that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomizationIdentification_Helper {
    
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    
    static {
        typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationIdentification.class);
        typeDesc.setOption("buildNum","cf111643.03");
        
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;
        
        // Each ElementDesc links a field name, the same as a CustomizationIdentification property
        // name, to its urn:vim2 element and XML type. setMinOccursIs0(true) marks each of the four
        // elements as optional.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("joinWorkgroup");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "joinWorkgroup"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("joinDomain");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "joinDomain"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("domainAdmin");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "domainAdmin"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        // The password is the only element given a complex urn:vim2 type; the other three are
        // xsd:string.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("domainAdminPassword");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "domainAdminPassword"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationPassword"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; the caller's Java and XML types go straight into the new serializer
        // along with the shared descriptor.
        return
                new  CustomizationIdentification_Ser(
                        _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is made on each call, since each one keeps the object it builds in
        // its own value field.
        return
                new  CustomizationIdentification_Deser(
                        _javaType, _xmlType, typeDesc);
    }
    
}
