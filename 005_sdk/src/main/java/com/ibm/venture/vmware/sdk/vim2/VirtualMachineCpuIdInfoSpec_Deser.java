/*
 * Rebuilds a VirtualMachineCpuIdInfoSpec from XML. Only the info element is handled here, and it
 * arrives as an already built object. Text, attribute and list content all go to the
 * ArrayUpdateSpec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineCpuIdInfoSpec_Deser extends ArrayUpdateSpec_Deser {
	public VirtualMachineCpuIdInfoSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// This must run before the hooks, which all cast this.value.
		value = new VirtualMachineCpuIdInfoSpec();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

   protected boolean tryElementSetFromObject(QName qname, Object value) {
		// The comparison is by reference against the QNameTable instance. A matching element whose
		// object is not a HostCpuIdInfo fails with ClassCastException at the cast.
		if (qname == QName_0_65) {

			((VirtualMachineCpuIdInfoSpec)this.value).setInfo((HostCpuIdInfo) value);
			return true;
		}


		else {
	    return super.tryElementSetFromObject(qname, value);
	    }
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		return super.tryElementSetFromList(qname, value);
	}

	private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
