/*
 * Builds a VirtualMachineConfigInfo from parsed XML by matching each child element name in the
 * urn:vim25 namespace to one of its setters. createValue must run before any of the hooks, because
 * every hook casts the object stored in value and writes into it. The hook used depends on the
 * form of the element. Plain text goes to tryElementSetFromString, which turns it into a date,
 * short, long or boolean, or keeps it as a string. A nested object that is already built goes to
 * tryElementSetFromObject, which casts it to its type. A collected list goes to
 * tryElementSetFromList, which copies it into a typed array. Any name a hook does not match is
 * passed to the same hook in DynamicData_Deser, so fields declared there are still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Extends DynamicData_Deser so that unmatched element names fall through to the parent handling,
 * and only this type's own fields are matched here.
 */
public class VirtualMachineConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser{

	/**
	 * Passes the target class, the XML type name and the type description on to the parent
	 * unchanged, and adds no state of its own.
	 */
	public VirtualMachineConfigInfo_Deser(@SuppressWarnings("rawtypes") Class clazz, QName name, TypeDesc typeDesc) {
		super(clazz, name, typeDesc);
	}

	@Override
	public void createValue() {
		// Creates the empty target object. Each try method below casts value to
		// VirtualMachineConfigInfo, so calling them before this runs, or after value is replaced
		// with another type, fails with a cast exception.
		value = new VirtualMachineConfigInfo();
	}

	/**
	 * The element names are built once as static constants. The hooks compare them with ==, by
	 * reference and not with equals, so a name matches only when the incoming QName is the very
	 * same instance returned by QNameTable.
	 */
	private static final QName INSTANCE_UUID = QNameTable.createQName("urn:vim25", "instanceUuid");
	private static final QName NPIV_DESIRED_NODE_WWNS = QNameTable.createQName("urn:vim25", "npivDesiredNodeWwns");
	private static final QName CPU_AFFINITY = QNameTable.createQName("urn:vim25", "cpuAffinity");
	private static final QName HOT_PLUG_MEMORY_INCREMENT_SIZE = QNameTable.createQName("urn:vim25", "hotPlugMemoryIncrementSize");
	private static final QName UUID = QNameTable.createQName("urn:vim25", "uuid");
	private static final QName NPIV_WORLD_WIDE_NAME_TYPE = QNameTable.createQName("urn:vim25", "npivWorldWideNameType");
	private static final QName CHANGE_TRACKING_ENABLED = QNameTable.createQName("urn:vim25", "changeTrackingEnabled");
	private static final QName V_APP_CONFIG = QNameTable.createQName("urn:vim25", "vAppConfig");
	private static final QName CPU_HOT_REMOVE_ENABLED = QNameTable.createQName("urn:vim25", "cpuHotRemoveEnabled");
	private static final QName V_ASSERTS_ENABLED = QNameTable.createQName("urn:vim25", "vAssertsEnabled");
	private static final QName TEMPLATE = QNameTable.createQName("urn:vim25", "template");
	private static final QName NPIV_DESIRED_PORT_WWNS = QNameTable.createQName("urn:vim25", "npivDesiredPortWwns");
	private static final QName TOOLS = QNameTable.createQName("urn:vim25", "tools");
	private static final QName NPIV_ON_NON_RDM_DISKS = QNameTable.createQName("urn:vim25", "npivOnNonRdmDisks");
	private static final QName FILES = QNameTable.createQName("urn:vim25", "files");
	private static final QName GUEST_FULL_NAME = QNameTable.createQName("urn:vim25", "guestFullName");
	private static final QName HARDWARE = QNameTable.createQName("urn:vim25", "hardware");
	private static final QName MEMORY_ALLOCATION = QNameTable.createQName("urn:vim25", "memoryAllocation");
	private static final QName BOOT_OPTIONS = QNameTable.createQName("urn:vim25", "bootOptions");
	private static final QName NPIV_NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim25", "npivNodeWorldWideName");
	private static final QName DATASTORE_URL = QNameTable.createQName("urn:vim25", "datastoreUrl");
	private static final QName DEFAULT_POWER_OPS = QNameTable.createQName("urn:vim25", "defaultPowerOps");
	private static final QName GUEST_ID = QNameTable.createQName("urn:vim25", "guestId");
	private static final QName LOCATION_ID = QNameTable.createQName("urn:vim25", "locationId");
	private static final QName NETWORK_SHAPER = QNameTable.createQName("urn:vim25", "networkShaper");
	private static final QName CONSOLE_PREFERENCES = QNameTable.createQName("urn:vim25", "consolePreferences");
	private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
	private static final QName ALTERNATE_GUEST_NAME = QNameTable.createQName("urn:vim25", "alternateGuestName");
	private static final QName CHANGE_VERSION = QNameTable.createQName("urn:vim25", "changeVersion");
	private static final QName FT_INFO = QNameTable.createQName("urn:vim25", "ftInfo");
	private static final QName EXTRA_CONFIG = QNameTable.createQName("urn:vim25", "extraConfig");
	private static final QName CPU_ALLOCATION = QNameTable.createQName("urn:vim25", "cpuAllocation");
	private static final QName NPIV_PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim25", "npivPortWorldWideName");
	private static final QName MEMORY_HOT_ADD_ENABLED = QNameTable.createQName("urn:vim25", "memoryHotAddEnabled");
	private static final QName SWAP_PLACEMENT = QNameTable.createQName("urn:vim25", "swapPlacement");
	private static final QName VERSION = QNameTable.createQName("urn:vim25", "version");
	private static final QName NPIV_TEMPORARY_DISABLED = QNameTable.createQName("urn:vim25", "npivTemporaryDisabled");
	private static final QName CPU_HOT_ADD_ENABLED = QNameTable.createQName("urn:vim25", "cpuHotAddEnabled");
	private static final QName ANNOTATION = QNameTable.createQName("urn:vim25", "annotation");
	private static final QName MODIFIED = QNameTable.createQName("urn:vim25", "modified");
	private static final QName CPU_FEATURE_MASK = QNameTable.createQName("urn:vim25", "cpuFeatureMask");
	private static final QName HOT_PLUG_MEMORY_LIMIT = QNameTable.createQName("urn:vim25", "hotPlugMemoryLimit");
	private static final QName FLAGS = QNameTable.createQName("urn:vim25", "flags");
	private static final QName MEMORY_AFFINITY = QNameTable.createQName("urn:vim25", "memoryAffinity");

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		if (qName == CHANGE_VERSION) {
			((VirtualMachineConfigInfo) this.value).setChangeVersion(value);
			return true;
		}
		if (qName == MODIFIED) {
			((VirtualMachineConfigInfo) this.value).setModified(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		if (qName == NAME) {
			((VirtualMachineConfigInfo) this.value).setName(value);
			return true;
		}
		if (qName == GUEST_FULL_NAME) {
			((VirtualMachineConfigInfo) this.value).setGuestFullName(value);
			return true;
		}
		if (qName == VERSION) {
			((VirtualMachineConfigInfo) this.value).setVersion(value);
			return true;
		}
		if (qName == UUID) {
			((VirtualMachineConfigInfo) this.value).setUuid(value);
			return true;
		}
		if (qName == INSTANCE_UUID) {
			((VirtualMachineConfigInfo) this.value).setInstanceUuid(value);
			return true;
		}
		if (qName == NPIV_WORLD_WIDE_NAME_TYPE) {
			((VirtualMachineConfigInfo) this.value).setNpivWorldWideNameType(value);
			return true;
		}
		if (qName == NPIV_DESIRED_NODE_WWNS) {
			((VirtualMachineConfigInfo) this.value).setNpivDesiredNodeWwns(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseShort(value));
			return true;
		}
		if (qName == NPIV_DESIRED_PORT_WWNS) {
			((VirtualMachineConfigInfo) this.value).setNpivDesiredPortWwns(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseShort(value));
			return true;
		}
		if (qName == NPIV_TEMPORARY_DISABLED) {
			((VirtualMachineConfigInfo) this.value).setNpivTemporaryDisabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == NPIV_ON_NON_RDM_DISKS) {
			((VirtualMachineConfigInfo) this.value).setNpivOnNonRdmDisks(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == LOCATION_ID) {
			((VirtualMachineConfigInfo) this.value).setLocationId(value);
			return true;
		}
		if (qName == TEMPLATE) {
			((VirtualMachineConfigInfo) this.value).setTemplate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (qName == GUEST_ID) {
			((VirtualMachineConfigInfo) this.value).setGuestId(value);
			return true;
		}
		if (qName == ALTERNATE_GUEST_NAME) {
			((VirtualMachineConfigInfo) this.value).setAlternateGuestName(value);
			return true;
		}
		if (qName == ANNOTATION) {
			((VirtualMachineConfigInfo) this.value).setAnnotation(value);
			return true;
		}
		if (qName == MEMORY_HOT_ADD_ENABLED) {
			((VirtualMachineConfigInfo) this.value).setMemoryHotAddEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == CPU_HOT_ADD_ENABLED) {
			((VirtualMachineConfigInfo) this.value).setCpuHotAddEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == CPU_HOT_REMOVE_ENABLED) {
			((VirtualMachineConfigInfo) this.value).setCpuHotRemoveEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == HOT_PLUG_MEMORY_LIMIT) {
			((VirtualMachineConfigInfo) this.value).setHotPlugMemoryLimit(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
			return true;
		}
		if (qName == HOT_PLUG_MEMORY_INCREMENT_SIZE) {
			((VirtualMachineConfigInfo) this.value).setHotPlugMemoryIncrementSize(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
			return true;
		}
		if (qName == SWAP_PLACEMENT) {
			((VirtualMachineConfigInfo) this.value).setSwapPlacement(value);
			return true;
		}
		if (qName == V_ASSERTS_ENABLED) {
			((VirtualMachineConfigInfo) this.value).setVAssertsEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qName == CHANGE_TRACKING_ENABLED) {
			((VirtualMachineConfigInfo) this.value).setChangeTrackingEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
			return true;
		}
		// Names not listed above go to the parent, which reports whether it handled them. A false
		// result means no field took the text.
		return super.tryElementSetFromString(qName, value);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// VirtualMachineConfigInfo maps no XML attributes of its own, so every attribute is left
		// to the parent.
		return super.tryAttributeSetFromString(qName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// Each nested object is cast without an instanceof check. If the framework hands over an
		// object of another type for one of these names, a ClassCastException is thrown, and
		// nothing is set for that element.
		if (qName == FILES) {
			((VirtualMachineConfigInfo) this.value).setFiles((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileInfo)value);
			return true;
		}
		if (qName == TOOLS) {
			((VirtualMachineConfigInfo) this.value).setTools((com.ibm.venture.vmware.sdk.vim25.ToolsConfigInfo)value);
			return true;
		}
		if (qName == FLAGS) {
			((VirtualMachineConfigInfo) this.value).setFlags((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFlagInfo)value);
			return true;
		}
		if (qName == CONSOLE_PREFERENCES) {
			((VirtualMachineConfigInfo) this.value).setConsolePreferences((com.ibm.venture.vmware.sdk.vim25.VirtualMachineConsolePreferences)value);
			return true;
		}
		if (qName == DEFAULT_POWER_OPS) {
			((VirtualMachineConfigInfo) this.value).setDefaultPowerOps((com.ibm.venture.vmware.sdk.vim25.VirtualMachineDefaultPowerOpInfo)value);
			return true;
		}
		if (qName == HARDWARE) {
			((VirtualMachineConfigInfo) this.value).setHardware((com.ibm.venture.vmware.sdk.vim25.VirtualHardware)value);
			return true;
		}
		if (qName == CPU_ALLOCATION) {
			((VirtualMachineConfigInfo) this.value).setCpuAllocation((com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo)value);
			return true;
		}
		if (qName == MEMORY_ALLOCATION) {
			((VirtualMachineConfigInfo) this.value).setMemoryAllocation((com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo)value);
			return true;
		}
		if (qName == CPU_AFFINITY) {
			((VirtualMachineConfigInfo) this.value).setCpuAffinity((com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo)value);
			return true;
		}
		if (qName == MEMORY_AFFINITY) {
			((VirtualMachineConfigInfo) this.value).setMemoryAffinity((com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo)value);
			return true;
		}
		if (qName == NETWORK_SHAPER) {
			((VirtualMachineConfigInfo) this.value).setNetworkShaper((com.ibm.venture.vmware.sdk.vim25.VirtualMachineNetworkShaperInfo)value);
			return true;
		}
		if (qName == BOOT_OPTIONS) {
			((VirtualMachineConfigInfo) this.value).setBootOptions((com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions)value);
			return true;
		}
		if (qName == FT_INFO) {
			((VirtualMachineConfigInfo) this.value).setFtInfo((com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo)value);
			return true;
		}
		if (qName == V_APP_CONFIG) {
			((VirtualMachineConfigInfo) this.value).setVAppConfig((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value);
			return true;
		}
		// Unmatched nested objects go to the parent, which may set fields declared on DynamicData.
		return super.tryElementSetFromObject(qName, value);
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, java.util.List list) {
		if (qName == EXTRA_CONFIG) {
			// The array is sized to the list before toArray, so the elements are copied into it in
			// list order. An empty list gives a zero-length array, not null. An element that is
			// not an OptionValue makes toArray throw ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim25.OptionValue[] array = new com.ibm.venture.vmware.sdk.vim25.OptionValue[list.size()];
			list.toArray(array);
			((VirtualMachineConfigInfo) this.value).setExtraConfig(array);
			return true;
		}
		if (qName == CPU_FEATURE_MASK) {
			// Same copy as for extraConfig, using HostCpuIdInfo elements. For example, a list of 4
			// entries becomes a HostCpuIdInfo[4] in the same order.
			com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] array = new com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[list.size()];
			list.toArray(array);
			((VirtualMachineConfigInfo) this.value).setCpuFeatureMask(array);
			return true;
		}
		if (qName == DATASTORE_URL) {
			// Same copy as for extraConfig, using datastore URL pair elements.
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigInfoDatastoreUrlPair[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigInfoDatastoreUrlPair[list.size()];
			list.toArray(array);
			((VirtualMachineConfigInfo) this.value).setDatastoreUrl(array);
			return true;
		}
		if (qName == NPIV_NODE_WORLD_WIDE_NAME) {
			// The WWN lists hold boxed values, which toArray cannot place into a primitive array,
			// so each element is unboxed by index. For example, a list of [1L, 2L] becomes
			// long[]{1, 2}. A null element would throw NullPointerException, and a non-Long
			// element would throw ClassCastException.
			long[] array = new long[list.size()];
			for (int i = 0; i < array.length; i++) {
				array[i] = ((java.lang.Long) list.get(i)).longValue();
			}
			((VirtualMachineConfigInfo) this.value).setNpivNodeWorldWideName(array);
			return true;
		}
		if (qName == NPIV_PORT_WORLD_WIDE_NAME) {
			// Same unboxing loop as for the node WWNs, filling the port WWN array.
			long[] array = new long[list.size()];
			for (int i = 0; i < array.length; i++) {
				array[i] = ((java.lang.Long) list.get(i)).longValue();
			}
			((VirtualMachineConfigInfo) this.value).setNpivPortWorldWideName(array);
			return true;
		}
		// List-valued names not matched here are left to the parent version of this hook.
		return super.tryElementSetFromList(qName, list);
	}

}
