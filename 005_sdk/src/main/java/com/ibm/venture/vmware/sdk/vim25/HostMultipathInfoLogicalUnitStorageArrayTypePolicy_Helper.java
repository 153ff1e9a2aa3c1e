/*
 * Describes how HostMultipathInfoLogicalUnitStorageArrayTypePolicy maps to XML and hands out its
 * serializer and deserializer. The static block builds one TypeDesc with a single policy field, an
 * xsd:string element in the urn:vim25 namespace. Both factory methods pass that same shared
 * TypeDesc into each new Ser or Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Helper
{

    private static final TypeDesc typeDesc;

    static
    {
        // Runs once when the class loads, so typeDesc is complete before any factory call can read
        // it.
        typeDesc = new TypeDesc(HostMultipathInfoLogicalUnitStorageArrayTypePolicy.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Deser(_javaType, _xmlType, typeDesc);
    }


}
