/*
 * Describes HostInternetScsiHbaDigestProperties for the web-services engine: two optional string
 * fields for the digest types and two optional boolean fields for whether each one is inherited.
 * The description is filled once at class load. Every serializer and deserializer handed out by
 * this helper shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDigestProperties_Helper
{
    /**
     * This description is shared by reference with all the Ser and Deser instances built below.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaDigestProperties.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        // Fields are added in the same order the Ser writes them: header type, header inherited,
        // data type, data inherited.
        field.setFieldName("headerDigestType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "headerDigestType"));
        // Digest types are typed as xsd:string, so the description itself places no limit on their
        // text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minimum occurrence of zero marks each element as optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("headerDigestInherited");
        field.setXmlName(QNameTable.createQName("urn:vim25", "headerDigestInherited"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dataDigestType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dataDigestType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dataDigestInherited");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dataDigestInherited"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is unused, and a new serializer is returned on each call.
     */
    public static Serializer getSerializer(String mechType, Class type, QName xmlType)
    {
        return new HostInternetScsiHbaDigestProperties_Ser(type, xmlType, typeDesc);
    }

    /**
     * Likewise, a new deserializer is returned on each call, sharing typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class type, QName xmlType)
    {
        return new HostInternetScsiHbaDigestProperties_Deser(type, xmlType, typeDesc);
    }
}
