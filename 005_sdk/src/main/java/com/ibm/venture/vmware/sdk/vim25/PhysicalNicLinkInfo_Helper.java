/*
 * Holds the single TypeDesc describing how PhysicalNicLinkInfo maps to XML and passes it to each
 * serializer and deserializer its factory methods create. The static block fills it once at class
 * load with two element fields in order: speedMb as xsd:int, then duplex as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicLinkInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PhysicalNicLinkInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("speedMb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "speedMb"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is made for duplex rather than changing the one just added for
        // speedMb.
        field = new ElementDesc();
        field.setFieldName("duplex");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "duplex"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // mechType is not used; every call builds a new PhysicalNicLinkInfo_Ser on the shared
        // metadata.
        return 
          new  PhysicalNicLinkInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise returns a new PhysicalNicLinkInfo_Deser bound to the same typeDesc, whatever
        // mechType is.
        return 
          new  PhysicalNicLinkInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
