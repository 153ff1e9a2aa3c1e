/*
 * Rebuilds a DiskChangeExtent from XML. createValue makes an empty bean, and the engine then
 * passes each child element to the try methods. These set start and length from the element text
 * and hand every other name to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiskChangeExtent_Deser extends DynamicData_Deser {

	public DiskChangeExtent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc ){
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		value = new DiskChangeExtent();
		
	}
	protected boolean tryElementSetFromString(QName qName, String data) {
		// QNames are compared with ==, so a match needs the very object held in these constants.
		// parselong turns the text into a long, so "4096" sets start to 4096.
		if (qName == startQName){
			((DiskChangeExtent)value).setStart(SimpleDeserializer.parselong(data));
			return true;
		}
		else if (qName == lengthQName){
			((DiskChangeExtent)value).setLength(SimpleDeserializer.parselong(data));
			return true;
		}
		else{
			// Unknown names fall back to the base, and its boolean result tells the caller whether
			// anything was set.
			return super.tryElementSetFromString(qName, data);
		}
	}

	/**
	 * This class handles no attributes, object children or lists of its own; these overrides only
	 * delegate.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String data) {
		return super.tryAttributeSetFromString(qName, data);
	}

	protected boolean tryElementSetFromObject(QName qName, Object obj) {
		return super.tryElementSetFromObject(qName, obj);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}
	private static final QName startQName = QNameTable.createQName("urn:vim25", "start");
	private static final QName lengthQName = QNameTable.createQName("urn:vim25", "length");

}
