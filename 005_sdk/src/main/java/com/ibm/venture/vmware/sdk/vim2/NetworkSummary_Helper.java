/*
 * Builds the NetworkSummary type description once, at class load, and creates serializers and
 * deserializers that share it. The description lists three element fields in order: network, name
 * and accessible.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetworkSummary_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer bound to the shared typeDesc is returned on each call.
     */
    public static Serializer getSerializer(String mechType, Class type, QName typeQName)
    {
        return new NetworkSummary_Ser(type, typeQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class type, QName typeQName)
    {
        return new NetworkSummary_Deser(type, typeQName, typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NetworkSummary.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("network");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "network"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // Only network is marked optional; name and accessible keep the default occurrence.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but each field gets a fresh ElementDesc, so entries already
        // added are not changed.
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("accessible");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "accessible"));
        // Uses the schema boolean type, which matches the primitive accessible field.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }
}
