/*
 * Builds the shared type descriptor for VirtualUSB once at class load and hands out serializers
 * and deserializers built on it. The static block registers five element fields in urn:vim25, in
 * the order connected, vendor, product, family, speed. VirtualUSB_Deser matches the same five
 * names, reading family and speed from lists and the other three from element text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualUSB_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSB.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused. Each entry is fully configured before addFieldDesc,
        // and a fresh ElementDesc is made for the next one.
        FieldDesc field;

        // connected gets no setMinOccursIs0 call, unlike the four fields after it, and the
        // deserializer reads it into a primitive boolean.
        field = new ElementDesc();
        field.setFieldName("connected");
        field.setXmlName(QNameTable.createQName("urn:vim25", "connected"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // vendor and product are xsd:int with minOccurs 0, which fits the boxed Integer the
        // deserializer passes to their setters.
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("product");
        field.setXmlName(QNameTable.createQName("urn:vim25", "product"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // family and speed are xsd:string with minOccurs 0 and setMaxOccurs(true), so they may
        // repeat, matching the list handling in VirtualUSB_Deser.
        field.setFieldName("family");
        field.setXmlName(QNameTable.createQName("urn:vim25", "family"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("speed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "speed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        // mechType is not used, and every serializer shares this one descriptor.
        return new  VirtualUSB_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType)
    {
        return new  VirtualUSB_Deser(_javaType, _xmlType, typeDesc);
    }
}
