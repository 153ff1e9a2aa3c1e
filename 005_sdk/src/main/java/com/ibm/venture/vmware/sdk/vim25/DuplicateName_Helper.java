/*
 * Supplies the engine with DuplicateName's XML metadata, its serializer and deserializer, and a
 * proxy object to fill while reading. The static TypeDesc lists two elements in urn:vim25: name as
 * xsd:string and object as ManagedObjectReference. It is shared by every serializer and
 * deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DuplicateName_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.DuplicateName.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("object");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "object"));
        // The object element is typed with the urn:vim25 ManagedObjectReference type, not an XML
        // Schema type, so it is written as a structured child.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new DuplicateName_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new DuplicateName_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a new, empty DuplicateName_DeserProxy, and its convert method later
     * produces the DuplicateName.
     */
    public static Object createProxy()
    {
        return new DuplicateName_DeserProxy();
    }

}
