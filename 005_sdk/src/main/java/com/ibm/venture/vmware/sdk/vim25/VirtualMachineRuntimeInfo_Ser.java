/*
 * Writes a VirtualMachineRuntimeInfo as an XML element. serialize opens the element with the
 * attributes prepared by addAttributes, lets addElements write the children, and then closes it.
 * Both hooks call DynamicData_Ser first, so inherited content comes before this type's own.
 * addElements emits the fields in the order the Helper registers them, pairing each element name
 * with its XML type constant. The device array becomes one element per item, and the two string
 * fields can be written as a plain simple element when the context does not ask for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineRuntimeInfo_Ser extends DynamicData_Ser {


	/**
	 * typeDesc is the Helper's shared descriptor when built through
	 * VirtualMachineRuntimeInfo_Helper.getSerializer.
	 */
	public VirtualMachineRuntimeInfo_Ser(Class<?> type, QName qname,
			TypeDesc typeDesc) {
		super(type, qname, typeDesc);
	}

	/**
	 * The order start, children, end is required. addAttributes must finish before startElement
	 * writes the tag, and endElement must come after every child so they nest inside this element.
	 */
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Returns the attributes from DynamicData_Ser without adding any of its own.
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		// The strings returned by qName2String are discarded, so these calls matter only for their
		// effect on the context. Each of the 18 child element names is passed with true, and all
		// of these calls run before startElement writes this element's tag.
		context.qName2String(DEVICE_QNAME, true);
		context.qName2String(HOST_QNAME, true);
		context.qName2String(CONNECTION_STATE_QNAME, true);
		context.qName2String(POWER_STATE_QNAME, true);
		context.qName2String(FAULT_TOLERANCE_STATE_QNAME, true);
		context.qName2String(TOOLS_INSTALLER_MOUNTED_QNAME, true);
		context.qName2String(SUSPEND_TIME_QNAME, true);
		context.qName2String(BOOT_TIME_QNAME, true);
		context.qName2String(SUSPEND_INTERVAL_QNAME, true);
		context.qName2String(QUESTION_QNAME, true);
		context.qName2String(MEMORY_OVERHEAD_QNAME, true);
		context.qName2String(MAX_CPU_USAGE_QNAME, true);
		context.qName2String(MAX_MEMORY_USAGE_QNAME, true);
		context.qName2String(NUM_MKS_CONNECTIONS_QNAME, true);
		context.qName2String(RECORD_REPLAY_STATE_QNAME, true);
		context.qName2String(CLEAN_POWER_OFF_QNAME, true);
		context.qName2String(NEED_SECONDARY_REASON_QNAME, true);
		context.qName2String(MIN_REQUIRED_EVC_MODE_KEY_QNAME, true);
		return attributes;
	}

	/**
	 * ___value is cast without a check, so an object of any other type throws ClassCastException
	 * before any of this type's children are written.
	 */
	@Override
	protected void addElements(Object ___value, SerializationContext context)
			throws IOException {
		super.addElements(___value, context);
		com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo value =
			(com.ibm.venture.vmware.sdk.vim25.VirtualMachineRuntimeInfo)___value;
		QName qName;
		Object simpleValue;

		qName = DEVICE_QNAME;

		com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfo[] device = value.getDevice();

		// A null array writes no device elements. Otherwise each item becomes its own device
		// element, so two items give two consecutive device elements. Length and items are read
		// through java.lang.reflect.Array.
		if (device != null) {
			for (int i = 0; i < Array.getLength(device); i++) {
				serializeChild(qName, null,
						Array.get(device, i),
						VIRTUAL_MACHINE_DEVICE_RUNTIME_INFO_TYPE_QNAME, true, null,
						context);
			}
		}
		// The fifth argument is true for connectionState, powerState, toolsInstallerMounted and
		// numMksConnections, which the Helper leaves without setMinOccursIs0, and for each device
		// item. It is false for every other field.
		serializeChild(HOST_QNAME, null, value.getHost(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);
		serializeChild(CONNECTION_STATE_QNAME, null, value.getConnectionState(), VIRTUAL_MACHINE_CONNECTION_STATE_TYPE_QNAME, true, null, context);
		serializeChild(POWER_STATE_QNAME, null, value.getPowerState(), VIRTUAL_MACHINE_POWER_STATE_TYPE_QNAME, true, null, context);
		serializeChild(FAULT_TOLERANCE_STATE_QNAME, null, value.getFaultToleranceState(), VIRTUAL_MACHINE_FAULT_TOLERANCE_STATE_TYPE_QNAME, false, null, context);
		serializeChild(TOOLS_INSTALLER_MOUNTED_QNAME, null, new Boolean(value.isToolsInstallerMounted()), XSD_BOOLEAN_QNAME, true, null, context);
		serializeChild(SUSPEND_TIME_QNAME, null, value.getSuspendTime(), XSD_DATE_TIME_QNAME, false, null, context);
		serializeChild(BOOT_TIME_QNAME, null, value.getBootTime(), XSD_DATE_TIME_QNAME, false, null, context);
		serializeChild(SUSPEND_INTERVAL_QNAME, null, value.getSuspendInterval(), XSD_LONG_QNAME, false, null, context);
		serializeChild(QUESTION_QNAME, null, value.getQuestion(), VIRTUAL_MACHINE_QUESTION_INFO_TYPE_QNAME, false, null, context);
		serializeChild(MEMORY_OVERHEAD_QNAME, null, value.getMemoryOverhead(), XSD_LONG_QNAME, false, null, context);
		serializeChild(MAX_CPU_USAGE_QNAME, null, value.getMaxCpuUsage(), XSD_INT_QNAME, false, null, context);
		serializeChild(MAX_MEMORY_USAGE_QNAME, null, value.getMaxMemoryUsage(), XSD_INT_QNAME, false, null, context);
		serializeChild(NUM_MKS_CONNECTIONS_QNAME, null, new Integer(value.getNumMksConnections()), XSD_INT_QNAME, true, null, context);
		serializeChild(RECORD_REPLAY_STATE_QNAME, null, value.getRecordReplayState(), VIRTUAL_MACHINE_RECORD_REPLAY_STATE_TYPE_QNAME, false, null, context);
		serializeChild(CLEAN_POWER_OFF_QNAME, null, value.getCleanPowerOff(), XSD_BOOLEAN_QNAME, false, null, context);

		// A non-null value, when the context does not want xsi:type, is written directly as a
		// simple element holding its toString text. A null value, or a context that wants
		// xsi:type, goes through serializeChild with xsd:string instead.
		qName = NEED_SECONDARY_REASON_QNAME;
		simpleValue = value.getNeedSecondaryReason();
                if (simpleValue != null && !context.shouldSendXSIType())
                    context.simpleElement(qName, null, simpleValue.toString());
                else
                    serializeChild(qName, null, simpleValue, XSD_STRING_QNAME, false, null, context);

		// Same choice as for needSecondaryReason, applied to minRequiredEVCModeKey.
		qName = MIN_REQUIRED_EVC_MODE_KEY_QNAME;
		simpleValue = value.getMinRequiredEVCModeKey();
                if (simpleValue != null && !context.shouldSendXSIType())
                    context.simpleElement(qName, null, simpleValue.toString());
                else
                    serializeChild(qName, null, simpleValue, XSD_STRING_QNAME, false, null, context);

	}
    /**
     * Element names; their local names must match the Helper's setXmlName values and the Deser's
     * constants so that written output can be read back.
     */
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    private static final QName MAX_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "maxMemoryUsage");
    private static final QName RECORD_REPLAY_STATE_QNAME = QNameTable.createQName("urn:vim25", "recordReplayState");
    private static final QName SUSPEND_INTERVAL_QNAME = QNameTable.createQName("urn:vim25", "suspendInterval");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    /**
     * XML type names passed to serializeChild. The urn:vim25 ones match the Helper's setXmlType
     * values, and the XSD ones are XML Schema built-in types.
     */
    private static final QName VIRTUAL_MACHINE_QUESTION_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineQuestionInfo");
    private static final QName VIRTUAL_MACHINE_CONNECTION_STATE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineConnectionState");
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName VIRTUAL_MACHINE_RECORD_REPLAY_STATE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineRecordReplayState");
    private static final QName VIRTUAL_MACHINE_POWER_STATE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachinePowerState");
    private static final QName MAX_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim25", "maxCpuUsage");
    private static final QName NUM_MKS_CONNECTIONS_QNAME = QNameTable.createQName("urn:vim25", "numMksConnections");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TOOLS_INSTALLER_MOUNTED_QNAME = QNameTable.createQName("urn:vim25", "toolsInstallerMounted");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MIN_REQUIRED_EVC_MODE_KEY_QNAME = QNameTable.createQName("urn:vim25", "minRequiredEVCModeKey");
    private static final QName BOOT_TIME_QNAME = QNameTable.createQName("urn:vim25", "bootTime");
    private static final QName CLEAN_POWER_OFF_QNAME = QNameTable.createQName("urn:vim25", "cleanPowerOff");
    private static final QName MEMORY_OVERHEAD_QNAME = QNameTable.createQName("urn:vim25", "memoryOverhead");
    private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName CONNECTION_STATE_QNAME = QNameTable.createQName("urn:vim25", "connectionState");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QUESTION_QNAME = QNameTable.createQName("urn:vim25", "question");
    private static final QName SUSPEND_TIME_QNAME = QNameTable.createQName("urn:vim25", "suspendTime");
    private static final QName FAULT_TOLERANCE_STATE_QNAME = QNameTable.createQName("urn:vim25", "faultToleranceState");
    private static final QName NEED_SECONDARY_REASON_QNAME = QNameTable.createQName("urn:vim25", "needSecondaryReason");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName POWER_STATE_QNAME = QNameTable.createQName("urn:vim25", "powerState");
    private static final QName VIRTUAL_MACHINE_DEVICE_RUNTIME_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineDeviceRuntimeInfo");
    private static final QName VIRTUAL_MACHINE_FAULT_TOLERANCE_STATE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineFaultToleranceState");

}
