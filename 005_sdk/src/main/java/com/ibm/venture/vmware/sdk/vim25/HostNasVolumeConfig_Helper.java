/*
 * Holds one shared type description for HostNasVolumeConfig, built once in the static block, and
 * attaches it to every serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNasVolumeConfig_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, and all of them share the static typeDesc;
     * getDeserializer below works the same way.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostNasVolumeConfig_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostNasVolumeConfig_Deser(class1, qname, typeDesc);
    }

    public HostNasVolumeConfig_Helper()
    {
    }

    private static final TypeDesc typeDesc;
    static 
    {
        // Fields are added in the order changeOperation then spec, which is the same order
        // HostNasVolumeConfig_Ser writes them after the parent's elements.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostNasVolumeConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field1 = new ElementDesc();
        field1.setFieldName("changeOperation");
        field1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation"));
        field1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marking minOccurs 0 makes the element optional. Spec below is marked the same way, so
        // the description allows either element to be absent.
        field1.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field1);
        FieldDesc field2 = new ElementDesc();
        field2.setFieldName("spec");
        field2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNasVolumeSpec"));
        field2.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field2);
    }
}
