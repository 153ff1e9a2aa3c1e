/*
 * Builds the type description for HostVmfsRescanResult once, in a static initializer. It lists the
 * host and fault child elements with their XML names and schema types. That single description is
 * shared by every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVmfsRescanResult_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostVmfsRescanResult.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
     }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer, but all of them share the same
     * typeDesc instance.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new HostVmfsRescanResult_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new HostVmfsRescanResult_Deser(javaType, xmlType, typeDesc);
    }
}
