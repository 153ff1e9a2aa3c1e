/*
 * Holds the one shared metadata description of MethodDescription and hands out its serializer and
 * deserializer. The static block fills that description once, at class load, so every serializer
 * or deserializer built here reads the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type MethodDescription
 */
public class MethodDescription_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(MethodDescription.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = null;

        // The key field is described as an element with the XML Schema string type in the
        // urn:vim25 namespace; setMinOccursIs0 is never called for it, so it stays required.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        // mechType is not used; each call builds a new serializer around the shared typeDesc.
        return new  com.ibm.venture.vmware.sdk.vim25.MethodDescription_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
       return new  com.ibm.venture.vmware.sdk.vim25.MethodDescription_Deser(_javaType, _xmlType, typeDesc);
    }
}
