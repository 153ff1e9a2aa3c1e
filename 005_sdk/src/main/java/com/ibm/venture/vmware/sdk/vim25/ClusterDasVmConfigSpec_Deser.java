/*
 * Fills a new ClusterDasVmConfigSpec while XML is read. createValue makes the empty object, and
 * each tryXxx hook either stores a child into value or hands it to ArrayUpdateSpec_Deser and
 * returns that answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigSpec_Deser extends ArrayUpdateSpec_Deser {

	public ClusterDasVmConfigSpec_Deser(Class cls, QName qname, TypeDesc td) {
		super(cls, qname, td);
	}

	public void createValue() {
		value = new ClusterDasVmConfigSpec();
	} // createValue

	protected boolean tryElementSetFromString(QName qname, String val) {
		boolean set = true;
		set = super.tryElementSetFromString(qname, val);
		return set;
	} // tryElementSetFromString

	protected boolean tryAttributeSetFromString(QName qname, String val) {
		boolean set = true;
		set = super.tryAttributeSetFromString(qname, val);
		return set;
	} // tryAttributeSetFromString

	/**
	 * The info child arrives as an already decoded object and must be a ClusterDasVmConfigInfo, or
	 * the cast throws ClassCastException. The match uses ==, so only the very QName instance held
	 * in INFO_QNAME is recognised.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object val) {
		boolean set = true;
		if (qname == INFO_QNAME) {
			((ClusterDasVmConfigSpec) value)
					.setInfo((ClusterDasVmConfigInfo) val);
		} else {
			set = super.tryElementSetFromObject(qname, val);
		}
		return set;
	} // tryElementSetFromObject

	protected boolean tryElementSetFromList(QName qname, List val) {
		boolean set = true;
		set = super.tryElementSetFromList(qname, val);
		return set;
	} // tryElementSetFromList

	private static final QName INFO_QNAME = QNameTable.createQName("urn:vim25",
			"info");

}
