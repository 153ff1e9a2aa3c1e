/*
 * Builds the VirtualMachineCapability descriptor once at class load and supplies the serializer
 * and deserializer that share it. The static block registers one ElementDesc per boolean flag,
 * giving the Java field name, the element name in the urn:vim25 namespace and the XML Schema
 * boolean type. None of these entries calls setMinOccursIs0 or setMaxOccurs, unlike several in the
 * hardware option descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineCapability_Helper {
    /**
     * Created with the bean class and filled in the static block below; this one instance is
     * shared by every serializer and deserializer the factories return.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineCapability.class);

    static {
        // Tags the descriptor with a buildNum option, the same string that
        // VirtualHardwareOption_Helper sets on its own descriptor.
        typeDesc.setOption("buildNum", "cf111643.03");
        // Reused for each entry: a new ElementDesc is assigned, filled and added before the
        // variable is overwritten, so the descriptor ends up holding twelve distinct objects.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("snapshotOperationsSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snapshotOperationsSupported"));
        // XML Schema boolean matches the primitive boolean fields in the bean and the
        // SimpleDeserializer.parseboolean calls on the reading side.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Entries are added in the same sequence in which the fields are declared in
        // VirtualMachineCapability and written by VirtualMachineCapability_Ser.addElements.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("multipleSnapshotsSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "multipleSnapshotsSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("snapshotConfigSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snapshotConfigSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("poweredOffSnapshotsSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "poweredOffSnapshotsSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memorySnapshotsSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memorySnapshotsSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("revertToSnapshotSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "revertToSnapshotSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("quiescedSnapshotsSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "quiescedSnapshotsSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consolePreferencesSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "consolePreferencesSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("cpuFeatureMaskSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuFeatureMaskSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("s1AcpiManagementSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "s1AcpiManagementSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("settingScreenResolutionSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "settingScreenResolutionSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("toolsAutoUpdateSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsAutoUpdateSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The last entry; a thirteenth flag would need an entry here along with a field in the
        // bean, a branch in the deserializer and a serializeChild call in the serializer.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared descriptor itself rather than a copy, so anything changed on it affects
     * every serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new VirtualMachineCapability_Ser on each call, built with the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualMachineCapability_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Likewise a new VirtualMachineCapability_Deser on each call; each returned object holds its
     * own bean while that bean is being built.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualMachineCapability_Deser(javaType, xmlType, typeDesc);
    }
}
