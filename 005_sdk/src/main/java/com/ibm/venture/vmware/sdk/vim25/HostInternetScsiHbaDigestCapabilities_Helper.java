/*
 * Describes the four optional Boolean fields of HostInternetScsiHbaDigestCapabilities for the
 * web-services engine and hands out the matching serializer and deserializer. The description is
 * built once when the class loads. Every Ser and Deser created here shares it, so the field order
 * set below is the one they see.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDigestCapabilities_Helper
{
    /**
     * This is a single shared description, so a change to it is visible to every serializer and
     * deserializer built from it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaDigestCapabilities.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field pairs the Java property name with an element name in the urn:vim25 namespace
        // and with the XML Schema boolean type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("headerDigestSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "headerDigestSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // A minimum occurrence of zero lets the element be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dataDigestSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dataDigestSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetHeaderDigestSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetHeaderDigestSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetDataDigestSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetDataDigestSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer bound to the shared description.
     */
    public static Serializer getSerializer(String mechType, Class type, QName xmlType)
    {
        return new HostInternetScsiHbaDigestCapabilities_Ser(type, xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this returns a fresh deserializer on each call, using the same
     * description.
     */
    public static Deserializer getDeserializer(String mechType, Class type, QName xmlType)
    {
        return new HostInternetScsiHbaDigestCapabilities_Deser(type, xmlType, typeDesc);
    }
}
