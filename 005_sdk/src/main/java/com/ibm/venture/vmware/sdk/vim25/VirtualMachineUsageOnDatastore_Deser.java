/*
 * Rebuilds a VirtualMachineUsageOnDatastore from parsed XML. createValue makes the empty object,
 * and the setters fill it one child element at a time. committed, uncommitted and unshared arrive
 * as text and are parsed as long, while datastore arrives as an already built object. Any other
 * name is passed to the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualMachineUsageOnDatastore_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public VirtualMachineUsageOnDatastore_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create instance
	 */
	public void createValue() {
		// Every setter below casts this.value to this type, so this method must run before them.
		value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore();
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
		// Names are matched by reference with ==, so the incoming QName must be the same object as
		// the constant.
		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Deser.QName_0_2496) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore)this.value).setCommitted(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
			return true;
		}

		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Deser.QName_0_150) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore)this.value).setUncommitted(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
			return true;
		}

		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Deser.QName_0_2497) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore)this.value).setUnshared(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
			return true;
		}

		// Names not matched above are left to the parent.
		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * Attribute setter
	 */
	protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
		// This type has no attributes and no list-valued children of its own, so this setter and
		// the list setter only delegate.
		return super.tryAttributeSetFromString(qName, value);
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		// datastore is the only object-valued child. The cast throws ClassCastException if the
		// value passed in is not a ManagedObjectReference.
		if (qName == com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Deser.QName_0_146) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore)this.value).setDatastore(
				(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}

		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * Element setter
	 */
	protected boolean tryElementSetFromList(QName qName, java.util.List value) {
		return super.tryElementSetFromList(qName, value);
	}

	private static final javax.xml.namespace.QName QName_0_150 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uncommitted");
	private static final javax.xml.namespace.QName QName_0_146 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
	private static final javax.xml.namespace.QName QName_0_2497 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unshared");
	private static final javax.xml.namespace.QName QName_0_2496 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "committed");

}
