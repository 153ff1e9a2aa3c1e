/*
 * Builds the type description for NasDatastoreInfo once, at class load, and hands out serializers
 * and deserializers that share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NasDatastoreInfo_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class type, QName typeQName)
    {
        return new NasDatastoreInfo_Ser(type, typeQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class type, QName typeQName)
    {
        return new NasDatastoreInfo_Deser(type, typeQName, typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NasDatastoreInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Describes the single nas property: its Java field name, its XML element name and its
        // schema type.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("nas");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "nas"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostNasVolume"));
        // Marks the nas element as optional, so it may be absent from the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
