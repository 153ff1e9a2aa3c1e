/*
 * Holds one type descriptor that maps the SharesInfo bean's shares and level properties to their
 * XML element names and schema types. It also hands out a serializer and a deserializer that both
 * reuse that descriptor. The descriptor is filled once in the static block when the class loads,
 * so getTypeDesc, getSerializer and getDeserializer all see the finished field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * <complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema"
 * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
 * xmlns:soapenc="http://schemas.xmlsoap.org/soap/encoding/"
 * xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/" name="SharesInfo">
 *  * <complexContent><extension
 * base="vim25:DynamicData"><sequence><element name="shares" type="xsd:int"/><element name="level" type="vim25:SharesLevel"/></sequence></extension></complexContent></complexType>
 *        
 */
public class SharesInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SharesInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the schema's sequence order, shares before level, reusing the one
        // field variable for each new ElementDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("shares");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shares"));
        // shares maps to the XML Schema int type, matching the primitive int that SharesInfo_Deser
        // parses from the element's text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("level");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "level"));
        // level maps to the SharesLevel enumeration type in urn:vim25, so its content is one of
        // that type's string values.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SharesLevel"));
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
        // mechType is ignored; each call builds a new SharesInfo_Ser bound to the caller's Java
        // and XML types and the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SharesInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call likewise returns a new SharesInfo_Deser that shares the same descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SharesInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
