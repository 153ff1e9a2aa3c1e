/*
 * Describes the seven string fields of HostNasVolumeSpec for the web services engine. A single
 * static TypeDesc lists each field's Java name, XML element name and schema type, and the factory
 * methods attach that same description to each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNasVolumeSpec_Helper
{
    /**
     * Callers get the same description object that the factory methods use, so any change made to
     * it affects both.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Returns a fresh serializer on each call, built with the static typeDesc.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostNasVolumeSpec_Ser(class1, qname, typeDesc);
    }

    /**
     * Reading follows the same pattern. The deserializer's element names must agree with the field
     * names registered here.
     */
    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostNasVolumeSpec_Deser(class1, qname, typeDesc);
    }

    public HostNasVolumeSpec_Helper()
    {
    }

    private static final TypeDesc typeDesc;
    static 
    {
        // The fields are added in the order remoteHost, remotePath, localPath, accessMode, type,
        // userName, password, which is the same order HostNasVolumeSpec_Ser writes them.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostNasVolumeSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // The first four fields never call setMinOccursIs0, so they keep whatever default minimum
        // the engine applies. The serializer passes true to serializeChild for exactly these four.
        FieldDesc field1 = new ElementDesc();
        field1.setFieldName("remoteHost");
        field1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost"));
        field1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field1);
        FieldDesc field2 = new ElementDesc();
        field2.setFieldName("remotePath");
        field2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath"));
        field2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field2);
        FieldDesc field3 = new ElementDesc();
        field3.setFieldName("localPath");
        field3.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localPath"));
        field3.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field3);
        FieldDesc field4 = new ElementDesc();
        field4.setFieldName("accessMode");
        field4.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "accessMode"));
        field4.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field4);
        FieldDesc field5 = new ElementDesc();
        field5.setFieldName("type");
        field5.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field5.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // From type onward, every field is marked minOccurs 0, so type, userName and password may
        // be absent. The serializer passes false for these three.
        field5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field5);
        FieldDesc field6 = new ElementDesc();
        field6.setFieldName("userName");
        field6.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName"));
        field6.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field6.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field6);
        FieldDesc field7 = new ElementDesc();
        field7.setFieldName("password");
        field7.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password"));
        field7.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field7.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field7);
    }
}
