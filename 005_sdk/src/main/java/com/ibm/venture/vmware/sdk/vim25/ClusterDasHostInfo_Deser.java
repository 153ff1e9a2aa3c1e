/*
 * Deserializer for ClusterDasHostInfo that adds no fields of its own. createValue supplies the
 * target object, and all four try hooks pass the element or attribute straight to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasHostInfo_Deser extends DynamicData_Deser {

	/**
	 * Value Constructor
	 * @param _javaType
	 * @param xmlType
	 * @param _typeDesc
	 */
	public ClusterDasHostInfo_Deser(
			Class _javaType,
			QName xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, xmlType, _typeDesc);
	}

	/**
	 * This is the only place ClusterDasHostInfo is named; none of the hooks below touch value
	 * themselves.
	 */
	public void createValue() {
		value = new ClusterDasHostInfo();
	}

	protected boolean tryElementSetFromString(QName qName, String text) {

		return super.tryElementSetFromString(qName, text);
	}

	protected boolean tryAttributeSetFromString(QName qName, String text) {
		return super.tryAttributeSetFromString(qName, text);
	}

	protected boolean tryElementSetFromObject(QName qName, Object object) {
		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}
}
