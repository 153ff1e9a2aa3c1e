/*
 * Fills a VirtualMachineConfigSpec from the child elements of its XML form in the urn:vim2
 * namespace. The engine first calls createValue to make an empty object, then calls one of the
 * three tryElementSetFrom methods for each child: plain text, an already-deserialized nested
 * object, or a list of repeated elements. Each method compares the element QName with the
 * constants at the end of the class, calls the matching setter and returns true. Names it does not
 * know go to DynamicData_Deser. Matching uses ==, so it only works when the caller passes the same
 * QName instances that QNameTable hands out.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class VirtualMachineConfigSpec_Deser extends DynamicData_Deser {

    /**
     * Adds no state of its own; the class, element name and type description pass straight to the
     * parent deserializer.
     */
    public VirtualMachineConfigSpec_Deser(
            Class cls, 
            QName qname, 
            TypeDesc typeDesc) {

        super(cls, qname, typeDesc);

    }

    /**
     * This must run before any tryElementSetFrom call, because each of them casts value to
     * VirtualMachineConfigSpec and calls a setter on it.
     */
    public void createValue() {
        value = new VirtualMachineConfigSpec();
    }

    /**
     * Handles the children whose text is stored directly; only numCPUs and memoryMB are converted
     * to numbers first.
     */
    protected boolean tryElementSetFromString
        (QName qname, String val)
    {
        if (qname == CHANGE_VERSION) {
            ((VirtualMachineConfigSpec)value).setChangeVersion(val);
            return true;
        }
        if (qname == NAME) {
            ((VirtualMachineConfigSpec)value).setName(val);
            return true;
        }
        if (qname == VERSION) {
            ((VirtualMachineConfigSpec)value).setVersion(val);
            return true;
        }
        if (qname == UUID) {
            ((VirtualMachineConfigSpec)value).setUuid(val);
            return true;
        }
        if (qname == LOCATION_ID) {
            ((VirtualMachineConfigSpec)value).setLocationId(val);
            return true;
        }
        if (qname == GUEST_ID) {
            ((VirtualMachineConfigSpec)value).setGuestId(val);
            return true;
        }
        if (qname == ANNOTATION) {
            ((VirtualMachineConfigSpec)value).setAnnotation(val);
            return true;
        }
        // For example, the element text "2" is parsed into an integer and stored as the CPU count.
        if (qname == NUM_CPUS) {
            ((VirtualMachineConfigSpec)value).setNumCPUs(
                SimpleDeserializer.parseInteger(val));
            return true;
        }
        // Memory is parsed as a long rather than an int, so text such as "4096" is stored as 4096
        // megabytes.
        if (qname == MEMORY_MB) {
            ((VirtualMachineConfigSpec)value).setMemoryMB(
                SimpleDeserializer.parseLong(val));
            return true;
        }
        // A false result from the parent tells the caller that neither class recognised the
        // element.
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * The spec adds no attributes, so every attribute is left to the parent deserializer.
     */
    protected boolean tryAttributeSetFromString
        (QName qname, String val)
    {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * The caller passes in objects already built by nested deserializers. Each is cast to the type
     * its setter expects, and a wrong type throws ClassCastException.
     */
    protected boolean tryElementSetFromObject
        (QName qname, Object obj)
    {
        if (qname == FILES) {
            ((VirtualMachineConfigSpec)value).setFiles(
                (VirtualMachineFileInfo)
                obj);
            return true;
        }
        if (qname == TOOLS) {
            ((VirtualMachineConfigSpec)value).setTools(
                (ToolsConfigInfo)
                obj);
            return true;
        }
        if (qname == FLAGS) {
            ((VirtualMachineConfigSpec)value).setFlags(
                (VirtualMachineFlagInfo)
                obj);
            return true;
        }
        if (qname == CONSOLE_PREFERENCES) {
            ((VirtualMachineConfigSpec)value).setConsolePreferences(
                (VirtualMachineConsolePreferences)
                obj);
            return true;
        }
        if (qname == POWER_OP_INFO) {
            ((VirtualMachineConfigSpec)value).setPowerOpInfo(
                (VirtualMachineDefaultPowerOpInfo)
                obj);
            return true;
        }
        // Both cpuAllocation and memoryAllocation carry ResourceAllocationInfo, so only the
        // element name decides which setter receives the object.
        if (qname == CPU_ALLOCATION) {
            ((VirtualMachineConfigSpec)value).setCpuAllocation(
                (ResourceAllocationInfo)
                obj);
            return true;
        }
        if (qname == MEMORY_ALLOCATION) {
            ((VirtualMachineConfigSpec)value).setMemoryAllocation(
                (ResourceAllocationInfo)
                obj);
            return true;
        }
        if (qname == CPU_AFFINITY) {
            ((VirtualMachineConfigSpec)value).setCpuAffinity(
                (VirtualMachineAffinityInfo)
                obj);
            return true;
        }
        if (qname == MEMORY_AFFINITY) {
            ((VirtualMachineConfigSpec)value).setMemoryAffinity(
                (VirtualMachineAffinityInfo)
                obj);
            return true;
        }
        if (qname == NETWORK_SHAPER) {
            ((VirtualMachineConfigSpec)value).setNetworkShaper(
                (VirtualMachineNetworkShaperInfo)
                obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Repeated elements arrive collected in a List and are copied into typed arrays before being
     * set. An empty list gives a zero-length array, not null.
     */
    protected boolean tryElementSetFromList
        (QName qname, List list)
    {
        if (qname == DEVICE_CHANGE) {
            // The array is sized exactly to the list, so toArray fills it in place; for example,
            // three deviceChange entries give an array of length 3.
            VirtualDeviceConfigSpec[] array = new VirtualDeviceConfigSpec[list.size()];
            list.toArray(array);
            ((VirtualMachineConfigSpec)value).setDeviceChange(array);
            return true;
        }
        if (qname == CPU_FEATURE_MASK) {
            VirtualMachineCpuIdInfoSpec[] array = new VirtualMachineCpuIdInfoSpec[list.size()];
            list.toArray(array);
            ((VirtualMachineConfigSpec)value).setCpuFeatureMask(array);
            return true;
        }
        if (qname == EXTRA_CONFIG) {
            // An entry that is not an OptionValue makes toArray throw ArrayStoreException.
            OptionValue[] array = new OptionValue[list.size()];
            list.toArray(array);
            ((VirtualMachineConfigSpec)value).setExtraConfig(array);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * These are the element names the dispatch methods test against, all in the urn:vim2
     * namespace.
     */
    private static final QName NETWORK_SHAPER = QNameTable.createQName("urn:vim2", "networkShaper");
    private static final QName ANNOTATION = QNameTable.createQName("urn:vim2", "annotation");
    private static final QName NUM_CPUS = QNameTable.createQName("urn:vim2", "numCPUs");
    private static final QName EXTRA_CONFIG = QNameTable.createQName("urn:vim2", "extraConfig");
    private static final QName CPU_FEATURE_MASK = QNameTable.createQName("urn:vim2", "cpuFeatureMask");
    private static final QName CPU_AFFINITY = QNameTable.createQName("urn:vim2", "cpuAffinity");
    private static final QName FILES = QNameTable.createQName("urn:vim2", "files");
    private static final QName CPU_ALLOCATION = QNameTable.createQName("urn:vim2", "cpuAllocation");
    private static final QName TOOLS = QNameTable.createQName("urn:vim2", "tools");
    private static final QName MEMORY_ALLOCATION = QNameTable.createQName("urn:vim2", "memoryAllocation");
    private static final QName FLAGS = QNameTable.createQName("urn:vim2", "flags");
    private static final QName MEMORY_AFFINITY = QNameTable.createQName("urn:vim2", "memoryAffinity");
    private static final QName CONSOLE_PREFERENCES = QNameTable.createQName("urn:vim2", "consolePreferences");
    private static final QName NAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName VERSION = QNameTable.createQName("urn:vim2", "version");
    private static final QName GUEST_ID = QNameTable.createQName("urn:vim2", "guestId");
    private static final QName LOCATION_ID = QNameTable.createQName("urn:vim2", "locationId");
    private static final QName MEMORY_MB = QNameTable.createQName("urn:vim2", "memoryMB");
    private static final QName POWER_OP_INFO = QNameTable.createQName("urn:vim2", "powerOpInfo");
    private static final QName UUID = QNameTable.createQName("urn:vim2", "uuid");
    private static final QName CHANGE_VERSION = QNameTable.createQName("urn:vim2", "changeVersion");
    private static final QName DEVICE_CHANGE = QNameTable.createQName("urn:vim2", "deviceChange");

}
