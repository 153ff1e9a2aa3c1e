/*
 * Deserializes a LocalDatastoreInfo. createValue makes the empty bean, and the text of a path
 * element is stored with setPath. Every other element, attribute, object or list is passed to
 * DatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalDatastoreInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DatastoreInfo_Deser {

	private static final QName pathName = QNameTable.createQName("urn:vim25", "path");
	
	public LocalDatastoreInfo_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any setter here, since tryElementSetFromString casts value to
	 * LocalDatastoreInfo.
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.LocalDatastoreInfo();
	}

	// Populate the elements of this object
	protected boolean tryElementSetFromString(QName qName, String str) {
		boolean tookValue = false;
		// Matches by reference against the QNameTable instance for urn:vim25 path. On a match the
		// superclass is skipped and true is returned.
		if(qName == pathName) {
			((com.ibm.venture.vmware.sdk.vim25.LocalDatastoreInfo) value).setPath(str);
			return true;
		}
		tookValue = tookValue = super.tryElementSetFromString(qName, str);
		return tookValue;
	}

	// Populate the attributes of this object
	protected boolean tryAttributeSetFromString(QName qName, String str) {
		return super.tryAttributeSetFromString(qName, str);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		boolean tookValue = tookValue = super.tryElementSetFromObject(qName, value);
		return tookValue;
	}

	protected boolean tryElementSetFromList(QName qName, List values) {
		boolean tookValue = tookValue = super.tryElementSetFromList(qName, values);
		return tookValue;
	}
}
