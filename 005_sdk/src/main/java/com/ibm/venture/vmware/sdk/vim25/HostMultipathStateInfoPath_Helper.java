/*
 * Holds the TypeDesc for HostMultipathStateInfoPath and creates its serializer and deserializer.
 * The static block runs once at class load and describes two XML Schema string elements, name and
 * pathState. It does not call setMinOccursIs0 or setMaxOccurs on either. Each factory call returns
 * a fresh object that shares the single typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathStateInfoPath_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostMultipathStateInfoPath.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        // The field name "name" and XML name "name" must match the bean property and the element
        // that HostMultipathStateInfoPath_Ser and _Deser use.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("pathState");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pathState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return HostMultipathStateInfoPath_Helper.typeDesc;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType)
    {
        // mechType is not read. A new serializer is built on every call around the shared static
        // typeDesc.
        return new HostMultipathStateInfoPath_Ser(_javaType, _xmlType, HostMultipathStateInfoPath_Helper.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType)
    {
        return new HostMultipathStateInfoPath_Deser(_javaType, _xmlType, HostMultipathStateInfoPath_Helper.typeDesc);
    }
}
