/*
 * Holds the type description for HostDnsConfig and creates its serializer and deserializer. The
 * static block fills one shared TypeDesc with an element entry for each bean field, mapping the
 * Java field name to an XML element name and schema type. The two factory methods pass that same
 * TypeDesc to every new HostDnsConfig_Ser and HostDnsConfig_Deser. Their mechType argument is
 * never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostDnsConfig_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostDnsConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Field entries are added in the order dhcp, virtualNicDevice, hostName, domainName,
        // address, searchDomain, the same order in which HostDnsConfig_Ser writes them.
        FieldDesc field;
        field = new ElementDesc();
        // The field name is the Java property name, so it has to match the bean's isDhcp/setDhcp
        // accessors.
        field.setFieldName("dhcp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dhcp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("virtualNicDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "virtualNicDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Of the six fields, only virtualNicDevice, address and searchDomain are marked minOccurs
        // 0. dhcp, hostName and domainName carry no such flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("domainName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "domainName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "address"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Allows the element to repeat. The deserializer collects these repeats into a List and
        // turns it into the address array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("searchDomain");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "searchDomain"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // searchDomain gets the same optional, repeating settings as address.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it affects every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, using the caller's Java and XML types together
        // with the shared description.
        return 
          new  HostDnsConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Also builds a new deserializer on each call, bound to the same shared description.
        return 
          new  HostDnsConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
