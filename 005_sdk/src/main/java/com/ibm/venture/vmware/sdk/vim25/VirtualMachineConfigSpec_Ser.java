/*
 * Writes a VirtualMachineConfigSpec bean as an XML element in the urn:vim25 namespace, layering
 * its own fields on top of the DynamicData serializer it extends. serialize drives the flow: it
 * builds the attribute set through addAttributes, opens the element, lets addElements write every
 * child, and closes the element. addAttributes and addElements both call the parent first, so
 * inherited content comes before this type's content. The static QName fields at the end are the
 * shared state: lower-camel ones are child element names, capitalised ones are the schema types
 * passed with each value, and the XML Schema ones cover the simple values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Holds no instance state of its own; it adds only the static names and the overridden hooks, so
 * one instance can be reused for any number of beans.
 */
public class VirtualMachineConfigSpec_Ser extends DynamicData_Ser {

	/**
	 * Passes the Java class, XML type and type description straight to the parent; nothing else is
	 * set up here.
	 */
	public VirtualMachineConfigSpec_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The three calls must stay in this order and balanced: addAttributes runs before startElement
	 * because its result becomes the attribute set of the start tag, and endElement closes the
	 * element that addElements filled, so dropping it would leave the element open in the context.
	 */
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Only element names are passed to qName2String here, one for each child field that
	 * addElements writes and in the same order; none of the type names are passed.
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// The parent's attribute set is captured first and returned unchanged at the end, so this
		// override adds no attributes of its own.
		Attributes superAttributes = super.addAttributes(attributes, value, context);
		// Each call turns a child element name into its string form with the flag set to true and
		// throws the string away; what matters is the effect on the context, which happens while
		// serialize has not yet written the start tag.
		context.qName2String(QNAME_CHANGE_VERSION, true);
		context.qName2String(QNAME_NAME, true);
		context.qName2String(QNAME_VERSION, true);
		context.qName2String(QNAME_UUID, true);
		context.qName2String(QNAME_INSTANCE_UUID, true);
		context.qName2String(QNAME_NPIV_NODE_WORLD_WIDE_NAME, true);
		context.qName2String(QNAME_NPIV_PORT_WORLD_WIDE_NAME, true);
		context.qName2String(QNAME_NPIV_WORLD_WIDE_NAME_TYPE, true);
		context.qName2String(QNAME_NPIV_DESIRED_NODE_WWNS, true);
		context.qName2String(QNAME_NPIV_DESIRED_PORT_WWNS, true);
		context.qName2String(QNAME_NPIV_TEMPORARY_DISABLED, true);
		context.qName2String(QNAME_NPIV_ON_NON_RDM_DISKS, true);
		context.qName2String(QNAME_NPIV_WORLD_WIDE_NAME_OP, true);
		context.qName2String(QNAME_LOCATION_ID, true);
		context.qName2String(QNAME_GUEST_ID, true);
		context.qName2String(QNAME_ALTERNATE_GUEST_NAME, true);
		context.qName2String(QNAME_ANNOTATION, true);
		context.qName2String(QNAME_FILES, true);
		context.qName2String(QNAME_TOOLS, true);
		context.qName2String(QNAME_FLAGS, true);
		context.qName2String(QNAME_CONSOLE_PREFERENCES, true);
		context.qName2String(QNAME_POWER_OP_INFO, true);
		context.qName2String(QNAME_NUM_CPUS, true);
		context.qName2String(QNAME_MEMORY_MB, true);
		context.qName2String(QNAME_MEMORY_HOT_ADD_ENABLED, true);
		context.qName2String(QNAME_CPU_HOT_ADD_ENABLED, true);
		context.qName2String(QNAME_CPU_HOT_REMOVE_ENABLED, true);
		context.qName2String(QNAME_DEVICE_CHANGE, true);
		context.qName2String(QNAME_CPU_ALLOCATION, true);
		context.qName2String(QNAME_MEMORY_ALLOCATION, true);
		context.qName2String(QNAME_CPU_AFFINITY, true);
		context.qName2String(QNAME_MEMORY_AFFINITY, true);
		context.qName2String(QNAME_NETWORK_SHAPER, true);
		context.qName2String(QNAME_CPU_FEATURE_MASK, true);
		context.qName2String(QNAME_EXTRA_CONFIG, true);
		context.qName2String(QNAME_SWAP_PLACEMENT, true);
		context.qName2String(QNAME_BOOT_OPTIONS, true);
		context.qName2String(QNAME_V_APP_CONFIG, true);
		context.qName2String(QNAME_FT_INFO, true);
		context.qName2String(QNAME_V_APP_CONFIG_REMOVED, true);
		context.qName2String(QNAME_V_ASSERTS_ENABLED, true);
		context.qName2String(QNAME_CHANGE_TRACKING_ENABLED, true);
		return superAttributes;
	}

	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Parent elements go out first, so every child written below follows the inherited ones in
		// document order.
		super.addElements(value, context);
		// The cast throws ClassCastException if value is some other type; by then the parent's
		// elements have already been written to the context.
		VirtualMachineConfigSpec bean = (VirtualMachineConfigSpec) value;
		// These locals only alias the static names one for one. The order of the blocks that
		// follow, not the order of these lines, fixes the order of children in the output, so
		// reordering those blocks reorders the emitted XML.
		QName qnameChangeVersion = QNAME_CHANGE_VERSION;
		QName qnameName = QNAME_NAME;
		QName qnameVersion = QNAME_VERSION;
		QName qnameUuid = QNAME_UUID;
		QName qnameInstanceUuid = QNAME_INSTANCE_UUID;
		QName qnameNpivNodeWorldWideName = QNAME_NPIV_NODE_WORLD_WIDE_NAME;
		QName qnameNpivPortWorldWideName = QNAME_NPIV_PORT_WORLD_WIDE_NAME;
		QName qnameNpivWorldWideNameType = QNAME_NPIV_WORLD_WIDE_NAME_TYPE;
		QName qnameNpivDesiredNodeWwns = QNAME_NPIV_DESIRED_NODE_WWNS;
		QName qnameNpivDesiredPortWwns = QNAME_NPIV_DESIRED_PORT_WWNS;
		QName qnameNpivTemporaryDisabled = QNAME_NPIV_TEMPORARY_DISABLED;
		QName qnameNpivOnNonRdmDisks = QNAME_NPIV_ON_NON_RDM_DISKS;
		QName qnameNpivWorldWideNameOp = QNAME_NPIV_WORLD_WIDE_NAME_OP;
		QName qnameLocationId = QNAME_LOCATION_ID;
		QName qnameGuestId = QNAME_GUEST_ID;
		QName qnameAlternateGuestName = QNAME_ALTERNATE_GUEST_NAME;
		QName qnameAnnotation = QNAME_ANNOTATION;
		QName qnameFiles = QNAME_FILES;
		QName qnameTools = QNAME_TOOLS;
		QName qnameFlags = QNAME_FLAGS;
		QName qnameConsolePreferences = QNAME_CONSOLE_PREFERENCES;
		QName qnamePowerOpInfo = QNAME_POWER_OP_INFO;
		QName qnameNumCPUs = QNAME_NUM_CPUS;
		QName qnameMemoryMB = QNAME_MEMORY_MB;
		QName qnameMemoryHotAddEnabled = QNAME_MEMORY_HOT_ADD_ENABLED;
		QName qnameCpuHotAddEnabled = QNAME_CPU_HOT_ADD_ENABLED;
		QName qnameCpuHotRemoveEnabled = QNAME_CPU_HOT_REMOVE_ENABLED;
		QName qnameDeviceChange = QNAME_DEVICE_CHANGE;
		QName qnameCpuAllocation = QNAME_CPU_ALLOCATION;
		QName qnameMemoryAllocation = QNAME_MEMORY_ALLOCATION;
		QName qnameCpuAffinity = QNAME_CPU_AFFINITY;
		QName qnameMemoryAffinity = QNAME_MEMORY_AFFINITY;
		QName qnameNetworkShaper = QNAME_NETWORK_SHAPER;
		QName qnameCpuFeatureMask = QNAME_CPU_FEATURE_MASK;
		QName qnameExtraConfig = QNAME_EXTRA_CONFIG;
		QName qnameSwapPlacement = QNAME_SWAP_PLACEMENT;
		QName qnameBootOptions = QNAME_BOOT_OPTIONS;
		QName qnameVAppConfig = QNAME_V_APP_CONFIG;
		QName qnameFtInfo = QNAME_FT_INFO;
		QName qnameVAppConfigRemoved = QNAME_V_APP_CONFIG_REMOVED;
		QName qnameVAssertsEnabled = QNAME_V_ASSERTS_ENABLED;
		QName qnameChangeTrackingEnabled = QNAME_CHANGE_TRACKING_ENABLED;
		// String fields take one of two paths. With a non-null value and a context that does not
		// ask for xsi:type, simpleElement writes the text with a null attribute list; for example,
		// a name of "vm1" becomes a name element holding vm1. Otherwise, including every null
		// value, serializeChild is given the value with xsd:string as its type.
		String changeVersion = bean.getChangeVersion();
		if (changeVersion != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameChangeVersion, null, changeVersion.toString());
		} else {
			// This branch also receives null, because the null test comes first in the condition;
			// what is written for a null depends on serializeChild.
			serializeChild(qnameChangeVersion, null, changeVersion, QNAME_XSD_STRING, false, null, context);
		}

		String name = bean.getName();
		if (name != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameName, null, name.toString());
		} else {
			serializeChild(qnameName, null, name, QNAME_XSD_STRING, false, null, context);
		}

		String version = bean.getVersion();
		if (version != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameVersion, null, version.toString());
		} else {
			serializeChild(qnameVersion, null, version, QNAME_XSD_STRING, false, null, context);
		}

		String uuid = bean.getUuid();
		if (uuid != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameUuid, null, uuid.toString());
		} else {
			serializeChild(qnameUuid, null, uuid, QNAME_XSD_STRING, false, null, context);
		}

		String instanceUuid = bean.getInstanceUuid();
		if (instanceUuid != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameInstanceUuid, null, instanceUuid.toString());
		} else {
			serializeChild(qnameInstanceUuid, null, instanceUuid, QNAME_XSD_STRING, false, null, context);
		}

		// Repeated fields are written flat: each array entry becomes its own element with the same
		// name and no wrapper. A null array writes nothing, and so does an empty one because the
		// loop never runs. An array of two values gives two npivNodeWorldWideName elements.
		long[] npivNodeWorldWideName = bean.getNpivNodeWorldWideName();
		if (npivNodeWorldWideName != null) {
			for (int i = 0; i < Array.getLength(npivNodeWorldWideName); i++) {
				// Array.get boxes each primitive long into a Long before it reaches
				// serializeChild, which is told the type is xsd:long.
				serializeChild(qnameNpivNodeWorldWideName, null, Array.get(npivNodeWorldWideName, i), QNAME_XSD_LONG, false, null, context);
			}
		}

		long[] npivPortWorldWideName = bean.getNpivPortWorldWideName();
		if (npivPortWorldWideName != null) {
			for (int i = 0; i < Array.getLength(npivPortWorldWideName); i++) {
				serializeChild(qnameNpivPortWorldWideName, null, Array.get(npivPortWorldWideName, i), QNAME_XSD_LONG, false, null, context);
			}
		}

		String npivWorldWideNameType = bean.getNpivWorldWideNameType();
		if (npivWorldWideNameType != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameNpivWorldWideNameType, null, npivWorldWideNameType.toString());
		} else {
			serializeChild(qnameNpivWorldWideNameType, null, npivWorldWideNameType, QNAME_XSD_STRING, false, null, context);
		}

		// Unlike the string fields, these getter results go to serializeChild in a single call
		// with no null test here, whatever their value.
		serializeChild(qnameNpivDesiredNodeWwns, null, bean.getNpivDesiredNodeWwns(), QNAME_XSD_SHORT, false, null, context);

		serializeChild(qnameNpivDesiredPortWwns, null, bean.getNpivDesiredPortWwns(), QNAME_XSD_SHORT, false, null, context);

		// The boolean flags from here on follow the same single-call pattern, each typed
		// xsd:boolean.
		serializeChild(qnameNpivTemporaryDisabled, null, bean.getNpivTemporaryDisabled(), QNAME_XSD_BOOLEAN, false, null, context);

		serializeChild(qnameNpivOnNonRdmDisks, null, bean.getNpivOnNonRdmDisks(), QNAME_XSD_BOOLEAN, false, null, context);

		String npivWorldWideNameOp = bean.getNpivWorldWideNameOp();
		if (npivWorldWideNameOp != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameNpivWorldWideNameOp, null, npivWorldWideNameOp.toString());
		} else {
			serializeChild(qnameNpivWorldWideNameOp, null, npivWorldWideNameOp, QNAME_XSD_STRING, false, null, context);
		}

		String locationId = bean.getLocationId();
		if (locationId != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameLocationId, null, locationId.toString());
		} else {
			serializeChild(qnameLocationId, null, locationId, QNAME_XSD_STRING, false, null, context);
		}

		String guestId = bean.getGuestId();
		if (guestId != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameGuestId, null, guestId.toString());
		} else {
			serializeChild(qnameGuestId, null, guestId, QNAME_XSD_STRING, false, null, context);
		}

		String alternateGuestName = bean.getAlternateGuestName();
		if (alternateGuestName != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameAlternateGuestName, null, alternateGuestName.toString());
		} else {
			serializeChild(qnameAlternateGuestName, null, alternateGuestName, QNAME_XSD_STRING, false, null, context);
		}

		String annotation = bean.getAnnotation();
		if (annotation != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameAnnotation, null, annotation.toString());
		} else {
			serializeChild(qnameAnnotation, null, annotation, QNAME_XSD_STRING, false, null, context);
		}

		// Each nested complex value is passed once, together with the schema type of its class. No
		// null test is made here, so a missing value is also left to serializeChild.
		serializeChild(qnameFiles, null, bean.getFiles(), QNAME_VIRTUAL_MACHINE_FILE_INFO_TYPE, false, null, context);

		serializeChild(qnameTools, null, bean.getTools(), QNAME_TOOLS_CONFIG_INFO_TYPE, false, null, context);

		serializeChild(qnameFlags, null, bean.getFlags(), QNAME_VIRTUAL_MACHINE_FLAG_INFO_TYPE, false, null, context);

		serializeChild(qnameConsolePreferences, null, bean.getConsolePreferences(), QNAME_VIRTUAL_MACHINE_CONSOLE_PREFERENCES_TYPE, false, null, context);

		serializeChild(qnamePowerOpInfo, null, bean.getPowerOpInfo(), QNAME_VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO_TYPE, false, null, context);

		// numCPUs is typed xsd:int and memoryMB just below is typed xsd:long. The QName passed
		// here is the only type information serializeChild receives, so if a getter's type
		// changes, the QName passed for it has to change too.
		serializeChild(qnameNumCPUs, null, bean.getNumCPUs(), QNAME_XSD_INT, false, null, context);

		serializeChild(qnameMemoryMB, null, bean.getMemoryMB(), QNAME_XSD_LONG, false, null, context);

		serializeChild(qnameMemoryHotAddEnabled, null, bean.getMemoryHotAddEnabled(), QNAME_XSD_BOOLEAN, false, null, context);

		serializeChild(qnameCpuHotAddEnabled, null, bean.getCpuHotAddEnabled(), QNAME_XSD_BOOLEAN, false, null, context);

		serializeChild(qnameCpuHotRemoveEnabled, null, bean.getCpuHotRemoveEnabled(), QNAME_XSD_BOOLEAN, false, null, context);

		// Device changes use the same flat repetition as the world wide name arrays: one
		// deviceChange element for each entry, in array order.
		VirtualDeviceConfigSpec[] deviceChange = bean.getDeviceChange();
		if (deviceChange != null) {
			for (int i = 0; i < Array.getLength(deviceChange); i++) {
				// Array entries of complex types are passed with true as the fifth argument, where
				// single-valued fields pass false; keep that difference when adding repeated
				// fields.
				serializeChild(qnameDeviceChange, null, Array.get(deviceChange, i), QNAME_VIRTUAL_DEVICE_CONFIG_SPEC_TYPE, true, null, context);
			}
		}

		// cpuAllocation and memoryAllocation are both written as ResourceAllocationInfo, and the
		// two affinity fields below both use VirtualMachineAffinityInfo, so each pair differs only
		// in element name.
		serializeChild(qnameCpuAllocation, null, bean.getCpuAllocation(), QNAME_RESOURCE_ALLOCATION_INFO_TYPE, false, null, context);

		serializeChild(qnameMemoryAllocation, null, bean.getMemoryAllocation(), QNAME_RESOURCE_ALLOCATION_INFO_TYPE, false, null, context);

		serializeChild(qnameCpuAffinity, null, bean.getCpuAffinity(), QNAME_VIRTUAL_MACHINE_AFFINITY_INFO_TYPE, false, null, context);

		serializeChild(qnameMemoryAffinity, null, bean.getMemoryAffinity(), QNAME_VIRTUAL_MACHINE_AFFINITY_INFO_TYPE, false, null, context);

		serializeChild(qnameNetworkShaper, null, bean.getNetworkShaper(), QNAME_VIRTUAL_MACHINE_NETWORK_SHAPER_INFO_TYPE, false, null, context);

		// Each CPU feature mask entry becomes its own cpuFeatureMask element typed
		// VirtualMachineCpuIdInfoSpec; a null array writes no element for this field.
		VirtualMachineCpuIdInfoSpec[] cpuFeatureMask = bean.getCpuFeatureMask();
		if (cpuFeatureMask != null) {
			for (int i = 0; i < Array.getLength(cpuFeatureMask); i++) {
				serializeChild(qnameCpuFeatureMask, null, Array.get(cpuFeatureMask, i), QNAME_VIRTUAL_MACHINE_CPU_ID_INFO_SPEC_TYPE, true, null, context);
			}
		}

		// An extraConfig array with two OptionValue entries yields two extraConfig elements in
		// array order, each typed OptionValue; when the array is null, nothing is written for this
		// field.
		OptionValue[] extraConfig = bean.getExtraConfig();
		if (extraConfig != null) {
			for (int i = 0; i < Array.getLength(extraConfig); i++) {
				serializeChild(qnameExtraConfig, null, Array.get(extraConfig, i), QNAME_OPTION_VALUE_TYPE, true, null, context);
			}
		}

		// swapPlacement is the last string field and follows the same two-way choice as the string
		// fields earlier in this method.
		String swapPlacement = bean.getSwapPlacement();
		if (swapPlacement != null && !context.shouldSendXSIType()) {
			context.simpleElement(qnameSwapPlacement, null, swapPlacement.toString());
		} else {
			serializeChild(qnameSwapPlacement, null, swapPlacement, QNAME_XSD_STRING, false, null, context);
		}

		// bootOptions, vAppConfig and ftInfo are each passed once to serializeChild with their own
		// schema type.
		serializeChild(qnameBootOptions, null, bean.getBootOptions(), QNAME_VIRTUAL_MACHINE_BOOT_OPTIONS_TYPE, false, null, context);

		serializeChild(qnameVAppConfig, null, bean.getVAppConfig(), QNAME_VM_CONFIG_SPEC_TYPE, false, null, context);

		serializeChild(qnameFtInfo, null, bean.getFtInfo(), QNAME_FAULT_TOLERANCE_CONFIG_INFO_TYPE, false, null, context);

		// These final three flags close the child sequence; any field added after them appears
		// after changeTrackingEnabled in the output.
		serializeChild(qnameVAppConfigRemoved, null, bean.getVAppConfigRemoved(), QNAME_XSD_BOOLEAN, false, null, context);

		serializeChild(qnameVAssertsEnabled, null, bean.getVAssertsEnabled(), QNAME_XSD_BOOLEAN, false, null, context);

		serializeChild(qnameChangeTrackingEnabled, null, bean.getChangeTrackingEnabled(), QNAME_XSD_BOOLEAN, false, null, context);

	}

	/**
	 * Every name is built once, when the class loads, through QNameTable and reused for every
	 * serialization; the order of these declarations has no effect on output order.
	 */
	private static final QName QNAME_VIRTUAL_MACHINE_NETWORK_SHAPER_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineNetworkShaperInfo");
	private static final QName QNAME_INSTANCE_UUID = QNameTable.createQName(
			"urn:vim25", "instanceUuid");
	private static final QName QNAME_NPIV_DESIRED_NODE_WWNS = QNameTable
			.createQName("urn:vim25", "npivDesiredNodeWwns");
	private static final QName QNAME_CPU_AFFINITY = QNameTable.createQName(
			"urn:vim25", "cpuAffinity");
	private static final QName QNAME_VIRTUAL_DEVICE_CONFIG_SPEC_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualDeviceConfigSpec");
	private static final QName QNAME_UUID = QNameTable.createQName("urn:vim25",
			"uuid");
	private static final QName QNAME_VIRTUAL_MACHINE_BOOT_OPTIONS_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineBootOptions");
	private static final QName QNAME_VIRTUAL_MACHINE_AFFINITY_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineAffinityInfo");
	private static final QName QNAME_NPIV_WORLD_WIDE_NAME_TYPE = QNameTable
			.createQName("urn:vim25", "npivWorldWideNameType");
	private static final QName QNAME_VM_CONFIG_SPEC_TYPE = QNameTable
			.createQName("urn:vim25", "VmConfigSpec");
	private static final QName QNAME_CHANGE_TRACKING_ENABLED = QNameTable
			.createQName("urn:vim25", "changeTrackingEnabled");
	/**
	 * xsd:short is used only for npivDesiredNodeWwns and npivDesiredPortWwns.
	 */
	private static final QName QNAME_XSD_SHORT = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "short");
	private static final QName QNAME_V_APP_CONFIG = QNameTable.createQName(
			"urn:vim25", "vAppConfig");
	private static final QName QNAME_CPU_HOT_REMOVE_ENABLED = QNameTable
			.createQName("urn:vim25", "cpuHotRemoveEnabled");
	private static final QName QNAME_VIRTUAL_MACHINE_FILE_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineFileInfo");
	private static final QName QNAME_V_ASSERTS_ENABLED = QNameTable
			.createQName("urn:vim25", "vAssertsEnabled");
	private static final QName QNAME_NUM_CPUS = QNameTable.createQName(
			"urn:vim25", "numCPUs");
	private static final QName QNAME_NPIV_DESIRED_PORT_WWNS = QNameTable
			.createQName("urn:vim25", "npivDesiredPortWwns");
	private static final QName QNAME_TOOLS = QNameTable.createQName("urn:vim25",
			"tools");
	private static final QName QNAME_NPIV_WORLD_WIDE_NAME_OP = QNameTable
			.createQName("urn:vim25", "npivWorldWideNameOp");
	private static final QName QNAME_DEVICE_CHANGE = QNameTable.createQName(
			"urn:vim25", "deviceChange");
	private static final QName QNAME_NPIV_ON_NON_RDM_DISKS = QNameTable
			.createQName("urn:vim25", "npivOnNonRdmDisks");
	private static final QName QNAME_FILES = QNameTable.createQName("urn:vim25",
			"files");
	private static final QName QNAME_FAULT_TOLERANCE_CONFIG_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "FaultToleranceConfigInfo");
	private static final QName QNAME_MEMORY_ALLOCATION = QNameTable
			.createQName("urn:vim25", "memoryAllocation");
	private static final QName QNAME_BOOT_OPTIONS = QNameTable.createQName(
			"urn:vim25", "bootOptions");
	private static final QName QNAME_NPIV_NODE_WORLD_WIDE_NAME = QNameTable
			.createQName("urn:vim25", "npivNodeWorldWideName");
	/**
	 * xsd:string is the type handed to serializeChild for every string field whenever the direct
	 * simpleElement path is not taken.
	 */
	private static final QName QNAME_XSD_STRING = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QNAME_GUEST_ID = QNameTable.createQName(
			"urn:vim25", "guestId");
	private static final QName QNAME_VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineDefaultPowerOpInfo");
	private static final QName QNAME_LOCATION_ID = QNameTable.createQName(
			"urn:vim25", "locationId");
	/**
	 * Shared by the cpuAllocation and memoryAllocation elements.
	 */
	private static final QName QNAME_RESOURCE_ALLOCATION_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "ResourceAllocationInfo");
	private static final QName QNAME_NETWORK_SHAPER = QNameTable.createQName(
			"urn:vim25", "networkShaper");
	private static final QName QNAME_CONSOLE_PREFERENCES = QNameTable
			.createQName("urn:vim25", "consolePreferences");
	private static final QName QNAME_VIRTUAL_MACHINE_FLAG_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineFlagInfo");
	private static final QName QNAME_NAME = QNameTable.createQName(
			"urn:vim25", "name");
	private static final QName QNAME_ALTERNATE_GUEST_NAME = QNameTable
			.createQName("urn:vim25", "alternateGuestName");
	private static final QName QNAME_POWER_OP_INFO = QNameTable.createQName(
			"urn:vim25", "powerOpInfo");
	private static final QName QNAME_CHANGE_VERSION = QNameTable.createQName(
			"urn:vim25", "changeVersion");
	private static final QName QNAME_FT_INFO = QNameTable.createQName(
			"urn:vim25", "ftInfo");
	private static final QName QNAME_EXTRA_CONFIG = QNameTable.createQName(
			"urn:vim25", "extraConfig");
	private static final QName QNAME_CPU_ALLOCATION = QNameTable.createQName(
			"urn:vim25", "cpuAllocation");
	private static final QName QNAME_NPIV_PORT_WORLD_WIDE_NAME = QNameTable
			.createQName("urn:vim25", "npivPortWorldWideName");
	private static final QName QNAME_MEMORY_HOT_ADD_ENABLED = QNameTable
			.createQName("urn:vim25", "memoryHotAddEnabled");
	private static final QName QNAME_OPTION_VALUE_TYPE = QNameTable
			.createQName("urn:vim25", "OptionValue");
	/**
	 * numCPUs is the only field written as xsd:int.
	 */
	private static final QName QNAME_XSD_INT = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	/**
	 * xsd:long covers memoryMB and every entry of both npiv world wide name arrays.
	 */
	private static final QName QNAME_XSD_LONG = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "long");
	private static final QName QNAME_VIRTUAL_MACHINE_CONSOLE_PREFERENCES_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineConsolePreferences");
	private static final QName QNAME_V_APP_CONFIG_REMOVED = QNameTable
			.createQName("urn:vim25", "vAppConfigRemoved");
	private static final QName QNAME_SWAP_PLACEMENT = QNameTable.createQName(
			"urn:vim25", "swapPlacement");
	private static final QName QNAME_VERSION = QNameTable.createQName(
			"urn:vim25", "version");
	private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QNAME_NPIV_TEMPORARY_DISABLED = QNameTable
			.createQName("urn:vim25", "npivTemporaryDisabled");
	private static final QName QNAME_CPU_HOT_ADD_ENABLED = QNameTable
			.createQName("urn:vim25", "cpuHotAddEnabled");
	private static final QName QNAME_ANNOTATION = QNameTable.createQName(
			"urn:vim25", "annotation");
	private static final QName QNAME_CPU_FEATURE_MASK = QNameTable
			.createQName("urn:vim25", "cpuFeatureMask");
	private static final QName QNAME_VIRTUAL_MACHINE_CPU_ID_INFO_SPEC_TYPE = QNameTable
			.createQName("urn:vim25", "VirtualMachineCpuIdInfoSpec");
	/**
	 * Element name that addElements pairs with xsd:long.
	 */
	private static final QName QNAME_MEMORY_MB = QNameTable.createQName(
			"urn:vim25", "memoryMB");
	private static final QName QNAME_FLAGS = QNameTable.createQName(
			"urn:vim25", "flags");
	private static final QName QNAME_TOOLS_CONFIG_INFO_TYPE = QNameTable
			.createQName("urn:vim25", "ToolsConfigInfo");
	/**
	 * Like cpuAffinity, this element is written with the VirtualMachineAffinityInfo type.
	 */
	private static final QName QNAME_MEMORY_AFFINITY = QNameTable.createQName(
			"urn:vim25", "memoryAffinity");

}
