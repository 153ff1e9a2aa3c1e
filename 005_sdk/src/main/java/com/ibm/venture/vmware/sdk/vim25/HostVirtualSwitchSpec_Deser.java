/*
 * Fills a HostVirtualSwitchSpec from parsed XML. createValue makes the empty target, and the
 * engine then passes each child element to one of the tryElementSetFrom methods according to
 * whether it arrived as text, an object or a list. Each method returns true when it handles the
 * QName and otherwise defers to DynamicData_Deser. numPorts and mtu come in as text, while bridge
 * and policy come in as already built objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualSwitchSpec_Deser extends DynamicData_Deser {

	public HostVirtualSwitchSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new HostVirtualSwitchSpec();
	}

	protected boolean tryElementSetFromString(QName qName, String value)
	{
		/* optional is: false */
		if (qName == NUM_PORTS_NAME) {
			int val;
			// The text is converted to a primitive; for example, "128" sets numPorts to 128.
			val = SimpleDeserializer.parseint(value);
			((HostVirtualSwitchSpec)this.value).setNumPorts(val);
			return true;
		}
		/* optional is: true */
		if (qName == MTU_NAME) {
			Integer val;
			// mtu is parsed to an Integer, so when the element is missing the setter is never
			// called and the field stays null.
			val = SimpleDeserializer.parseInteger(value);
			((HostVirtualSwitchSpec)this.value).setMtu(val);
			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value)
	{
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value)
	{
		/* optional is: true */
		if (qName == BRIDGE_NAME) {
			HostVirtualSwitchBridge val;
			// The object must already be a HostVirtualSwitchBridge, or the cast throws
			// ClassCastException.
			val = (HostVirtualSwitchBridge)value;
			((HostVirtualSwitchSpec)this.value).setBridge(val);
			return true;
		}
		/* optional is: true */
		if (qName == POLICY_NAME) {
			HostNetworkPolicy val;
			val = (HostNetworkPolicy)value;
			((HostVirtualSwitchSpec)this.value).setPolicy(val);
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * This type has no repeated elements, so every list is handed to the superclass.
	 */
	protected boolean tryElementSetFromList(QName qName, List value)
	{
		return super.tryElementSetFromList(qName, value);
	}

	private static final QName MTU_NAME
		= QNameTable.createQName("urn:vim25", "mtu");
	private static final QName POLICY_NAME
		= QNameTable.createQName("urn:vim25", "policy");
	private static final QName BRIDGE_NAME
		= QNameTable.createQName("urn:vim25", "bridge");
	private static final QName NUM_PORTS_NAME
		= QNameTable.createQName("urn:vim25", "numPorts");
}
