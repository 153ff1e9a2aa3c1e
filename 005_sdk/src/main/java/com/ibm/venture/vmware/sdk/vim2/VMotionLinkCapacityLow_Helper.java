/*
 * Holds the TypeDesc for VMotionLinkCapacityLow and returns a new serializer, deserializer or
 * DeserProxy on each call; mechType is not read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMotionLinkCapacityLow_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionLinkCapacityLow_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionLinkCapacityLow_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new VMotionLinkCapacityLow_DeserProxy();
    }

    /**
     * Static initialization runs in file order, so typeDesc exists before the block adds to it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VMotionLinkCapacityLow.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Only network, an XML Schema string element in urn:vim2, is listed; atSourceHost and
        // failedHost are not described in this TypeDesc.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("network");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "network"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
