/*
 * Fills a VAppProductSpec while XML is read. createValue makes the empty bean, and each parsed
 * child is then offered to the tryElementSet methods. Only info, which arrives as an already built
 * object, is handled here; every other name and the string and list paths go to
 * ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppProductSpec_Deser extends
		com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Deser {
	/**
	 * Constructor
	 */
	public VAppProductSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VAppProductSpec();
	}

	protected boolean tryElementSetFromString(QName qname, String source) {
		return super.tryElementSetFromString(qname, source);
	}

	protected boolean tryAttributeSetFromString(QName qname, String source) {
		return super.tryAttributeSetFromString(qname, source);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		boolean ok = false;
		// The == test needs the incoming QName to be the same instance as infoQName, not merely an
		// equal one. The value is cast to VAppProductInfo, so another type fails with
		// ClassCastException.
		if (qname == infoQName) {
			((VAppProductSpec) this.value)
					.setInfo((com.ibm.venture.vmware.sdk.vim25.VAppProductInfo) value);
			ok = true;
		} else {
			ok = super.tryElementSetFromObject(qname, value);
		}
		return ok;
	}

	protected boolean tryElementSetFromList(QName qname, List valueList) {
		return super.tryElementSetFromList(qname, valueList);
	}

	// Private fields
	private static final QName infoQName = QNameTable.createQName(
			"urn:vim25", "info");

}
