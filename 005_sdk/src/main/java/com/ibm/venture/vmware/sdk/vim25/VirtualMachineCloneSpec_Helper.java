/*
 * Holds the field metadata for VirtualMachineCloneSpec and hands out its serializer and
 * deserializer. A static block builds one TypeDesc when the class loads and adds an ElementDesc
 * for each field, giving its Java field name, its XML element name in urn:vim25 and its XML type.
 * The same TypeDesc instance is passed to every VirtualMachineCloneSpec_Ser and
 * VirtualMachineCloneSpec_Deser created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineCloneSpec_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineCloneSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // The elemField variable is reused, but each block assigns a new ElementDesc before
        // configuring it. This keeps every descriptor added to typeDesc distinct.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("location");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "location"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineRelocateSpec"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("template");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "template"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("config");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineConfigSpec"));
        // Only config, customization and snapshot are marked minOccurs 0. Location, template and
        // powerOn are left without this call.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("customization");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "customization"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "CustomizationSpec"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("powerOn");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "powerOn"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("snapshot");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "snapshot"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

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
    public static Serializer getSerializer(String mechType,
        Class _javaType, QName _xmlType) {
        // mechType is not read. Each call builds a new serializer bound to the caller's Java and
        // XML types and to the shared typeDesc.
        return new VirtualMachineCloneSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
        Class _javaType, QName _xmlType) {
        // Follows the same pattern as getSerializer and returns a new deserializer that shares
        // typeDesc.
        return new VirtualMachineCloneSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
