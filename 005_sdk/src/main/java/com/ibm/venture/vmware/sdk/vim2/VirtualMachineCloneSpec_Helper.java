/*
 * Builds one TypeDesc when the class loads and hands it out, describing how
 * VirtualMachineCloneSpec maps to elements in the urn:vim2 namespace. The static block registers
 * five element fields in this order: location, template, config, customization and powerOn.
 * getTypeDesc returns that shared object. The two factory methods wrap it in a new
 * VirtualMachineCloneSpec_Ser or VirtualMachineCloneSpec_Deser and pass the caller's Java type and
 * XML type through unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineCloneSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineCloneSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused for all five fields, so each ElementDesc is added to
        // typeDesc before the variable is pointed at the next one.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("location");
        field.setXmlName(QNameTable.createQName("urn:vim2", "location"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineRelocateSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("template");
        field.setXmlName(QNameTable.createQName("urn:vim2", "template"));
        // template and powerOn are typed xsd:boolean, which matches the Boolean values the
        // serializer writes for them.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("config");
        field.setXmlName(QNameTable.createQName("urn:vim2", "config"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec"));
        // Only config and customization are marked minOccurs 0; location, template and powerOn
        // keep whatever minOccurs ElementDesc starts with.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("customization");
        field.setXmlName(QNameTable.createQName("urn:vim2", "customization"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerOn");
        field.setXmlName(QNameTable.createQName("urn:vim2", "powerOn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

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
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer that shares the single static
        // typeDesc.
        return 
          new VirtualMachineCloneSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new VirtualMachineCloneSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
