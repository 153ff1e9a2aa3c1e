/*
 * Owns the TypeDesc for VirtualSerialPort, filled once by the static block at class load with one
 * element: yieldOnPoll, of type xsd:boolean, in urn:vim2. getSerializer and getDeserializer each
 * return a new VirtualSerialPort_Ser or _Deser bound to that single shared description, so a
 * change to the metadata affects every instance.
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
 * Type metadata and (de)serializer factory for VirtualSerialPort.
 */

public class VirtualSerialPort_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("yieldOnPoll");
        field.setXmlName(QNameTable.createQName("urn:vim2", "yieldOnPoll"));
        // The xsd:boolean type here matches the booleanType constant the serializer passes for
        // this child. The entry is not marked minOccurs 0, and the serializer never passes null
        // for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
          new  com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
