/*
 * Builds a VirtualDiskRawDiskVer2BackingInfo from parsed XML. createValue supplies the empty
 * object. Each element's text then arrives through tryElementSetFromString, which fills the three
 * string fields and passes any other name to the parent deserializer. The remaining try methods
 * only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskVer2BackingInfo_Deser 
extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Deser {

	public VirtualDiskRawDiskVer2BackingInfo_Deser(
			Class javaType,
			QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Must run before any try method, since they cast this.value to this class.
		value = new VirtualDiskRawDiskVer2BackingInfo();
	}

	protected boolean tryElementSetFromString(
			QName qName,
			String value) {

		// Matched by reference with ==, so it succeeds only when the incoming QName is the same
		// object as the constant, not merely an equal one.
		if (qName == DESCRIPTOR_FILE_NAME_QNAME) {
			((VirtualDiskRawDiskVer2BackingInfo) this.value).setDescriptorFileName(value);
			// Returning true reports the element as handled and stops the search at this class.
			return true;
		}
		if (qName == UUID_QNAME) {
			((VirtualDiskRawDiskVer2BackingInfo) this.value).setUuid(value);
			return true;
		}
		if (qName == CHANGE_ID_QNAME) {
			((VirtualDiskRawDiskVer2BackingInfo) this.value).setChangeId(value);
			return true;
		}
		// Names not matched here, including inherited fields, are left to the parent deserializer.
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(
			QName qName,
			List value) {
		return super.tryElementSetFromList(qName, value);
	}
	private static final QName DESCRIPTOR_FILE_NAME_QNAME =
			QNameTable.createQName("urn:vim25", "descriptorFileName");
	private static final QName UUID_QNAME =
			QNameTable.createQName("urn:vim25", "uuid");
	private static final QName CHANGE_ID_QNAME =
			QNameTable.createQName("urn:vim25", "changeId");
}
