/*
 * Writes a VirtualHardware as one XML element. serialize evaluates addAttributes first, then opens
 * the element, lets addElements write the children, and closes it. Both hooks call the
 * DynamicData_Ser versions first, so inherited content comes before this type's numCPU, memoryMB
 * and device children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualHardware_Ser extends
        com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
	/**
	 * Constructor
	 */
	public VirtualHardware_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param qname
	 *            - The qname of the element
	 * @param attributes
	 *            - The list of attributes
	 * @param value
	 *            - The value
	 * @param context
	 *            - Serialization context
	 */
	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add Attributes.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		QName qname;
		qname = NUM_CPU_QNAME;
		// The returned strings are discarded, so these three calls matter only for what they do to
		// the context before any child is written.
		context.qName2String(qname, true);
		qname = MEMORY_MB_QNAME;
		context.qName2String(qname, true);
		qname = DEVICE_QNAME;
		context.qName2String(qname, true);
		return attributes;
	}

	/**
	 * Add Elements.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

		QName qname;
		VirtualHardware instance = (VirtualHardware) value;
		qname = NUM_CPU_QNAME;
		// The primitive int is boxed, so numCPU and memoryMB are always written, including a value
		// of 0.
		Integer numCPUValue = new Integer(instance.getNumCPU());
		serializeChild(qname, null, numCPUValue, INT_TYPE_QNAME, true, null,
				context);
		qname = MEMORY_MB_QNAME;
		Integer memoryMBValue = new Integer(instance.getMemoryMB());
		serializeChild(qname, null, memoryMBValue, INT_TYPE_QNAME, true, null,
				context);
		qname = DEVICE_QNAME;
		com.ibm.venture.vmware.sdk.vim2.VirtualDevice[] deviceValue = instance
				.getDevice();
		// A null device array writes nothing. Otherwise each entry becomes its own device element
		// in array order, so two devices give two consecutive device elements, each typed as
		// VirtualDevice.
		if (deviceValue != null)
		{
			for (int i = 0; i < Array.getLength(deviceValue); i++)
			{
				serializeChild(qname, null, Array.get(deviceValue, i),
						VIRTUAL_DEVICE_TYPE_QNAME, true, null, context);
			}
		}
	}

	/**
	 * These names must match the ones VirtualHardware_Deser compares against. Changing one here
	 * alone would write elements that the deserializer hands to its parent class instead of
	 * setting them.
	 */
	private static final QName DEVICE_QNAME = QNameTable.createQName(
			"urn:vim2", "device");
	private static final QName VIRTUAL_DEVICE_TYPE_QNAME = QNameTable
			.createQName("urn:vim2", "VirtualDevice");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private static final QName MEMORY_MB_QNAME = QNameTable.createQName(
			"urn:vim2", "memoryMB");
	private static final QName NUM_CPU_QNAME = QNameTable.createQName(
			"urn:vim2", "numCPU");
}
