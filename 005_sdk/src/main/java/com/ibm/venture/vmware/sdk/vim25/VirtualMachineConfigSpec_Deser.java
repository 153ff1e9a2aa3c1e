/*
 * Fills a VirtualMachineConfigSpec from the child elements of an XML message: createValue makes
 * the empty object, then each child element is handed in by qualified name as raw text, as an
 * already built object, or as a list of repeated values. Each try method tests the name against
 * this class's constants in turn, converts or casts the input, calls the matching setter and
 * returns true. Any name not matched here is passed to the same method in DynamicData_Deser. Every
 * try method casts the inherited value field, so createValue has to run before any of them, or the
 * setter calls fail with a NullPointerException.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds the VirtualMachineConfigSpec elements on top of the inherited handling; apart from the
 * static name constants it declares no state of its own and writes only to the inherited value.
 */
public class VirtualMachineConfigSpec_Deser extends DynamicData_Deser
{     
    /**
     * Passes the Java class, XML type name and type description unchanged to the parent
     * constructor; nothing here checks them.
     */
    public VirtualMachineConfigSpec_Deser(Class javaType,
                                 QName xmlType,
                                 TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Replaces the inherited value with a fresh, empty VirtualMachineConfigSpec. Every later
     * setter call in this class writes into this object, so calling createValue again would
     * discard the fields already set.
     */
    public void createValue()
    {
        value = new VirtualMachineConfigSpec();
    }
    
    /**
     * Handles child elements whose content arrives as text. The tests stop at the first match, so
     * each name is set by exactly one branch. Text fields are stored as given, while numeric and
     * boolean fields first go through SimpleDeserializer's parse helpers. Returns true when this
     * class consumed the element; otherwise it returns whatever the parent's version returns.
     */
    protected boolean tryElementSetFromString(QName qname,
                                              String val)
    {
        if (qname == CHANGE_VERSION)
        {
            ((VirtualMachineConfigSpec)value).setChangeVersion(val);
            return true;
        }
        if (qname == NAME)
        {
            ((VirtualMachineConfigSpec)value).setName(val);
            return true;
        }
        if (qname == VERSION)
        {
            ((VirtualMachineConfigSpec)value).setVersion(val);
            return true;
        }
        if (qname == UUID)
        {
            ((VirtualMachineConfigSpec)value).setUuid(val);
            return true;
        }
        if (qname == INSTANCE_UUID)
        {
            ((VirtualMachineConfigSpec)value).setInstanceUuid(val);
            return true;
        }
        if (qname == NPIV_WORLD_WIDE_NAME_TYPE)
        {
            ((VirtualMachineConfigSpec)value).setNpivWorldWideNameType(val);
            return true;
        }
        // The element text, for example "2", is parsed as a short before the setter receives it;
        // npivDesiredPortWwns below is handled the same way.
        if (qname == NPIV_DESIRED_NODE_WWNS)
        {
            ((VirtualMachineConfigSpec)value).setNpivDesiredNodeWwns(SimpleDeserializer.parseShort(val));
            return true;
        }
        if (qname == NPIV_DESIRED_PORT_WWNS)
        {
            ((VirtualMachineConfigSpec)value).setNpivDesiredPortWwns(SimpleDeserializer.parseShort(val));
            return true;
        }
        if (qname == NPIV_TEMPORARY_DISABLED)
        {
            ((VirtualMachineConfigSpec)value).setNpivTemporaryDisabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == NPIV_ON_NON_RDM_DISKS)
        {
            ((VirtualMachineConfigSpec)value).setNpivOnNonRdmDisks(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == NPIV_WORLD_WIDE_NAME_OP)
        {
            ((VirtualMachineConfigSpec)value).setNpivWorldWideNameOp(val);
            return true;
        }
        if (qname == LOCATION_ID)
        {
            ((VirtualMachineConfigSpec)value).setLocationId(val);
            return true;
        }
        if (qname == GUEST_ID)
        {
            ((VirtualMachineConfigSpec)value).setGuestId(val);
            return true;
        }
        if (qname == ALTERNATE_GUEST_NAME)
        {
            ((VirtualMachineConfigSpec)value).setAlternateGuestName(val);
            return true;
        }
        if (qname == ANNOTATION)
        {
            ((VirtualMachineConfigSpec)value).setAnnotation(val);
            return true;
        }
        // numCPUs is parsed as an integer, for example "4" becomes 4.
        if (qname == NUM_CPUS)
        {
            ((VirtualMachineConfigSpec)value).setNumCPUs(SimpleDeserializer.parseInteger(val));
            return true;
        }
        // memoryMB goes through parseLong, so a size above the int range, such as "4294967296",
        // still fits.
        if (qname == MEMORY_MB)
        {
            ((VirtualMachineConfigSpec)value).setMemoryMB(SimpleDeserializer.parseLong(val));
            return true;
        }
        if (qname == MEMORY_HOT_ADD_ENABLED)
        {
            ((VirtualMachineConfigSpec)value).setMemoryHotAddEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == CPU_HOT_ADD_ENABLED)
        {
            ((VirtualMachineConfigSpec)value).setCpuHotAddEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == CPU_HOT_REMOVE_ENABLED)
        {
            ((VirtualMachineConfigSpec)value).setCpuHotRemoveEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == SWAP_PLACEMENT)
        {
            ((VirtualMachineConfigSpec)value).setSwapPlacement(val);
            return true;
        }
        if (qname == V_APP_CONFIG_REMOVED)
        {
            ((VirtualMachineConfigSpec)value).setVAppConfigRemoved(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == V_ASSERTS_ENABLED)
        {
            ((VirtualMachineConfigSpec)value).setVAssertsEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qname == CHANGE_TRACKING_ENABLED)
        {
            ((VirtualMachineConfigSpec)value).setChangeTrackingEnabled(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        // Names not matched above are tried by the parent, and its result tells the caller whether
        // anything consumed the text.
        return super.tryElementSetFromString(qname, val);
    }
    
    /**
     * No attributes are specific to this type, so every attribute is passed straight to the
     * parent.
     */
    protected boolean tryAttributeSetFromString(QName qname,
                                                String val)
    {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    /**
     * Handles child elements that have already been turned into objects. The object is cast to the
     * type the setter expects, so a mismatched object raises a ClassCastException instead of
     * producing a false return. The element name alone picks the target field, which is why
     * cpuAllocation and memoryAllocation can both receive a ResourceAllocationInfo.
     */
    protected boolean tryElementSetFromObject(QName qname,
                                              Object obj)
    {
        if (qname == FILES)
        {
            ((VirtualMachineConfigSpec)value).setFiles((VirtualMachineFileInfo)obj);
            return true;
        }
        if (qname == TOOLS)
        {
            ((VirtualMachineConfigSpec)value).setTools((ToolsConfigInfo)obj);
            return true;
        }
        if (qname == FLAGS)
        {
            ((VirtualMachineConfigSpec)value).setFlags((VirtualMachineFlagInfo)obj);
            return true;
        }
        if (qname == CONSOLE_PREFERENCES)
        {
            ((VirtualMachineConfigSpec)value).setConsolePreferences((VirtualMachineConsolePreferences)obj);
            return true;
        }
        if (qname == POWER_OP_INFO)
        {
            ((VirtualMachineConfigSpec)value).setPowerOpInfo((VirtualMachineDefaultPowerOpInfo)obj);
            return true;
        }
        if (qname == CPU_ALLOCATION)
        {
            ((VirtualMachineConfigSpec)value).setCpuAllocation((ResourceAllocationInfo)obj);
            return true;
        }
        if (qname == MEMORY_ALLOCATION)
        {
            ((VirtualMachineConfigSpec)value).setMemoryAllocation((ResourceAllocationInfo)obj);
            return true;
        }
        if (qname == CPU_AFFINITY)
        {
            ((VirtualMachineConfigSpec)value).setCpuAffinity((VirtualMachineAffinityInfo)obj);
            return true;
        }
        // Takes the same object type as cpuAffinity; only the element name decides which field
        // receives it.
        if (qname == MEMORY_AFFINITY)
        {
            ((VirtualMachineConfigSpec)value).setMemoryAffinity((VirtualMachineAffinityInfo)obj);
            return true;
        }
        if (qname == NETWORK_SHAPER)
        {
            ((VirtualMachineConfigSpec)value).setNetworkShaper((VirtualMachineNetworkShaperInfo)obj);
            return true;
        }
        if (qname == BOOT_OPTIONS)
        {
            ((VirtualMachineConfigSpec)value).setBootOptions((VirtualMachineBootOptions)obj);
            return true;
        }
        if (qname == V_APP_CONFIG)
        {
            ((VirtualMachineConfigSpec)value).setVAppConfig((VmConfigSpec)obj);
            return true;
        }
        if (qname == FT_INFO)
        {
            ((VirtualMachineConfigSpec)value).setFtInfo((FaultToleranceConfigInfo)obj);
            return true;
        }
        // Objects for names not listed here go to the parent unchanged.
        return super.tryElementSetFromObject(qname, obj);
    }
    
    /**
     * Handles repeated elements that arrive gathered into a List. Object arrays are built by
     * sizing a typed array to the list and filling it with toArray. The two world-wide-name lists
     * become primitive long arrays through toLongArray. An empty list yields a zero-length array,
     * not null.
     */
    protected boolean tryElementSetFromList(QName qname,
                                            List val)
    {
        if (qname == DEVICE_CHANGE)
        {
            // Because the array is exactly val.size() long, List.toArray fills tmp itself, so its
            // return value is not needed; for example, three device specs give an array of length
            // 3. An element of another type makes toArray throw ArrayStoreException.
            VirtualDeviceConfigSpec[] tmp = new VirtualDeviceConfigSpec[val.size()];
            val.toArray(tmp);
            ((VirtualMachineConfigSpec)value).setDeviceChange(tmp);
            return true;
        }
        if (qname == CPU_FEATURE_MASK)
        {
            VirtualMachineCpuIdInfoSpec[] tmp = new VirtualMachineCpuIdInfoSpec[val.size()];
            val.toArray(tmp);
            ((VirtualMachineConfigSpec)value).setCpuFeatureMask(tmp);
            return true;
        }
        // These values arrive as boxed numbers and are unboxed by toLongArray into the long array
        // the setter takes.
        if (qname == NPIV_NODE_WORLD_WIDE_NAME)
        {
            ((VirtualMachineConfigSpec)value).setNpivNodeWorldWideName(toLongArray(val));
            return true;
        }
        if (qname == NPIV_PORT_WORLD_WIDE_NAME)
        {
            ((VirtualMachineConfigSpec)value).setNpivPortWorldWideName(toLongArray(val));
            return true;
        }
        if (qname == EXTRA_CONFIG)
        {
            OptionValue[] tmp = new OptionValue[val.size()];
            val.toArray(tmp);
            ((VirtualMachineConfigSpec)value).setExtraConfig(tmp);
            return true;
        }
        // Lists under any other name are left to the parent.
        return super.tryElementSetFromList(qname, val);
    }
    
    /**
     * Copies a list of Number objects into a primitive array in list order. Each element is cast
     * to Number, so any Number subtype works: a list holding Integer 7 and Long 9 gives {7L, 9L}.
     * A null element throws NullPointerException, a non-number throws ClassCastException, and an
     * empty list gives an empty array.
     */
    private static long[] toLongArray(List val)
    {
        long[] tmp = new long[val.size()];
        for (int i = 0; i < tmp.length; i++)
        {
            // longValue drops any fractional part if a Double or Float arrives, so 3.9 would be
            // stored as 3.
            tmp[i] = ((Number)val.get(i)).longValue();
        }
        return tmp;
    }
    
    // Names come from QNameTable, so the element checks above compare them by identity.
    private static final QName INSTANCE_UUID = QNameTable.createQName("urn:vim25", "instanceUuid");
    /**
     * These constants are static, so they are set once when the class is initialized, before any
     * instance method can compare against them.
     */
    private static final QName NPIV_DESIRED_NODE_WWNS = QNameTable.createQName("urn:vim25", "npivDesiredNodeWwns");
    private static final QName CPU_AFFINITY = QNameTable.createQName("urn:vim25", "cpuAffinity");
    private static final QName UUID = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName NPIV_WORLD_WIDE_NAME_TYPE = QNameTable.createQName("urn:vim25", "npivWorldWideNameType");
    private static final QName CHANGE_TRACKING_ENABLED = QNameTable.createQName("urn:vim25", "changeTrackingEnabled");
    private static final QName V_APP_CONFIG = QNameTable.createQName("urn:vim25", "vAppConfig");
    private static final QName CPU_HOT_REMOVE_ENABLED = QNameTable.createQName("urn:vim25", "cpuHotRemoveEnabled");
    private static final QName V_ASSERTS_ENABLED = QNameTable.createQName("urn:vim25", "vAssertsEnabled");
    private static final QName NUM_CPUS = QNameTable.createQName("urn:vim25", "numCPUs");
    private static final QName NPIV_DESIRED_PORT_WWNS = QNameTable.createQName("urn:vim25", "npivDesiredPortWwns");
    private static final QName TOOLS = QNameTable.createQName("urn:vim25", "tools");
    private static final QName NPIV_WORLD_WIDE_NAME_OP = QNameTable.createQName("urn:vim25", "npivWorldWideNameOp");
    /**
     * Used only by tryElementSetFromList; each deviceChange element becomes one entry of the
     * VirtualDeviceConfigSpec array.
     */
    private static final QName DEVICE_CHANGE = QNameTable.createQName("urn:vim25", "deviceChange");
    private static final QName NPIV_ON_NON_RDM_DISKS = QNameTable.createQName("urn:vim25", "npivOnNonRdmDisks");
    private static final QName FILES = QNameTable.createQName("urn:vim25", "files");
    private static final QName MEMORY_ALLOCATION = QNameTable.createQName("urn:vim25", "memoryAllocation");
    private static final QName BOOT_OPTIONS = QNameTable.createQName("urn:vim25", "bootOptions");
    /**
     * Paired with npivPortWorldWideName further down; both are read as lists of numbers and
     * unboxed by toLongArray.
     */
    private static final QName NPIV_NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim25", "npivNodeWorldWideName");
    private static final QName GUEST_ID = QNameTable.createQName("urn:vim25", "guestId");
    private static final QName LOCATION_ID = QNameTable.createQName("urn:vim25", "locationId");
    private static final QName NETWORK_SHAPER = QNameTable.createQName("urn:vim25", "networkShaper");
    private static final QName CONSOLE_PREFERENCES = QNameTable.createQName("urn:vim25", "consolePreferences");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName ALTERNATE_GUEST_NAME = QNameTable.createQName("urn:vim25", "alternateGuestName");
    private static final QName POWER_OP_INFO = QNameTable.createQName("urn:vim25", "powerOpInfo");
    private static final QName CHANGE_VERSION = QNameTable.createQName("urn:vim25", "changeVersion");
    private static final QName FT_INFO = QNameTable.createQName("urn:vim25", "ftInfo");
    /**
     * A list element: the extraConfig entries become an OptionValue array in the order they were
     * received.
     */
    private static final QName EXTRA_CONFIG = QNameTable.createQName("urn:vim25", "extraConfig");
    private static final QName CPU_ALLOCATION = QNameTable.createQName("urn:vim25", "cpuAllocation");
    private static final QName NPIV_PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim25", "npivPortWorldWideName");
    private static final QName MEMORY_HOT_ADD_ENABLED = QNameTable.createQName("urn:vim25", "memoryHotAddEnabled");
    private static final QName V_APP_CONFIG_REMOVED = QNameTable.createQName("urn:vim25", "vAppConfigRemoved");
    private static final QName SWAP_PLACEMENT = QNameTable.createQName("urn:vim25", "swapPlacement");
    private static final QName VERSION = QNameTable.createQName("urn:vim25", "version");
    private static final QName NPIV_TEMPORARY_DISABLED = QNameTable.createQName("urn:vim25", "npivTemporaryDisabled");
    private static final QName CPU_HOT_ADD_ENABLED = QNameTable.createQName("urn:vim25", "cpuHotAddEnabled");
    private static final QName ANNOTATION = QNameTable.createQName("urn:vim25", "annotation");
    /**
     * A list element: the cpuFeatureMask entries become a VirtualMachineCpuIdInfoSpec array.
     */
    private static final QName CPU_FEATURE_MASK = QNameTable.createQName("urn:vim25", "cpuFeatureMask");
    private static final QName MEMORY_MB = QNameTable.createQName("urn:vim25", "memoryMB");
    private static final QName FLAGS = QNameTable.createQName("urn:vim25", "flags");
    /**
     * All these names share the urn:vim25 namespace, so a child element in any other namespace
     * matches none of them and reaches the parent methods.
     */
    private static final QName MEMORY_AFFINITY = QNameTable.createQName("urn:vim25", "memoryAffinity");
}
