/*
 * Rebuilds a config spec from XML. After createValue makes an empty instance, the text of the
 * operation element is stored through the string hook. The pvlanEntry element arrives already
 * deserialized as an object through the object hook. Every other name goes to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSPvlanConfigSpec_Deser extends DynamicData_Deser 
{
	public VMwareDVSPvlanConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VMwareDVSPvlanConfigSpec();
	}

	protected boolean tryElementSetFromString(QName qName, String val) {
		// The text is stored as given, with no trimming and no check against any set of operation
		// names.
		if(qName == OPERATION) {((VMwareDVSPvlanConfigSpec) value).setOperation(val); return true;}
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(QName qName, Object val) {
		// The cast assumes the engine produced a map entry for this element; any other type throws
		// ClassCastException. As with the string hook, the name is matched by reference against
		// the constant.
		if(qName == PVLAN_ENTRY) {((VMwareDVSPvlanConfigSpec) value).setPvlanEntry((VMwareDVSPvlanMapEntry)val); return true;}
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(QName qName, List val) {
		return super.tryElementSetFromList(qName, val);
	}

	private static final QName OPERATION = QNameTable.createQName("urn:vim25", "operation");
	private static final QName PVLAN_ENTRY = QNameTable.createQName("urn:vim25", "pvlanEntry");
}
