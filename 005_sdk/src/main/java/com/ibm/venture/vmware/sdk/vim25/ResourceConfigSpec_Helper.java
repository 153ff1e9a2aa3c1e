/*
 * Describes ResourceConfigSpec's XML shape and hands out matching serializers and deserializers.
 * The static block fills one shared TypeDesc with five element fields in the urn:vim25 namespace,
 * in the same order that ResourceConfigSpec_Ser writes them. Both factory methods pass that same
 * TypeDesc to each new instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceConfigSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            ResourceConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field is declared by its Java property name, its element QName and its XML type.
        // The two built-in types, string and dateTime, come from the XML Schema namespace.
        FieldDesc field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("changeVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "changeVersion"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lastModified");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lastModified"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Unlike the three fields above, cpuAllocation and memoryAllocation are not given
        // setMinOccursIs0(true).
        field.setFieldName("cpuAllocation");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuAllocation"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                "ResourceAllocationInfo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memoryAllocation");
        field.setXmlName(QNameTable
                .createQName("urn:vim25", "memoryAllocation"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                "ResourceAllocationInfo"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer bound to the shared typeDesc, so
     * the field list is built once per class load rather than once per call.
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }
}
