/*
 * Builds the type description for HostNasVolume's own three string fields once, when the class
 * loads, and gives it to each serializer and deserializer it creates. Inherited fields are not
 * listed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNasVolume_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer holding the static typeDesc, and getDeserializer below
     * works the same way.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostNasVolume_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostNasVolume_Deser(class1, qname, typeDesc);
    }

    public HostNasVolume_Helper()
    {
    }

    private static final TypeDesc typeDesc;
    static 
    {
        // The order remoteHost, remotePath, userName matches the order HostNasVolume_Ser writes
        // them after the parent's elements.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostNasVolume.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // remoteHost and remotePath never call setMinOccursIs0, so they keep the engine's default
        // minimum. The serializer passes true for both of them.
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
        field3.setFieldName("userName");
        field3.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName"));
        field3.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // userName is the only optional field here, and the serializer passes false for it.
        field3.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field3);
    }
}
