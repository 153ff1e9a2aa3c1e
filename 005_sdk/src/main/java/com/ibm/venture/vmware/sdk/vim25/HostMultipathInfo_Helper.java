/*
 * Holds the one TypeDesc for HostMultipathInfo and hands out its serializer and deserializer. The
 * static block builds the description once, when the class loads, with a single lun field.
 * getSerializer and getDeserializer each return a new instance that shares this same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfo_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostMultipathInfo.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        // lun maps to the "lun" element of type HostMultipathInfoLogicalUnit. It is marked with
        // setMinOccursIs0 and setMaxOccurs, in line with HostMultipathInfo_Ser writing one lun
        // element per array entry, or none.
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lun"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMultipathInfoLogicalUnit"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return HostMultipathInfo_Helper.typeDesc;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType)
    {
        // mechType is not read. The java and XML types come from the caller, and the description
        // is always this class's static typeDesc.
        return new HostMultipathInfo_Ser(_javaType, _xmlType, HostMultipathInfo_Helper.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType)
    {
        return new HostMultipathInfo_Deser(_javaType, _xmlType, HostMultipathInfo_Helper.typeDesc);
    }
}
