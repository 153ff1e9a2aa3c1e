/*
 * Builds the shared type descriptor for VirtualUSBRemoteHostBackingInfo once at class load and
 * gives out serializers and deserializers tied to it. Its one field entry is hostname, an
 * xsd:string element in urn:vim25. The serializer and deserializer also name that field
 * separately, so a rename has to be made in all three files.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualUSBRemoteHostBackingInfo_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSBRemoteHostBackingInfo.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        // Unlike the optional fields in VirtualUSB_Helper, hostname gets no setMinOccursIs0 call.
        field = new ElementDesc();
        field.setFieldName("hostname");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostname"));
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
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        // Builds a new serializer on each call, all sharing the one static descriptor. mechType is
        // not used.
        return new  VirtualUSBRemoteHostBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType)
    {
        return new  VirtualUSBRemoteHostBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
