/*
 * Rebuilds a VirtualMachineTicket from parsed XML. createValue makes the empty object, and the
 * try...Set methods fill it one child element at a time by matching the element name against
 * urn:vim25 constants. Names not listed here fall through to the DynamicData parent, so inherited
 * fields can still be set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualMachineTicket_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public VirtualMachineTicket_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create instance
	 */
	public void createValue() {
		// The setters below cast this.value to VirtualMachineTicket, so they rely on this method
		// having run first.
		value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket();
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
		// Names are compared with ==, so a match depends on the incoming QName being the same
		// object held in the constant, not merely an equal one.
		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser.QName_0_608) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)this.value).setTicket(value);
			return true;
		}

		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser.QName_0_609) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)this.value).setCfgFile(value);
			return true;
		}

		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser.QName_0_187) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)this.value).setHost(value);
			return true;
		}

		// port is the only child converted from text; the other four are stored as the raw string.
		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser.QName_0_275) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)this.value).setPort(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
			return true;
		}

		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser.QName_0_276) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)this.value).setSslThumbprint(value);
			return true;
		}

		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * Attribute setter
	 */
	protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
		// This type adds no attribute, object-valued or list-valued children of its own, so these
		// three setters only delegate to the parent.
		return super.tryAttributeSetFromString(qName, value);
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromList(QName qName, java.util.List value) {
		return super.tryElementSetFromList(qName, value);
	}

	private static final javax.xml.namespace.QName QName_0_608 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ticket");
	private static final javax.xml.namespace.QName QName_0_276 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
	private static final javax.xml.namespace.QName QName_0_275 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
	private static final javax.xml.namespace.QName QName_0_187 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
	private static final javax.xml.namespace.QName QName_0_609 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cfgFile");

}
