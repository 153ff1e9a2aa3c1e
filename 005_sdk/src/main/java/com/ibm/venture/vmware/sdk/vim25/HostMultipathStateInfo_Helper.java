/*
 * Holds the single TypeDesc for HostMultipathStateInfo and returns its serializer and
 * deserializer. The static block runs once at class load. It describes one field, path, as an
 * element of type HostMultipathStateInfoPath. Both factory methods build new objects that share
 * this description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathStateInfo_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostMultipathStateInfo.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        // The field is marked with setMinOccursIs0 and setMaxOccurs, in line with
        // HostMultipathStateInfo_Ser writing one path element per array entry, or none for a null
        // array.
        field = new ElementDesc();
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMultipathStateInfoPath"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return HostMultipathStateInfo_Helper.typeDesc;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType)
    {
        // mechType is unused. Each call returns a new serializer tied to the caller's java and XML
        // types and the shared typeDesc.
        return new HostMultipathStateInfo_Ser(_javaType, _xmlType, HostMultipathStateInfo_Helper.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType)
    {
        return new HostMultipathStateInfo_Deser(_javaType, _xmlType, HostMultipathStateInfo_Helper.typeDesc);
    }
}
