/*
 * Builds, once per class load, the type descriptor that maps NetDnsConfigInfo's five bean fields
 * to XML element names and schema types. It then hands out serializer and deserializer instances
 * bound to that descriptor. Each getSerializer or getDeserializer call returns a fresh object, but
 * all of them share the single static descriptor. The mechType argument is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class NetDnsConfigInfo_Helper
{
    /**
     * Assigned only by the static block. Calling any static method first triggers class
     * initialization, so the block has run before typeDesc is read.
     */
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }// end of method getTypeDesc

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Returns a new serializer on each call; the Java and XML types come from the caller and
        // the descriptor from this class.
        return new NetDnsConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }// end of method getSerializer

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new NetDnsConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }// end of method getDeserializer

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo.class);
        // Sets a fixed option on the descriptor; its value is not interpreted in this code.
        typeDesc.setOption("buildNum", "cf111643.03");
        // dhcp, hostName and domainName get no setMinOccursIs0 call, unlike the two arrays here
        // and unlike the spec type's fields, so this descriptor does not declare them optional.
        FieldDesc fieldDesc_0 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc_0.setFieldName("dhcp");
        fieldDesc_0.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp"));
        fieldDesc_0.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc_0);
        FieldDesc fieldDesc_1 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc_1.setFieldName("hostName");
        fieldDesc_1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName"));
        fieldDesc_1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc_1);
        FieldDesc fieldDesc_2 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc_2.setFieldName("domainName");
        fieldDesc_2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "domainName"));
        fieldDesc_2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc_2);
        FieldDesc fieldDesc_3 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc_3.setFieldName("ipAddress");
        fieldDesc_3.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress"));
        fieldDesc_3.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional and repeatable, matching the String[] field that the
        // deserializer fills from a list.
        fieldDesc_3.setMinOccursIs0(true);
        fieldDesc_3.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc_3);
        FieldDesc fieldDesc_4 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Gets the same optional, repeating declaration as ipAddress. Fields are added in the same
        // order in which the serializer writes the elements.
        fieldDesc_4.setFieldName("searchDomain");
        fieldDesc_4.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "searchDomain"));
        fieldDesc_4.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc_4.setMinOccursIs0(true);
        fieldDesc_4.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc_4);
    }// end of method static

}
