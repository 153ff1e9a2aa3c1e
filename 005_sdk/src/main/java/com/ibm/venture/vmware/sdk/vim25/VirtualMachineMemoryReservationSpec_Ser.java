/*
 * Writes a VirtualMachineMemoryReservationSpec as XML. serialize opens the element using
 * addAttributes, and addElements appends the DynamicData children and then virtualMachineReserved
 * and allocationPolicy. endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineMemoryReservationSpec_Ser extends DynamicData_Ser {
	public VirtualMachineMemoryReservationSpec_Ser(java.lang.Class clazz,
			javax.xml.namespace.QName qname, TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	private static final QName LONG_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "long");

	private static final QName ALLOCATION_POLICY_NAME = QNameTable
			.createQName("urn:vim25", "allocationPolicy");

	private static final QName VIRTUAL_MACHINE_RESERVED_NAME = QNameTable
			.createQName("urn:vim25", "virtualMachineReserved");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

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
		// Order matters here: the start tag needs the attribute set first. Children written before
		// startElement or after endElement would fall outside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The returned strings are dropped; only the effect of qName2String on the context is
		// kept. This is done for both child names before anything is written.
		context.qName2String(VIRTUAL_MACHINE_RESERVED_NAME, true);
		context.qName2String(ALLOCATION_POLICY_NAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
		VirtualMachineMemoryReservationSpec bean = (VirtualMachineMemoryReservationSpec) value;
		// Unlike the Info serializer, the reserved value is passed exactly as the getter returns
		// it, without being wrapped in a new Long. The flag is false here, as it is for
		// allocationPolicy, and these are the two fields the helper marks minOccurs 0.
		serializeChild(VIRTUAL_MACHINE_RESERVED_NAME, null, bean
				.getVirtualMachineReserved(), LONG_TYPE, false, null, context);

		QName qname;
		String tmp;
		qname = ALLOCATION_POLICY_NAME;
		tmp = bean.getAllocationPolicy();
		// A non-null policy is written as a simple element when no xsi:type is wanted. Otherwise,
		// including when the policy is null, serializeChild writes it typed as xsd:string.
		if (tmp != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tmp.toString());
		} else {
			serializeChild(qname, null, tmp, STRING_TYPE, false, null, context);
		}
	}
}
