/*
 * Builds a HostHardwareInfo from parsed XML, one child element at a time. createValue puts a new
 * instance into the inherited value field, and the three tryElementSetFrom methods then fill it
 * in. Each compares the element QName with a constant and, on a match, calls the matching setter
 * and returns true. Anything unmatched goes to DynamicData_Deser, so inherited elements are still
 * handled. createValue must run before any of the set methods, because they all cast and write
 * into value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHardwareInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostHardwareInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a value instance.
     */
    public void createValue() {
        // A fresh instance is needed for each parse, since the set methods below write into this
        // object. If value were still null when they ran, each setter call would throw a
        // NullPointerException.
        value = new HostHardwareInfo();
    }

    /**
     * Set a simple element value.
     */
    protected boolean tryElementSetFromString(QName qName, String textValue) {
        // QNames are compared with ==, so this matches only when the caller passes the same QName
        // instance as the constant below. memorySize is the only element this class reads from
        // plain text.
        if (qName == MEMORY_SIZE_NAME) {
            ((HostHardwareInfo) value).setMemorySize(
                SimpleDeserializer.parselong(textValue));
            return true;
        } else {
            // Passing the parent's result through lets DynamicData_Deser claim its own elements. A
            // false return means no class in the chain handled the name.
            return super.tryElementSetFromString(qName, textValue);
        }
    }

    /**
     * Set an attribute value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String textValue) {
        // HostHardwareInfo adds no attributes of its own, so every attribute is left to the
        // parent.
        return super.tryAttributeSetFromString(qName, textValue);
    }

    /**
     * Set a complex element value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The parameter value hides the field value, so the object being built is reached as
        // this.value. A parsed object of the wrong class fails the cast with ClassCastException.
        if (qName == SYSTEM_INFO_NAME) {
            ((HostHardwareInfo) this.value).setSystemInfo((HostSystemInfo) value);
            return true;
        } else if (qName == CPU_POWER_MANAGEMENT_INFO_NAME) {
            ((HostHardwareInfo) this.value).setCpuPowerManagementInfo((HostCpuPowerManagementInfo) value);
            return true;
        } else if (qName == CPU_INFO_NAME) {
            ((HostHardwareInfo) this.value).setCpuInfo((HostCpuInfo) value);
            return true;
        } else if (qName == NUMA_INFO_NAME) {
            ((HostHardwareInfo) this.value).setNumaInfo((HostNumaInfo) value);
            return true;
        } else if (qName == BIOS_INFO_NAME) {
            ((HostHardwareInfo) this.value).setBiosInfo((HostBIOSInfo) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    /**
     * Set a multi occurring element value.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == CPU_PKG_NAME) {
            // The list is copied into a typed array sized to the list. For example, three parsed
            // packages give an array of length 3, and an empty list gives a zero-length array
            // rather than null. An element of another class makes toArray throw
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostCpuPackage[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostCpuPackage[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareInfo) this.value).setCpuPkg(tmpValue);
            return true;
        } else if (qName == PCI_DEVICE_NAME) {
            com.ibm.venture.vmware.sdk.vim25.HostPciDevice[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostPciDevice[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareInfo) this.value).setPciDevice(tmpValue);
            return true;
        } else if (qName == CPU_FEATURE_NAME) {
            com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareInfo) this.value).setCpuFeature(tmpValue);
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    /**
     * The three set methods share these constants, and a match depends on them being the same
     * instances the caller compares against.
     */
    private static final QName CPU_POWER_MANAGEMENT_INFO_NAME = QNameTable.createQName("urn:vim25", "cpuPowerManagementInfo");
    private static final QName PCI_DEVICE_NAME = QNameTable.createQName("urn:vim25", "pciDevice");
    private static final QName CPU_FEATURE_NAME = QNameTable.createQName("urn:vim25", "cpuFeature");
    private static final QName BIOS_INFO_NAME = QNameTable.createQName("urn:vim25", "biosInfo");
    private static final QName SYSTEM_INFO_NAME = QNameTable.createQName("urn:vim25", "systemInfo");
    private static final QName NUMA_INFO_NAME = QNameTable.createQName("urn:vim25", "numaInfo");
    private static final QName CPU_INFO_NAME = QNameTable.createQName("urn:vim25", "cpuInfo");
    private static final QName MEMORY_SIZE_NAME = QNameTable.createQName("urn:vim25", "memorySize");
    private static final QName CPU_PKG_NAME = QNameTable.createQName("urn:vim25", "cpuPkg");
}
