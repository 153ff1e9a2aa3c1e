/*
 * Writes a HostHardwareInfo out as XML. serialize opens the element with the attributes from
 * addAttributes, writes the child elements through addElements, then closes the element.
 * addElements first lets DynamicData_Ser write the inherited content, then writes the nine
 * properties in the same order HostHardwareInfo_Helper declares them. The single-valued properties
 * go through serializeChild with a flag that is true for the fields the helper leaves required and
 * false for those it marks optional. Each array property is written as one repeated element per
 * entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHardwareInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostHardwareInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the XML for this type.
     */
    public void serialize(
           QName elemQName, Attributes attributes, Object value,
           SerializationContext context) throws IOException {
        // addAttributes runs as an argument to startElement, so it finishes before the start tag
        // is written. The children are then written inside the element, and endElement closes it.
        // Reordering these calls would put the children outside the element.
        context.startElement(elemQName,
             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds XML attributes for this type.
     */
    protected Attributes addAttributes(
           Attributes attributes, Object value,
           SerializationContext context) throws IOException {
        // The parent's attributes come first. Each of this type's element names is then passed to
        // context.qName2String before the start tag is written, and the attribute set is returned
        // as the parent built it.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(SYSTEM_INFO_NAME, true);
        context.qName2String(CPU_POWER_MANAGEMENT_INFO_NAME, true);
        context.qName2String(CPU_INFO_NAME, true);
        context.qName2String(CPU_PKG_NAME, true);
        context.qName2String(MEMORY_SIZE_NAME, true);
        context.qName2String(NUMA_INFO_NAME, true);
        context.qName2String(PCI_DEVICE_NAME, true);
        context.qName2String(CPU_FEATURE_NAME, true);
        context.qName2String(BIOS_INFO_NAME, true);
        return attributes;
    }

    /**
     * Adds XML elements for this type.
     */
    protected void addElements(
            Object value, SerializationContext context) throws IOException {
        // Inherited content is written before this type's elements, so DynamicData's elements come
        // first in the output.
        super.addElements(value, context);
        HostHardwareInfo instance = (HostHardwareInfo) value;
        // Each single-valued property is written with the flag set to true when
        // HostHardwareInfo_Helper leaves the element required. Here that applies to systemInfo,
        // cpuInfo and memorySize. The flag is false for the optional cpuPowerManagementInfo,
        // numaInfo and biosInfo.
        serializeChild(
            SYSTEM_INFO_NAME, null,
            instance.getSystemInfo(),
            HOST_SYSTEM_INFO_TYPE, true, null, context);
        serializeChild(
            CPU_POWER_MANAGEMENT_INFO_NAME, null,
            instance.getCpuPowerManagementInfo(),
            HOST_CPU_POWER_MANAGEMENT_INFO_TYPE, false, null, context);
        serializeChild(
            CPU_INFO_NAME, null,
            instance.getCpuInfo(),
            HOST_CPU_INFO_TYPE, true, null, context);
        // The name variable is reused for all three repeated properties, cpuPkg, pciDevice and
        // cpuFeature.
        QName name = CPU_PKG_NAME;
        com.ibm.venture.vmware.sdk.vim25.HostCpuPackage[] vals = instance.getCpuPkg();
        // A null array writes nothing, and so does an empty one, so the two look the same in the
        // output. Otherwise each entry becomes its own cpuPkg element. For example, two packages
        // produce two consecutive cpuPkg elements.
        if (vals != null) {
            for (int j = 0; j < Array.getLength(vals); j++) {
                serializeChild(
                    name, null,
                    Array.get(vals, j),
                    HOST_CPU_PACKAGE_TYPE, true, null, context);
            }
        }
        // memorySize is a primitive, so it is always written, and a value of 0 appears as 0 rather
        // than being left out. It is boxed into a Long to pass as an Object.
        serializeChild(
            MEMORY_SIZE_NAME, null,
            new Long(instance.getMemorySize()),
            LONG_TYPE, true, null, context);
        serializeChild(
            NUMA_INFO_NAME, null,
            instance.getNumaInfo(),
            HOST_NUMA_INFO_TYPE, false, null, context);
        name = PCI_DEVICE_NAME;
        com.ibm.venture.vmware.sdk.vim25.HostPciDevice[] pciVals = instance.getPciDevice();
        // The same pattern as cpuPkg: no elements when the array is null or empty, otherwise one
        // pciDevice element per entry.
        if (pciVals != null) {
            for (int j = 0; j < Array.getLength(pciVals); j++) {
                serializeChild(
                    name, null,
                    Array.get(pciVals, j),
                    HOST_PCI_DEVICE_TYPE, true, null, context);
            }
        }
        name = CPU_FEATURE_NAME;
        com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] featureVals = instance.getCpuFeature();
        // One cpuFeature element per entry, and nothing when the array is null or empty.
        if (featureVals != null) {
            for (int j = 0; j < Array.getLength(featureVals); j++) {
                serializeChild(
                    name, null,
                    Array.get(featureVals, j),
                    HOST_CPU_ID_INFO_TYPE, true, null, context);
            }
        }
        serializeChild(
            BIOS_INFO_NAME, null,
            instance.getBiosInfo(),
            HOST_BIOS_INFO_TYPE, false, null, context);
    }

    /**
     * The constants ending in NAME are element names and those ending in TYPE are XML types. Each
     * pair must agree with the names and types in HostHardwareInfo_Helper.
     */
    private static final QName SYSTEM_INFO_NAME = QNameTable.createQName("urn:vim25", "systemInfo");
    private static final QName HOST_PCI_DEVICE_TYPE = QNameTable.createQName("urn:vim25", "HostPciDevice");
    private static final QName CPU_INFO_NAME = QNameTable.createQName("urn:vim25", "cpuInfo");
    private static final QName HOST_CPU_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostCpuInfo");
    private static final QName HOST_BIOS_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostBIOSInfo");
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName BIOS_INFO_NAME = QNameTable.createQName("urn:vim25", "biosInfo");
    private static final QName HOST_SYSTEM_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostSystemInfo");
    private static final QName HOST_NUMA_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostNumaInfo");
    private static final QName CPU_PKG_NAME = QNameTable.createQName("urn:vim25", "cpuPkg");
    private static final QName NUMA_INFO_NAME = QNameTable.createQName("urn:vim25", "numaInfo");
    private static final QName HOST_CPU_ID_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostCpuIdInfo");
    private static final QName HOST_CPU_PACKAGE_TYPE = QNameTable.createQName("urn:vim25", "HostCpuPackage");
    private static final QName HOST_CPU_POWER_MANAGEMENT_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostCpuPowerManagementInfo");
    private static final QName MEMORY_SIZE_NAME = QNameTable.createQName("urn:vim25", "memorySize");
    private static final QName PCI_DEVICE_NAME = QNameTable.createQName("urn:vim25", "pciDevice");
    private static final QName CPU_POWER_MANAGEMENT_INFO_NAME = QNameTable.createQName("urn:vim25", "cpuPowerManagementInfo");
    private static final QName CPU_FEATURE_NAME = QNameTable.createQName("urn:vim25", "cpuFeature");
}
