/*
 * Describes HostInternetScsiHbaSendTarget for the web services engine. The static block builds one
 * TypeDesc listing seven fields, each with its urn:vim25 element name, its XML type, and whether
 * it may be absent or repeated. getTypeDesc returns this instance, and the two factory methods
 * give it to each new serializer and deserializer. address is the only field without
 * setMinOccursIs0, so it is the one required element. supportedAdvancedOptions and advancedOptions
 * are the two marked repeating, matching the array fields and the list hook in the deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * JavaBeans classes to map WSDL documents to Java classes can 
 * use this class to obtain type information.
 */
public class HostInternetScsiHbaSendTarget_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostInternetScsiHbaSendTarget.class);

    static {
        // Stored under the option key buildNum; nothing here reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The field variable is reused, but each block assigns a fresh ElementDesc before
        // configuring it, so descriptors already added are not changed.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("address");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "address"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccursIs0 call, so address is the one element marked as required.
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("port");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port"));
        // The xsd:int schema type maps onto the Integer port, and the element may be absent.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authenticationProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "authenticationProperties"));
        // Complex types are named in the urn:vim25 namespace, not the XML Schema one.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaAuthenticationProperties"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("digestProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "digestProperties"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaDigestProperties"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("supportedAdvancedOptions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedAdvancedOptions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionDef"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable; combined with minOccurs 0, it may
        // appear zero or more times.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("advancedOptions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "advancedOptions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaParamValue"));
        field.setMinOccursIs0(true);
        // Repeatable like supportedAdvancedOptions; its items use the
        // HostInternetScsiHbaParamValue type described by that type's own helper.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // parent is the last descriptor added, matching its place as the last field in the bean.
        typeDesc.addFieldDesc(field);
        
    }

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
        // mechType is ignored; each call builds a new serializer around the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */   
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and builds a new deserializer for each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
