/*
 * Holds the single field description of GuestScreenInfo and hands it to the serializer and
 * deserializer it creates. The static block runs once at class load and records width, then
 * height, as elements in urn:vim2 of XML Schema type int. getSerializer and getDeserializer each
 * return a new instance bound to that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestScreenInfo_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(GuestScreenInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("width");
        field.setXmlName(QNameTable.createQName("urn:vim2", "width"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // The field variable is reused, so each ElementDesc must be fully set up and added before
        // the variable is reassigned.
        field = new ElementDesc();
        field.setFieldName("height");
        field.setXmlName(QNameTable.createQName("urn:vim2", "height"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; each call makes a new serializer, and all of them share the static
        // typeDesc.
        return new GuestScreenInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType)
    {
        // Same pattern as getSerializer: a new deserializer on each call, sharing the one
        // typeDesc.
        return new GuestScreenInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
