/*
 * Builds the XML binding metadata for GuestOsDescriptor once, when the class loads, and hands it
 * to a new serializer or deserializer on request. The static block fills one shared TypeDesc with
 * an element descriptor for each bean property. Each descriptor pairs the Java field name with an
 * element name in the urn:vim25 namespace and an XML Schema or vim25 type. getSerializer and
 * getDeserializer both pass that same TypeDesc to fresh GuestOsDescriptor_Ser and
 * GuestOsDescriptor_Deser instances. The descriptors are added in the same order in which
 * GuestOsDescriptor_Ser writes its child elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds only static members, and the metadata is complete once the class is initialized, before
 * any of its static methods can run.
 */
public class GuestOsDescriptor_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(GuestOsDescriptor.class);

    static {
		// Tags the metadata with a build option string; the value is stored as given and nothing
		// in these files reads it back.
		typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable is reused: each block assigns a new ElementDesc, configures
        // it and registers it, so every block must reach addFieldDesc before the next block
        // reassigns the variable, or that descriptor is lost.
        FieldDesc field;

        // A required, single-valued element: no occurrence option is set, unlike the optional and
        // repeated fields further down.
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        // Java String properties map to the XML Schema string type; the int properties further
        // down use XML Schema int.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("family");
        field.setXmlName(QNameTable.createQName("urn:vim25", "family"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("fullName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fullName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedMaxCPUs");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedMaxCPUs"));
        // The first int field; the serializer boxes the primitive getter value and always writes
        // this element.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedMinMemMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedMinMemMB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedMaxMemMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedMaxMemMB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedMemMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedMemMB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedColorDepth");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedColorDepth"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedDiskControllerList");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedDiskControllerList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMaxOccurs(true) marks the element as repeatable; the serializer reads this property
        // as a String array and writes one element per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedSCSIController");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedSCSIController"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) makes the element optional; for this and the other optional
        // single-valued fields, the serializer passes false instead of true as the fifth
        // serializeChild argument.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedDiskController");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedDiskController"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedNumDisks");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedNumDisks"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedDiskSizeMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedDiskSizeMB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedEthernetCard");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedEthernetCard"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Same repeated string shape as supportedDiskControllerList; a null array on the bean
        // makes the serializer write none of these elements.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recommendedEthernetCard");
        field.setXmlName(QNameTable.createQName("urn:vim25", "recommendedEthernetCard"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsSlaveDisk");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsSlaveDisk"));
        // An optional boolean; the serializer passes the getter's result through unchanged, while
        // for supportsWakeOnLan it boxes a primitive.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("cpuFeatureMask");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuFeatureMask"));
        // Typed by the vim25 complex type HostCpuIdInfo rather than an XML Schema type, so the
        // serializer writes each entry through serializeChild and never as plain text.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuIdInfo"));
        // With both flags set, the element may be absent or repeated, which gives a zero-or-more
        // list of HostCpuIdInfo entries.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsWakeOnLan");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsWakeOnLan"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The only boolean without setMinOccursIs0; the serializer always emits it from the
        // primitive isSupportsWakeOnLan getter.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsVMI");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsVMI"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsMemoryHotAdd");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsMemoryHotAdd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsCpuHotAdd");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsCpuHotAdd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportsCpuHotRemove");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportsCpuHotRemove"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        // The last of the 22 descriptors, matching the last child written by
        // GuestOsDescriptor_Ser.addElements.
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same object handed to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer from the caller's Java and XML
        // types plus the shared metadata.
        return 
          new GuestOsDescriptor_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: one new GuestOsDescriptor_Deser per call, with mechType
        // unused.
        return 
          new GuestOsDescriptor_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
