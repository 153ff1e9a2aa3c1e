/*
 * Writes a VirtualMachineMemoryReservationInfo bean as an XML element in the urn:vim25 namespace.
 * serialize opens the wrapping element with the attributes from addAttributes. addElements then
 * emits the inherited DynamicData children, followed by virtualMachineMin, virtualMachineMax,
 * virtualMachineReserved and allocationPolicy. The element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineMemoryReservationInfo_Ser extends DynamicData_Ser {
	public VirtualMachineMemoryReservationInfo_Ser(java.lang.Class clazz,
			javax.xml.namespace.QName qname, TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	private static final QName LONG_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "long");

	private static final QName ALLOCATION_POLICY_NAME = QNameTable
			.createQName("urn:vim25", "allocationPolicy");

	private static final QName VIRTUAL_MACHINE_RESERVED_NAME = QNameTable
			.createQName("urn:vim25", "virtualMachineReserved");

	private static final QName VIRTUAL_MACHINE_MIN_NAME = QNameTable
			.createQName("urn:vim25", "virtualMachineMin");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName VIRTUAL_MACHINE_MAX_NAME = QNameTable
			.createQName("urn:vim25", "virtualMachineMax");

	/**
	 * Serializes an instance of this class to a SerializationContext
	 * 
	 * @param name
	 *            is the qname of the element wrapping the instance
	 * @param attributes
	 *            are the attributes of the wrapping element
	 * @param value
	 *            is the value to serialize
	 * @param context
	 *            is the SerializationContext
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		// addAttributes has to run before startElement because its result is the attribute set of
		// the start tag. Children must be written after startElement and before endElement so that
		// they nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The strings returned by qName2String are discarded, so these four calls matter only for
		// their effect on the context. That effect happens for every child name before any child
		// is written.
		context.qName2String(VIRTUAL_MACHINE_MIN_NAME, true);
		context.qName2String(VIRTUAL_MACHINE_MAX_NAME, true);
		context.qName2String(VIRTUAL_MACHINE_RESERVED_NAME, true);
		context.qName2String(ALLOCATION_POLICY_NAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
		VirtualMachineMemoryReservationInfo bean = (VirtualMachineMemoryReservationInfo) value;
		// The three amounts are wrapped in Long objects and typed as xsd:long. They are written in
		// the order min, max, reserved, which is the element order a reader of this type will see.
		serializeChild(VIRTUAL_MACHINE_MIN_NAME, null, new Long(bean
				.getVirtualMachineMin()), LONG_TYPE, true, null, context);
		serializeChild(VIRTUAL_MACHINE_MAX_NAME, null, new Long(bean
				.getVirtualMachineMax()), LONG_TYPE, true, null, context);
		serializeChild(VIRTUAL_MACHINE_RESERVED_NAME, null, new Long(bean
				.getVirtualMachineReserved()), LONG_TYPE, true, null, context);

		QName qname;
		String tmp;
		qname = ALLOCATION_POLICY_NAME;
		tmp = bean.getAllocationPolicy();
		// A non-null policy is written as a plain element when the context is not sending
		// xsi:type. A null policy, or a context that wants type information, goes through
		// serializeChild with the xsd:string type instead.
		if (tmp != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tmp.toString());
		} else {
			serializeChild(qname, null, tmp, STRING_TYPE, true, null, context);
		}
	}
}
