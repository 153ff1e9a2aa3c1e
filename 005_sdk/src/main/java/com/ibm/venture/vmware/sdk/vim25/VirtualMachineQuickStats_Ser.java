/*
 * Writes a VirtualMachineQuickStats bean as one XML element whose children are the bean's nineteen
 * quick-stats values, added after whatever DynamicData_Ser writes for the inherited part.
 * serialize opens the element with the attributes from addAttributes, fills it through addElements
 * and closes it, so the two overridden hooks run in that order between start and end. Each
 * override calls its superclass version first and then adds this type's part. The QName constants
 * at the bottom supply the element names and schema types for both steps.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineQuickStats_Ser extends DynamicData_Ser {

	/**
	 * Passes the Java type, XML type and field description straight to DynamicData_Ser;
	 * VirtualMachineQuickStats_Helper.getSerializer supplies the shared description.
	 */
	public VirtualMachineQuickStats_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes and value.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		// addAttributes runs as the argument to startElement, so the superclass attributes are
		// gathered and the child names passed to the context before the element opens; endElement
		// must come after addElements so every child lands inside it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		// Superclass attributes are returned unchanged; the calls below act only on the context.
		Attributes returnAtts = super.addAttributes(attributes, value, context);
		// Registers the element names with the context; the results are not needed
		context.qName2String(overallCpuUsageName, true);
		context.qName2String(overallCpuDemandName, true);
		context.qName2String(guestMemoryUsageName, true);
		context.qName2String(hostMemoryUsageName, true);
		context.qName2String(guestHeartbeatStatusName, true);
		context.qName2String(distributedCpuEntitlementName, true);
		context.qName2String(distributedMemoryEntitlementName, true);
		context.qName2String(staticCpuEntitlementName, true);
		context.qName2String(staticMemoryEntitlementName, true);
		context.qName2String(privateMemoryName, true);
		context.qName2String(sharedMemoryName, true);
		context.qName2String(swappedMemoryName, true);
		context.qName2String(balloonedMemoryName, true);
		context.qName2String(consumedOverheadMemoryName, true);
		context.qName2String(ftLogBandwidthName, true);
		context.qName2String(ftSecondaryLatencyName, true);
		context.qName2String(ftLatencyStatusName, true);
		context.qName2String(compressedMemoryName, true);
		context.qName2String(uptimeSecondsName, true);
		return returnAtts;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Inherited DynamicData elements are written before this type's children, so they come
		// first inside the element.
		super.addElements(value, context);
		// The cast expects a VirtualMachineQuickStats; any other object raises ClassCastException
		// here, after the superclass elements have already been written.
		VirtualMachineQuickStats bean = (VirtualMachineQuickStats) value;

		// Children are written in the same order in which the helper registers its field
		// descriptions; each call passes the element name, the getter's value and the matching
		// schema type constant.
		serializeChild(overallCpuUsageName, null, bean.getOverallCpuUsage(), intType, false, null, context);
		serializeChild(overallCpuDemandName, null, bean.getOverallCpuDemand(), intType, false, null, context);
		serializeChild(guestMemoryUsageName, null, bean.getGuestMemoryUsage(), intType, false, null, context);
		serializeChild(hostMemoryUsageName, null, bean.getHostMemoryUsage(), intType, false, null, context);
		// guestHeartbeatStatus is the only child passed true in this argument, which lines up with
		// it being the only field the helper leaves without minOccurs 0.
		serializeChild(guestHeartbeatStatusName, null, bean.getGuestHeartbeatStatus(), managedEntityStatusType, true,
				null, context);
		serializeChild(distributedCpuEntitlementName, null, bean.getDistributedCpuEntitlement(), intType, false, null,
				context);
		serializeChild(distributedMemoryEntitlementName, null, bean.getDistributedMemoryEntitlement(), intType, false,
				null, context);
		serializeChild(staticCpuEntitlementName, null, bean.getStaticCpuEntitlement(), intType, false, null, context);
		serializeChild(staticMemoryEntitlementName, null, bean.getStaticMemoryEntitlement(), intType, false, null,
				context);
		serializeChild(privateMemoryName, null, bean.getPrivateMemory(), intType, false, null, context);
		serializeChild(sharedMemoryName, null, bean.getSharedMemory(), intType, false, null, context);
		serializeChild(swappedMemoryName, null, bean.getSwappedMemory(), intType, false, null, context);
		serializeChild(balloonedMemoryName, null, bean.getBalloonedMemory(), intType, false, null, context);
		serializeChild(consumedOverheadMemoryName, null, bean.getConsumedOverheadMemory(), intType, false, null, context);
		serializeChild(ftLogBandwidthName, null, bean.getFtLogBandwidth(), intType, false, null, context);
		serializeChild(ftSecondaryLatencyName, null, bean.getFtSecondaryLatency(), intType, false, null, context);
		serializeChild(ftLatencyStatusName, null, bean.getFtLatencyStatus(), managedEntityStatusType, false, null,
				context);
		// compressedMemory is written with the xsd:long type constant, matching its long type in
		// the helper.
		serializeChild(compressedMemoryName, null, bean.getCompressedMemory(), longType, false, null, context);
		serializeChild(uptimeSecondsName, null, bean.getUptimeSeconds(), intType, false, null, context);

	}

	/**
	 * Constants built once when the class loads; their order here has no effect, since output
	 * order is set only by the calls in addElements.
	 */
	private static final QName managedEntityStatusType = QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
	private static final QName ftLatencyStatusName = QNameTable.createQName("urn:vim25", "ftLatencyStatus");
	private static final QName swappedMemoryName = QNameTable.createQName("urn:vim25", "swappedMemory");
	private static final QName sharedMemoryName = QNameTable.createQName("urn:vim25", "sharedMemory");
	private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName guestHeartbeatStatusName = QNameTable.createQName("urn:vim25", "guestHeartbeatStatus");
	private static final QName consumedOverheadMemoryName = QNameTable.createQName("urn:vim25",
			"consumedOverheadMemory");
	private static final QName overallCpuDemandName = QNameTable.createQName("urn:vim25", "overallCpuDemand");
	private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName staticCpuEntitlementName = QNameTable.createQName("urn:vim25", "staticCpuEntitlement");
	private static final QName hostMemoryUsageName = QNameTable.createQName("urn:vim25", "hostMemoryUsage");
	private static final QName balloonedMemoryName = QNameTable.createQName("urn:vim25", "balloonedMemory");
	private static final QName privateMemoryName = QNameTable.createQName("urn:vim25", "privateMemory");
	private static final QName guestMemoryUsageName = QNameTable.createQName("urn:vim25", "guestMemoryUsage");
	private static final QName ftSecondaryLatencyName = QNameTable.createQName("urn:vim25", "ftSecondaryLatency");
	private static final QName staticMemoryEntitlementName = QNameTable.createQName("urn:vim25",
			"staticMemoryEntitlement");
	private static final QName distributedMemoryEntitlementName = QNameTable.createQName("urn:vim25",
			"distributedMemoryEntitlement");
	private static final QName distributedCpuEntitlementName = QNameTable.createQName("urn:vim25",
			"distributedCpuEntitlement");
	private static final QName ftLogBandwidthName = QNameTable.createQName("urn:vim25", "ftLogBandwidth");
	private static final QName compressedMemoryName = QNameTable.createQName("urn:vim25", "compressedMemory");
	private static final QName uptimeSecondsName = QNameTable.createQName("urn:vim25", "uptimeSeconds");
	private static final QName overallCpuUsageName = QNameTable.createQName("urn:vim25", "overallCpuUsage");
}
