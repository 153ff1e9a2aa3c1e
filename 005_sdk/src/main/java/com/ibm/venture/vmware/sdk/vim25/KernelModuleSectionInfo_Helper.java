/*
 * Builds the TypeDesc for KernelModuleSectionInfo once at class load and passes that same instance
 * to every serializer and deserializer it creates; address is declared as xsd:long and length as
 * xsd:int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KernelModuleSectionInfo_Helper {
    private static final TypeDesc typeDesc;
    
    static {
        typeDesc = new TypeDesc( KernelModuleSectionInfo.class );

        typeDesc.setOption("buildNum","cf111643.03");

        /* address */
        FieldDesc field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName( QNameTable.createQName("urn:vim25", "address") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long") );
        typeDesc.addFieldDesc( field );

        /* length */
        field = new ElementDesc();
        field.setFieldName("length");
        field.setXmlName( QNameTable.createQName("urn:vim25", "length") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int") );
        // Only length may be absent from the XML, since its minimum occurrence is zero; address
        // has no such setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc( field );

    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer around the same typeDesc.
        return
          new KernelModuleSectionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new deserializer around the same typeDesc.
        return
          new KernelModuleSectionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
