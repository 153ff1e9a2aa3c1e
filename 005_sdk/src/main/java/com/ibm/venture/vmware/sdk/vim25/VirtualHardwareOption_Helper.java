/*
 * Builds, once at class load, the descriptor that maps each VirtualHardwareOption property to its
 * XML element name and schema type. It also hands out serializers and deserializers that all share
 * that descriptor. Class initialization guarantees the static block finishes before getTypeDesc or
 * either factory can run. The virtualDeviceOption and licensingLimit entries marked repeatable
 * here are the ones VirtualHardwareOption_Deser turns into arrays.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualHardwareOption_Helper {
    /**
     * A single descriptor per class, filled by the static block and never reassigned, so every
     * serializer and deserializer from the factories below reads the same field list.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualHardwareOption.class);

    static {
        // Records a buildNum option string on the descriptor; the value is stored as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused: each block assigns a fresh ElementDesc, sets its Java field
        // name, XML element name and schema type, and registers it before the next assignment
        // overwrites the variable.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("hwVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hwVersion"));
        // XML Schema int matches the int that VirtualHardwareOption_Deser parses with
        // SimpleDeserializer.parseint.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("virtualDeviceOption");
        field.setXmlName(QNameTable.createQName("urn:vim25", "virtualDeviceOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceOption"));
        // setMinOccursIs0 together with setMaxOccurs(true) marks virtualDeviceOption as optional
        // and repeatable, the shape the deserializer stores as a VirtualDeviceOption array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deviceListReadonly");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceListReadonly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numCPU");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numCPU"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numCpuReadonly");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numCpuReadonly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memoryMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memoryMB"));
        // memoryMB uses the LongOption schema type, while the controller counts below use
        // IntOption, matching the casts in VirtualHardwareOption_Deser.tryElementSetFromObject.
        field.setXmlType(QNameTable.createQName("urn:vim25", "LongOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPCIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPCIControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numIDEControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numIDEControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numUSBControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numUSBControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSIOControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSIOControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPS2Controllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPS2Controllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("licensingLimit");
        field.setXmlName(QNameTable.createQName("urn:vim25", "licensingLimit"));
        // licensingLimit is an optional, repeatable xsd string, which the deserializer collects
        // into a String array.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSupportedWwnPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSupportedWwnPorts"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        // Only setMinOccursIs0 is called here, so numSupportedWwnPorts is optional but not
        // repeatable; the same holds for numSupportedWwnNodes and resourceConfigOption.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSupportedWwnNodes");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSupportedWwnNodes"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("resourceConfigOption");
        field.setXmlName(QNameTable.createQName("urn:vim25", "resourceConfigOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ResourceConfigOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself rather than a copy, so a change made through it is seen
     * by every serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on each call, passing javaType and xmlType through together with the
     * shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualHardwareOption_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer on each call in the same way, so each one holds its own bean while
     * it is being filled.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualHardwareOption_Deser(javaType, xmlType, typeDesc);
    }
}
