/*
 * Describes the XML mapping of CustomizationIPSettingsIpV6AddressSpec in one static TypeDesc built
 * at class load. It declares two repeatable elements: ip as vim25 CustomizationIpV6Generator and
 * gateway as xsd:string. getSerializer and getDeserializer ignore mechType and return a new _Ser
 * or _Deser on each call, all sharing this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomizationIPSettingsIpV6AddressSpec_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.CustomizationIPSettingsIpV6AddressSpec.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ip");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ip"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "CustomizationIpV6Generator"));
        // ip may repeat but is not marked minOccurs 0, unlike gateway, which is both optional and
        // repeatable.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("gateway");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "gateway"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is unused; the returned serializer shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CustomizationIPSettingsIpV6AddressSpec_Ser(
            _javaType, _xmlType, typeDesc);
    };
    /**
     * mechType is unused; the returned deserializer shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CustomizationIPSettingsIpV6AddressSpec_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
