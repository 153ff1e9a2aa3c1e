/*
 * Builds the type description the engine uses to map HostServiceTicket to XML, and creates its
 * serializer and deserializer. The static block registers six element fields in order: host, port,
 * sslThumbprint, service, serviceVersion and sessionId, each with its XML name and schema type.
 * The factories ignore mechanismType and bind each new serializer or deserializer to this one
 * shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostServiceTicket_Helper
{
    
    private static final TypeDesc typeDesc = new TypeDesc(HostServiceTicket.class);
    
    static
    {
        
        // Stored under the buildNum option on the description; the value is passed through as
        // given.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc;
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("host");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // host, port and sslThumbprint are marked minOccurs 0, so they may be missing from the
        // XML. The last three fields set no such flag.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("port");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "port"));
        // port is typed xsd:int, the only field that is not a string, which matches the integer
        // parse in HostServiceTicket_Deser.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("sslThumbprint");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "sslThumbprint"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        // No setMinOccursIs0 call is made here or for the next two fields. For these same three
        // fields, HostServiceTicket_Ser passes true to serializeChild, and it passes false for the
        // first three.
        fieldDesc.setFieldName("service");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "service"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("serviceVersion");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "serviceVersion"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("sessionId");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "sessionId"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        return new HostServiceTicket_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        return new HostServiceTicket_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
