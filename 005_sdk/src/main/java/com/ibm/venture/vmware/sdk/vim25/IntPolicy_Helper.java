/*
 * Builds the IntPolicy TypeDesc once, at class load, with a single xsd:int element named value in
 * urn:vim25. It passes that descriptor to every serializer or deserializer the two factory methods
 * create, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IntPolicy_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc = new TypeDesc(IntPolicy.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Field Descriptors
        FieldDesc field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        // value is the only field across these helpers marked minOccurs 0, so the described schema
        // lets a policy carry no value element at all.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Each call returns a new IntPolicy_Ser over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new IntPolicy_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new IntPolicy_Deser(javaType, xmlType, typeDesc);
    }

}
