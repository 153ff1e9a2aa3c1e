/*
 * Creates the TypeDesc for ResourceConfigOption once, at class load, with two element fields,
 * cpuAllocationOption and memoryAllocationOption, both of type urn:vim25 ResourceAllocationOption.
 * The same instance is passed to every serializer and deserializer this class builds, and mechType
 * is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceConfigOption_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ResourceConfigOption.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Neither field is marked minOccurs 0. The shared field variable is reassigned after each
        // addFieldDesc, so each description must be added before the next ElementDesc is created.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("cpuAllocationOption");
        field.setXmlName(QNameTable.createQName("urn:vim25","cpuAllocationOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25","ResourceAllocationOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("memoryAllocationOption");
        field.setXmlName(QNameTable.createQName("urn:vim25","memoryAllocationOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25","ResourceAllocationOption"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceConfigOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourceConfigOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
