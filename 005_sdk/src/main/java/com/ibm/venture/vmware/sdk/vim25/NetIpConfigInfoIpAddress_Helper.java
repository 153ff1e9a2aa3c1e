/*
 * Holds the type description for NetIpConfigInfoIpAddress and supplies its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads, listing the five
 * element fields with their urn:vim25 names and XML schema types. getSerializer and
 * getDeserializer each pass that same TypeDesc to a new NetIpConfigInfoIpAddress_Ser or
 * NetIpConfigInfoIpAddress_Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpConfigInfoIpAddress_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {      
        typeDesc = new TypeDesc(NetIpConfigInfoIpAddress.class);
            typeDesc.setOption("buildNum","cf111643.03");

        // ipAddress maps to an xsd:string element. With no setMinOccursIs0 call it stays required,
        // as does prefixLength below.
        FieldDesc field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));        
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        

            // A fresh ElementDesc is made for each field rather than reusing the previous one,
            // which has already been added to the description.
            field = new ElementDesc();
        field.setFieldName("prefixLength");
        field.setXmlName(QNameTable.createQName("urn:vim25", "prefixLength"));        
        // prefixLength uses xsd:int, which matches the primitive int field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        

            field = new ElementDesc();
        field.setFieldName("origin");
        field.setXmlName(QNameTable.createQName("urn:vim25", "origin"));        
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // origin, state and lifetime are marked minOccurs 0, which matches the nullable fields of
        // the Java class.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        

            field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim25", "state"));        
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        

            field = new ElementDesc();
        field.setFieldName("lifetime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lifetime"));        
        // lifetime is typed xsd:dateTime, which the deserializer parses into a Calendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. Each call returns a new serializer bound to the shared
        // TypeDesc.
        return 
          new  NetIpConfigInfoIpAddress_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Also ignores mechType and returns a new deserializer on each call.
        return 
          new  NetIpConfigInfoIpAddress_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
