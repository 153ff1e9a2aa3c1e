/*
 * Builds a VirtualMachineRuntimeInfo from parsed XML. createValue makes the empty object. Three
 * hooks then take child element content as text, as an already deserialized object, or as a list
 * of repeated items. Each hook compares the element name against the static QName constants, calls
 * the matching setter on the object in the inherited value field, and returns true. Names it does
 * not know go to DynamicData_Deser. createValue has to run before any hook, because every hook
 * casts and writes to that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineRuntimeInfo_Deser extends DynamicData_Deser {

	/**
	 * When this object is created through VirtualMachineRuntimeInfo_Helper.getDeserializer, the
	 * TypeDesc passed in is the Helper's shared descriptor.
	 */
	public VirtualMachineRuntimeInfo_Deser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Replaces the inherited value with a new empty VirtualMachineRuntimeInfo, which every setter
	 * below acts on. If value were still null, the first setter call would throw
	 * NullPointerException.
	 */
	public void createValue() {
		value = new VirtualMachineRuntimeInfo();
	}

	/**
	 * Handles elements whose content is plain text, converting it with the SimpleDeserializer
	 * helper for the field's schema type. Names are compared with ==, so a match needs the very
	 * QName instance held in these constants, not merely an equal one.
	 */
	protected boolean tryElementSetFromString(QName qname, String value)
	{
		// The two fields the Helper registers as required, toolsInstallerMounted and
		// numMksConnections, use the lowercase parseboolean and parseint. The optional ones use
		// parseBoolean, parseInteger or parseLong.
		if (qname == TOOLS_INSTALLER_MOUNTED_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setToolsInstallerMounted(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (qname == SUSPEND_TIME_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setSuspendTime(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		if (qname == BOOT_TIME_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setBootTime(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		if (qname == SUSPEND_INTERVAL_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setSuspendInterval(SimpleDeserializer.parseLong(value));
			return true;
		}
		if (qname == MEMORY_OVERHEAD_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setMemoryOverhead(SimpleDeserializer.parseLong(value));
			return true;
		}
		if (qname == MAX_CPU_USAGE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setMaxCpuUsage(SimpleDeserializer.parseInteger(value));
			return true;
		}
		if (qname == MAX_MEMORY_USAGE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setMaxMemoryUsage(SimpleDeserializer.parseInteger(value));
			return true;
		}
		if (qname == NUM_MKS_CONNECTIONS_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setNumMksConnections(SimpleDeserializer.parseint(value));
			return true;
		}
		if (qname == CLEAN_POWER_OFF_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setCleanPowerOff(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		// The two string fields take the text unchanged, with no parsing step.
		if (qname == NEED_SECONDARY_REASON_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setNeedSecondaryReason(value);
			return true;
		}
		if (qname == MIN_REQUIRED_EVC_MODE_KEY_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setMinRequiredEVCModeKey(value);
			return true;
		}
		// Unmatched names, including inherited DynamicData elements, go to the parent, and its
		// result is returned as is.
		return super.tryElementSetFromString(qname, value);
	}

	/**
	 * Declares no attributes of its own.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value)
	{
		return super.tryAttributeSetFromString(qname, value);
	}

	/**
	 * Handles elements already turned into objects: host, the three state values, question and
	 * recordReplayState. Each value is cast to the setter's parameter type, so an object of
	 * another type throws ClassCastException instead of being skipped.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value)
	{
		if (qname == HOST_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == CONNECTION_STATE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setConnectionState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineConnectionState)value);
			return true;
		}
		if (qname == POWER_STATE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setPowerState((com.ibm.venture.vmware.sdk.vim25.VirtualMachinePowerState)value);
			return true;
		}
		if (qname == FAULT_TOLERANCE_STATE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setFaultToleranceState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState)value);
			return true;
		}
		if (qname == QUESTION_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setQuestion((com.ibm.venture.vmware.sdk.vim25.VirtualMachineQuestionInfo)value);
			return true;
		}
		if (qname == RECORD_REPLAY_STATE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setRecordReplayState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRecordReplayState)value);
			return true;
		}
		return super.tryElementSetFromObject(qname, value);
	}

	/**
	 * Handles the repeated device element, whose items arrive collected in a List.
	 */
	protected boolean tryElementSetFromList(QName qname, List value)
	{
		if (qname == DEVICE_QNAME) {
			// The array is sized to the list, so toArray fills it in place; three items give a
			// length-3 array, and an empty list gives a zero-length array rather than null. An
			// item of another type makes toArray throw ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfo[] items =	new com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfo[value.size()];
			value.toArray( items );
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)this.value).setDevice(items);
			return true;
		}
		return super.tryElementSetFromList(qname, value);
	}

    /**
     * Element names in the urn:vim25 namespace. Their local names must match the setXmlName values
     * in VirtualMachineRuntimeInfo_Helper, or no hook will recognise the element.
     */
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    private static final QName MAX_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "maxMemoryUsage");
    private static final QName RECORD_REPLAY_STATE_QNAME = QNameTable.createQName("urn:vim25", "recordReplayState");
    private static final QName SUSPEND_INTERVAL_QNAME = QNameTable.createQName("urn:vim25", "suspendInterval");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName MAX_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim25", "maxCpuUsage");
    private static final QName NUM_MKS_CONNECTIONS_QNAME = QNameTable.createQName("urn:vim25", "numMksConnections");
    private static final QName TOOLS_INSTALLER_MOUNTED_QNAME = QNameTable.createQName("urn:vim25", "toolsInstallerMounted");
    private static final QName MIN_REQUIRED_EVC_MODE_KEY_QNAME = QNameTable.createQName("urn:vim25", "minRequiredEVCModeKey");
    private static final QName BOOT_TIME_QNAME = QNameTable.createQName("urn:vim25", "bootTime");
    private static final QName CLEAN_POWER_OFF_QNAME = QNameTable.createQName("urn:vim25", "cleanPowerOff");
    private static final QName MEMORY_OVERHEAD_QNAME = QNameTable.createQName("urn:vim25", "memoryOverhead");
    private static final QName CONNECTION_STATE_QNAME = QNameTable.createQName("urn:vim25", "connectionState");
    private static final QName QUESTION_QNAME = QNameTable.createQName("urn:vim25", "question");
    private static final QName SUSPEND_TIME_QNAME = QNameTable.createQName("urn:vim25", "suspendTime");
    private static final QName FAULT_TOLERANCE_STATE_QNAME = QNameTable.createQName("urn:vim25", "faultToleranceState");
    private static final QName NEED_SECONDARY_REASON_QNAME = QNameTable.createQName("urn:vim25", "needSecondaryReason");
    private static final QName POWER_STATE_QNAME = QNameTable.createQName("urn:vim25", "powerState");
}
