/*
 * Fills a HostVirtualSwitch from parsed XML. createValue makes the empty target, then each child
 * element is routed by content form. name, key, numPorts, numPortsAvailable and mtu arrive as
 * text, spec as a built HostVirtualSwitchSpec, and portgroup and pnic as lists that become String
 * arrays. Any unhandled QName goes to DynamicData_Deser, and each method returns true only for
 * names it consumes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualSwitch_Deser extends DynamicData_Deser {

	public HostVirtualSwitch_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new HostVirtualSwitch();
	}

	protected boolean tryElementSetFromString(QName qName, String value)
	{
		/* optional is: false */
		if (qName == NAME_NAME) {
			String val;
			val = value;
			((HostVirtualSwitch)this.value).setName(val);
			return true;
		}
		/* optional is: false */
		if (qName == KEY_NAME) {
			String val;
			val = value;
			((HostVirtualSwitch)this.value).setKey(val);
			return true;
		}
		/* optional is: false */
		if (qName == NUM_PORTS_NAME) {
			int val;
			// numPorts and numPortsAvailable are parsed to primitives, so both are always set once
			// their elements appear.
			val = SimpleDeserializer.parseint(value);
			((HostVirtualSwitch)this.value).setNumPorts(val);
			return true;
		}
		/* optional is: false */
		if (qName == NUM_PORTS_AVAILABLE_NAME) {
			int val;
			val = SimpleDeserializer.parseint(value);
			((HostVirtualSwitch)this.value).setNumPortsAvailable(val);
			return true;
		}
		/* optional is: true */
		if (qName == MTU_NAME) {
			Integer val;
			// mtu is parsed to an Integer, so a switch without an mtu element keeps null.
			val = SimpleDeserializer.parseInteger(value);
			((HostVirtualSwitch)this.value).setMtu(val);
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
		/* optional is: false */
		if (qName == SPEC_NAME) {
			HostVirtualSwitchSpec val;
			// The object must already be a HostVirtualSwitchSpec, or the cast throws
			// ClassCastException.
			val = (HostVirtualSwitchSpec)value;
			((HostVirtualSwitch)this.value).setSpec(val);
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value)
	{
		/* optional is: true */
		if (qName == PORTGROUP_NAME) {
			String[] val;
			// The array is sized exactly to the list, so toArray fills it in place and keeps the
			// order. For example, a list of two names gives a two-element array, and an empty list
			// gives a zero-length array.
			val = new String[value.size()];
			value.toArray(val);
			((HostVirtualSwitch)this.value).setPortgroup(val);
			return true;
		}
		/* optional is: true */
		if (qName == PNIC_NAME) {
			String[] val;
			val = new String[value.size()];
			value.toArray(val);
			((HostVirtualSwitch)this.value).setPnic(val);
			return true;
		}
		// Lists under any other name are left to the superclass.
		return super.tryElementSetFromList(qName, value);
	}

	private static final QName PNIC_NAME
		= QNameTable.createQName("urn:vim25", "pnic");
	private static final QName MTU_NAME
		= QNameTable.createQName("urn:vim25", "mtu");
	private static final QName NAME_NAME
		= QNameTable.createQName("urn:vim25", "name");
	private static final QName PORTGROUP_NAME
		= QNameTable.createQName("urn:vim25", "portgroup");
	private static final QName NUM_PORTS_AVAILABLE_NAME
		= QNameTable.createQName("urn:vim25", "numPortsAvailable");
	private static final QName KEY_NAME
		= QNameTable.createQName("urn:vim25", "key");
	private static final QName SPEC_NAME
		= QNameTable.createQName("urn:vim25", "spec");
	private static final QName NUM_PORTS_NAME
		= QNameTable.createQName("urn:vim25", "numPorts");
}
