/*
 * Builds, during class initialization, the single type description for CpuIncompatible81EDX and
 * supplies the serializer, deserializer and proxy that work with it. Its static block registers
 * the six flag fields as urn:vim25 elements of XML Schema boolean type, and every serializer and
 * deserializer returned here shares that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CpuIncompatible81EDX_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(CpuIncompatible81EDX.class);

    static
    {
        // Sets the buildNum option; only the six fields declared on CpuIncompatible81EDX itself
        // are then added.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // The field name nx equals the bean property read through isNx, and its XML name is the nx
        // element in the urn:vim25 namespace.
        field = new ElementDesc();
        field.setFieldName("nx");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nx"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ffxsr");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ffxsr"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("rdtscp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "rdtscp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("lm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lm"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("other");
        field.setXmlName(QNameTable.createQName("urn:vim25", "other"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("otherOnly");
        field.setXmlName(QNameTable.createQName("urn:vim25", "otherOnly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; each call creates a new CpuIncompatible81EDX_Ser around the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new CpuIncompatible81EDX_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern as getSerializer, returning a fresh CpuIncompatible81EDX_Deser each time.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new CpuIncompatible81EDX_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy Object for deserializer
     */
    public static Object createProxy()
    {
        // Returns a new empty proxy whose flags all start false.
        return new CpuIncompatible81EDX_DeserProxy();
    }
}
