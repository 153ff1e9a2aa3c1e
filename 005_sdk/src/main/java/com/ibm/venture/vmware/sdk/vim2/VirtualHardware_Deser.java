/*
 * Builds a VirtualHardware from parsed XML. createValue makes the empty object, and the parser
 * then offers each child element to the try methods. Those methods set numCPU and memoryMB from
 * text and device from a collected list, return true when they handle the name, and pass any other
 * name to DynamicData_Deser. Every setter casts value, so createValue must run first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualHardware_Deser extends
        com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
	/**
	 * Constructor
	 */
	public VirtualHardware_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a value to be populated.
	 */
	public void createValue()
	{
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualHardware();
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryElementSetFromString(QName qName, String source)
	{
		// The == test compares references, so a match needs the exact QName instance held in
		// NUM_CPU_QNAME, not just an equal name.
		if (qName == NUM_CPU_QNAME)
		{
			((VirtualHardware) value).setNumCPU(SimpleDeserializer
					.parseint(source));
			return true;
		}
		if (qName == MEMORY_MB_QNAME)
		{
			((VirtualHardware) value).setMemoryMB(SimpleDeserializer
					.parseint(source));
			return true;
		}
		return super.tryElementSetFromString(qName, source);
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String source)
	{
		return super.tryAttributeSetFromString(qName, source);
	}

	/**
	 * Try to set a property as an Object.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object source)
	{
		return super.tryElementSetFromObject(qName, source);
	}

	/**
	 * Try to set a property as a List.
	 */
	protected boolean tryElementSetFromList(QName qName, List source)
	{
		if (qName == DEVICE_QNAME)
		{
			// The array is sized to the list, so an empty list gives a zero-length device array
			// rather than null. An element that is not a VirtualDevice makes toArray throw
			// ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim2.VirtualDevice[] array = new com.ibm.venture.vmware.sdk.vim2.VirtualDevice[source
					.size()];
			source.toArray(array);
			((VirtualHardware) value).setDevice(array);
			return true;
		}
		return super.tryElementSetFromList(qName, source);
	}

	private static final QName DEVICE_QNAME = QNameTable.createQName(
			"urn:vim2", "device");
	private static final QName MEMORY_MB_QNAME = QNameTable.createQName(
			"urn:vim2", "memoryMB");
	private static final QName NUM_CPU_QNAME = QNameTable.createQName(
			"urn:vim2", "numCPU");
}
