/*
 * Builds a VirtualDiskFlatVer2BackingInfo from parsed XML. createValue makes the empty bean, and
 * the framework then calls the try hooks once per child element. Eight simple fields arrive as
 * text: the four strings are stored as-is and the four flags go through
 * SimpleDeserializer.parseBoolean. parent arrives as an object the framework has already
 * deserialized. Any name not matched here returns the superclass's answer, so inherited fields are
 * still set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer2BackingInfo_Deser extends VirtualDeviceFileBackingInfo_Deser {
	public VirtualDiskFlatVer2BackingInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		this.value = new VirtualDiskFlatVer2BackingInfo();
	}

	/**
	 * Names are matched by identity against the QNameTable constants, and the first match returns
	 * true. The names are distinct, so the order of the checks does not change which setter runs.
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		if (qName == DISK_MODE) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setDiskMode(value);

			return true;
		}
		if (qName == SPLIT) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setSplit(SimpleDeserializer.parseBoolean(value));

			return true;
		}
		if (qName == WRITE_THROUGH) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setWriteThrough(SimpleDeserializer.parseBoolean(value));

			return true;
		}
		if (qName == THIN_PROVISIONED) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setThinProvisioned(SimpleDeserializer.parseBoolean(value));

			return true;
		}
		if (qName == EAGERLY_SCRUB) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setEagerlyScrub(SimpleDeserializer.parseBoolean(value));

			return true;
		}
		if (qName == UUID) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setUuid(value);

			return true;
		}
		if (qName == CONTENT_ID) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setContentId(value);

			return true;
		}
		if (qName == CHANGE_ID) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setChangeId(value);

			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * No attributes are handled at this level; every attribute goes to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	/**
	 * parent is the only complex child here. It is cast to this same type, so a nested backing of
	 * another type would throw ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		if (qName == PARENT) {
			((VirtualDiskFlatVer2BackingInfo) this.value).setParent((VirtualDiskFlatVer2BackingInfo) value);

			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * No list-valued fields are declared here, so lists are left to the superclass.
	 */
	protected boolean tryElementSetFromList(QName qName, List values) {
		return super.tryElementSetFromList(qName, values);
	}

	/**
	 * These constants are the instances that the hooks compare with ==, so incoming names must
	 * resolve to these same objects.
	 */
	private static final QName DISK_MODE = QNameTable.createQName("urn:vim25", "diskMode");
	private static final QName PARENT = QNameTable.createQName("urn:vim25", "parent");
	private static final QName UUID = QNameTable.createQName("urn:vim25", "uuid");
	private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim25", "writeThrough");
	private static final QName CHANGE_ID = QNameTable.createQName("urn:vim25", "changeId");
	private static final QName CONTENT_ID = QNameTable.createQName("urn:vim25", "contentId");
	private static final QName SPLIT = QNameTable.createQName("urn:vim25", "split");
	private static final QName THIN_PROVISIONED = QNameTable.createQName("urn:vim25", "thinProvisioned");
	private static final QName EAGERLY_SCRUB = QNameTable.createQName("urn:vim25", "eagerlyScrub");
}
