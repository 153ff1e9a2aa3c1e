/*
 * Describes HostAddFailedEvent for the web services engine and hands that description to the
 * serializer and deserializer it creates. The static block runs once at class load and declares
 * one field, hostname, as an xsd:string element in urn:vim2. Each factory method ignores mechType
 * and returns a new instance bound to the shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostAddFailedEvent_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostAddFailedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // hostname is the only field declared in this TypeDesc, and it is not marked minOccurs 0.
        FieldDesc field = new ElementDesc();
        field.setFieldName("hostname");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hostname"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // A new serializer on each call; all of them reuse the one static typeDesc.
        return new HostAddFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType)
    {
        // A new deserializer on each call, sharing the same typeDesc.
        return new HostAddFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
