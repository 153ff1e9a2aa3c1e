/*
 * Builds a VirtualMachineMessage from parsed XML, starting from the empty bean that createValue
 * makes. id and text arrive as strings and are stored as they are. The repeated argument children
 * arrive together as one list and are set as an array. Other names go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineMessage_Deser extends DynamicData_Deser {
	public VirtualMachineMessage_Deser(java.lang.Class clazz, QName qname,
			TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	public void createValue() {
		value = new VirtualMachineMessage();
	}

	private static final QName ID_NAME = QNameTable.createQName("urn:vim25", "id");

	private static final QName TEXT_NAME = QNameTable.createQName("urn:vim25", "text");

	private static final QName ARGUMENT_NAME = QNameTable.createQName("urn:vim25", "argument");

	protected boolean tryElementSetFromString(QName qname, String val) {
		if (qname == ID_NAME) {
			((VirtualMachineMessage) value).setId(val);
			return true;
		}
		if (qname == TEXT_NAME) {
			((VirtualMachineMessage) value).setText(val);
			return true;
		}
		return super.tryElementSetFromString(qname, val);
	}

	protected boolean tryAttributeSetFromString(QName qname, String val) {
		return super.tryAttributeSetFromString(qname, val);
	}

	protected boolean tryElementSetFromObject(QName qname, Object val) {
		return super.tryElementSetFromObject(qname, val);
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List vals) {
		// The list is copied, in order, into an Object array of exactly its size. Three argument
		// elements give a three-slot array, and an empty list gives a zero-length array.
		if (qname == ARGUMENT_NAME) {
			Object[] tempArray = new Object[vals.size()];
			vals.toArray(tempArray);
			((VirtualMachineMessage) value).setArgument(tempArray);
			return true;
		}
		return super.tryElementSetFromList(qname, vals);
	}
}
