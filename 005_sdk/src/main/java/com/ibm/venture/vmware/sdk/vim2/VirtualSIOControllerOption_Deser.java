/*
 * Builds a VirtualSIOControllerOption from XML. createValue supplies the target object.
 * tryElementSetFromObject fills numFloppyDrives, numSerialPorts and numParallelPorts from already
 * deserialized IntOption objects. Text, attribute and list input, and any other element names, go
 * on to VirtualControllerOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSIOControllerOption_Deser extends VirtualControllerOption_Deser {

	public VirtualSIOControllerOption_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The casts in tryElementSetFromObject assume this object already exists.
		value = new VirtualSIOControllerOption();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

	/**
	 * Names are matched with ==, so only the QName instances built below match. Each match casts
	 * value to IntOption and returns true; a different runtime type would throw
	 * ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value) {
		// attempt to resolve from objects
		if (qname == QName_0_1268) {
			((VirtualSIOControllerOption) this.value)
					.setNumFloppyDrives((IntOption) value);
			return true;
		}
		if (qname == QName_0_1269) {
			((VirtualSIOControllerOption) this.value)
					.setNumSerialPorts((IntOption) value);
			return true;
		}
		if (qname == QName_0_1270) {
			((VirtualSIOControllerOption) this.value)
					.setNumParallelPorts((IntOption) value);
			return true;
		}
		// Names not matched here, such as inherited controller option fields, are left to the
		// parent.
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
	}

	private static final QName QName_0_1268 = QNameTable.createQName(
			"urn:vim2", "numFloppyDrives");

	private static final QName QName_0_1270 = QNameTable.createQName(
			"urn:vim2", "numParallelPorts");

	private static final QName QName_0_1269 = QNameTable.createQName(
			"urn:vim2", "numSerialPorts");
}
