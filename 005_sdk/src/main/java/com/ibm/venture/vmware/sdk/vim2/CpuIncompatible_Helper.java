/*
 * Builds, once at class load, the type description for CpuIncompatible with two element fields in
 * urn:vim2, level as xsd:int and registerName as xsd:string. Each serializer and deserializer it
 * creates shares that one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CpuIncompatible_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(CpuIncompatible.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc desc;
                // _level;
                desc = new ElementDesc();
                // Neither field sets minOccurs 0, so both are described as required elements, with
                // level listed before registerName.
                desc.setFieldName("level");
                desc.setXmlName(QNameTable.createQName("urn:vim2","level"));
                desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
                typeDesc.addFieldDesc(desc);
        // _registerName;
        desc = new ElementDesc();
        desc.setFieldName("registerName");
        desc.setXmlName(QNameTable.createQName("urn:vim2","registerName"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(desc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        // mechType is ignored; a new CpuIncompatible_Ser is created on each call around the shared
        // description.
        return
          new CpuIncompatible_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        // Likewise builds a fresh CpuIncompatible_Deser on each call, bound to the same field
        // list.
        return
          new CpuIncompatible_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new CpuIncompatible_DeserProxy on every call.
     */
    public static java.lang.Object createProxy()
    {
        return new com.ibm.venture.vmware.sdk.vim2.CpuIncompatible_DeserProxy();
    }

}
