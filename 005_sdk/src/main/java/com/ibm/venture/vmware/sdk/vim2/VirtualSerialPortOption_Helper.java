/*
 * Holds the one shared TypeDesc describing VirtualSerialPortOption for the web services engine and
 * hands out the serializer and deserializer built on it. The static block fills the description
 * once, when the class is loaded, with a single yieldOnPoll element of XML type BoolOption. Each
 * call to getSerializer or getDeserializer then creates a fresh VirtualSerialPortOption_Ser or
 * _Deser that shares that same TypeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for VirtualSerialPortOption.
 */

public class VirtualSerialPortOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // The XML name and type set here repeat the QNames that the serializer and deserializer
        // build for themselves, so a rename has to be made in all three files.
        field = new ElementDesc();
        field.setFieldName("yieldOnPoll");
        field.setXmlName(QNameTable.createQName("urn:vim2", "yieldOnPoll"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
