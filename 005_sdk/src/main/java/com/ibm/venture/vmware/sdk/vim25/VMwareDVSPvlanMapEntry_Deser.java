/*
 * Rebuilds a map entry from XML. createValue makes an empty instance, then the string hook sets
 * each of the three fields from its element text. The two ids are converted to int and the type
 * string is stored unchanged. Everything else, including attributes, objects and lists, goes to
 * the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSPvlanMapEntry_Deser extends DynamicData_Deser 
{
	public VMwareDVSPvlanMapEntry_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before the set hooks, which cast value to this type.
	 */
	public void createValue() {
		value = new VMwareDVSPvlanMapEntry();
	}

	protected boolean tryElementSetFromString(QName qName, String val) {
		// parseint turns the text into an int, and malformed text is handled however
		// SimpleDeserializer handles it. Names are compared by reference to the constants, as in
		// the sibling deserializers.
		if(qName == PRIMARY_VLAN_ID) {((VMwareDVSPvlanMapEntry) value).setPrimaryVlanId(SimpleDeserializer.parseint(val)); return true;}
		if(qName == SECONDARY_VLAN_ID) {((VMwareDVSPvlanMapEntry) value).setSecondaryVlanId(SimpleDeserializer.parseint(val)); return true;}
		if(qName == PVLAN_TYPE) {((VMwareDVSPvlanMapEntry) value).setPvlanType(val); return true;}
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(QName qName, Object val) {
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(QName qName, List val) {
		return super.tryElementSetFromList(qName, val);
	}

	/**
	 * These names must match the XML names in the helper's field descriptions for each element to
	 * reach its setter. An element that matches none of them goes to the parent.
	 */
	private static final QName PRIMARY_VLAN_ID 							= QNameTable.createQName("urn:vim25", "primaryVlanId");
	private static final QName PVLAN_TYPE 								= QNameTable.createQName("urn:vim25", "pvlanType");
	private static final QName SECONDARY_VLAN_ID 						= QNameTable.createQName("urn:vim25", "secondaryVlanId");
}
