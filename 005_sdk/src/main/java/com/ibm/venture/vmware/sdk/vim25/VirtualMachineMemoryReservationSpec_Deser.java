/*
 * Fills a new VirtualMachineMemoryReservationSpec from parsed XML. createValue makes the empty
 * bean, and the tryElementSet methods store each matched child into it. Any unmatched name is
 * passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineMemoryReservationSpec_Deser extends DynamicData_Deser {
	public VirtualMachineMemoryReservationSpec_Deser(java.lang.Class clazz,
			QName qname, TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	public void createValue() {
		value = new VirtualMachineMemoryReservationSpec();
	}

	private static final QName ALLOCATION_POLICY_NAME = QNameTable
			.createQName("urn:vim25", "allocationPolicy");

	private static final QName VIRTUAL_MACHINE_RESERVED_NAME = QNameTable
			.createQName("urn:vim25", "virtualMachineReserved");

	protected boolean tryElementSetFromString(QName qname, String val) {
		// Names are compared by reference, not with equals, so a match needs the exact QName
		// instance QNameTable gave for these constants. For example, the text "1024" under
		// virtualMachineReserved becomes the long 1024 through parseLong.
		if (qname == VIRTUAL_MACHINE_RESERVED_NAME) {
			((VirtualMachineMemoryReservationSpec) value)
					.setVirtualMachineReserved(SimpleDeserializer.parseLong(val));
			return true;
		}
		if (qname == ALLOCATION_POLICY_NAME) {
			((VirtualMachineMemoryReservationSpec) value)
					.setAllocationPolicy(val);
			return true;
		}
		// Any other name, including inherited DynamicData children, is left to the parent class,
		// and its result is returned unchanged.
		return super.tryElementSetFromString(qname, val);
	}

	protected boolean tryAttributeSetFromString(QName qname, String val) {
		return super.tryAttributeSetFromString(qname, val);
	}

	protected boolean tryElementSetFromObject(QName qname, Object val) {
		return super.tryElementSetFromObject(qname, val);
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List vals) {
		return super.tryElementSetFromList(qname, vals);
	}
}
