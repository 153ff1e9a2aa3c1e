/*
 * Rebuilds a DiskChangeInfo from XML. createValue makes an empty bean, and string children fill
 * startOffset and length. The repeated changedArea elements arrive as one list, which becomes the
 * extent array. Any name not handled here goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiskChangeInfo_Deser extends DynamicData_Deser {

	public DiskChangeInfo_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	public void createValue(){
		value = new DiskChangeInfo();
	}
	
	protected boolean tryElementSetFromString(QName qName, String data) {
			// Matching uses == on references, so the incoming QName must be the same object as the
			// constant.
			if (qName == startOffsetQName){
				((DiskChangeInfo)value).setStartOffset(SimpleDeserializer.parselong(data));
				return true;
			}
			else if (qName == lengthQName){
				((DiskChangeInfo)value).setLength(SimpleDeserializer.parselong(data));
				return true;
			}
			else{
				return super.tryElementSetFromString(qName, data);
			}
		}

	protected boolean tryAttributeSetFromString(QName qName, String data) {
		return super.tryAttributeSetFromString(qName, data);
	}

	protected boolean tryElementSetFromObject(QName qName, Object obj) {
		return super.tryElementSetFromObject(qName, obj);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		// The list is copied into a new array of its exact size, so three parsed extents give an
		// array of length 3. An element that is not a DiskChangeExtent makes toArray throw
		// ArrayStoreException.
		if (qName == changedAreaQName){
			DiskChangeExtent[] array = new DiskChangeExtent[list.size()];
			list.toArray(array);
			((DiskChangeInfo)value).setChangedArea(array);
			return true;
		}
		else{
			return super.tryElementSetFromList(qName, list);
		}
	}
	private static final QName startOffsetQName = QNameTable.createQName("urn:vim25", "startOffset");
	private static final QName changedAreaQName = QNameTable.createQName("urn:vim25", "changedArea");
	private static final QName lengthQName = QNameTable.createQName("urn:vim25", "length");
}
