/*
 * Holds one TypeDesc for HostDevice, built once in the static block. It is handed to every
 * HostDevice_Ser and HostDevice_Deser that getSerializer and getDeserializer create, and the
 * String argument of those methods is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDevice_Helper
{

    public HostDevice_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostDevice_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostDevice_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // Two string element fields are described, deviceName then deviceType. Each maps to a
        // urn:vim2 element of the same spelling with type xsd:string, in the same order that
        // HostDevice_Ser writes them.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostDevice.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        ((ElementDesc)field).setFieldName("deviceName");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "deviceName"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("deviceType");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "deviceType"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
