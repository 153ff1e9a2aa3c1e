/*
 * Rebuilds a PhysicalNicConfig from parsed XML. createValue makes the empty object that the try*
 * hooks then fill. The device element's text is set as a string, and the spec element's parsed
 * object is set as a PhysicalNicSpec. Any other element name, attribute or list goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicConfig_Deser 
extends
	DynamicData_Deser {
	
	public PhysicalNicConfig_Deser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}
	
	public void createValue() {
		value = new PhysicalNicConfig();
	}
	
	protected boolean tryElementSetFromString(
			QName qName1,
			String string2) {
		// Names are matched by reference (==) against the constants below, not by equals.
		if (PhysicalNicConfig_Deser.DEVICE_QNAME == qName1) {
			((PhysicalNicConfig) value).setDevice(string2);
			return true;
    } else {
    	return super.tryElementSetFromString(
    			qName1,
    			string2);
    }
	}
	
	protected boolean tryAttributeSetFromString(
			QName qName1,
			String string2) {
		return super.tryAttributeSetFromString(
				qName1,
				string2);
	}
	
	protected boolean tryElementSetFromObject(
			QName qName1,
			Object object2) {
		// The cast throws ClassCastException if the spec element was not parsed into a
		// PhysicalNicSpec.
		if (PhysicalNicConfig_Deser.SPEC_QNAME == qName1) {
			((PhysicalNicConfig) value).setSpec((PhysicalNicSpec) object2);
			return true;
    } else {
    	return super.tryElementSetFromObject(
    			qName1,
    			object2);
    }
	}
	
	protected boolean tryElementSetFromList(
			QName qName1,
			List list2) {
		return super.tryElementSetFromList(
				qName1,
				list2);
	}
	
	private static final QName DEVICE_QNAME = QNameTable.createQName(
			"urn:vim2",
			"device");
	private static final QName SPEC_QNAME = QNameTable.createQName(
			"urn:vim2",
			"spec");	
	
}
