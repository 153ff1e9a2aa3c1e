/*
 * Describes HostNetOffloadCapabilities to the web services engine and creates its serializer and
 * deserializer. The static initializer fills a single static TypeDesc once. getTypeDesc then
 * shares it, and so does every serializer and deserializer that the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetOffloadCapabilities_Helper {
    private static final TypeDesc typeDesc = 
        new TypeDesc(HostNetOffloadCapabilities.class);

    static {        
        typeDesc.setOption("buildNum","cf111643.03");
        
        // Each ElementDesc maps a bean field to its urn:vim25 element name and xsd:boolean type,
        // and setMinOccursIs0(true) is set on each one; the same variable is reused for each new
        // descriptor, so each must be added to typeDesc before it is replaced.
        FieldDesc fieldDesc =
            new ElementDesc();
        fieldDesc.setFieldName("csumOffload");
        fieldDesc.setXmlName(
            QNameTable.createQName("urn:vim25",
                        "csumOffload"));
        fieldDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "boolean"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc =
            new ElementDesc();
        fieldDesc.setFieldName("tcpSegmentation");
        fieldDesc.setXmlName(
            QNameTable.createQName("urn:vim25",
                        "tcpSegmentation"));
        fieldDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "boolean"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc =
            new ElementDesc();
        fieldDesc.setFieldName("zeroCopyXmit");
        fieldDesc.setXmlName(
            QNameTable.createQName("urn:vim25",
                        "zeroCopyXmit"));
        fieldDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "boolean"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;    
    }

    /**
     * A new serializer is created on each call; mechType is not used, and the shared typeDesc is
     * passed in.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostNetOffloadCapabilities_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a new HostNetOffloadCapabilities_Deser on each call, sharing
     * typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostNetOffloadCapabilities_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
