/*
 * Holds one type descriptor that maps the SharesOption bean's sharesOption and defaultLevel
 * properties to their XML element names and schema types. It also supplies a serializer and a
 * deserializer that both reuse that descriptor. The static block fills the descriptor once when
 * the class loads, before any of the three static methods can return it or pass it on.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * <complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema"
 * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
 * xmlns:soapenc="http://schemas.xmlsoap.org/soap/encoding/"
 * xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/" name="SharesOption">
 *  * <complexContent><extension
 * base="vim25:DynamicData"><sequence><element name="sharesOption" type="vim25:IntOption"/><element name="defaultLevel" type="vim25:SharesLevel"/></sequence></extension></complexContent></complexType>
 *        
 */
public class SharesOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SharesOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the schema's sequence order, sharesOption before defaultLevel.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sharesOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharesOption"));
        // IntOption is a complex type, so SharesOption_Deser receives it as an already
        // deserialized object rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultLevel");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultLevel"));
        // defaultLevel uses the same SharesLevel enumeration type as SharesInfo's level element.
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
        // mechType is ignored; each call creates a new SharesOption_Ser with the caller's Java and
        // XML types and the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SharesOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call likewise returns a new SharesOption_Deser sharing the same descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SharesOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
