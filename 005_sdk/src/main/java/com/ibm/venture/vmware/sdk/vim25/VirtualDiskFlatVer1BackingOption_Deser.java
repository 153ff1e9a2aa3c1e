/*
 * Fills a VirtualDiskFlatVer1BackingOption from parsed XML. createValue makes the empty bean, then
 * the framework calls the try hooks once per child. Each hook returns true when it consumed the
 * name and otherwise defers to the superclass, which handles the inherited fields. The one simple
 * field, growable, arrives as text, while the three option fields arrive as objects that are
 * already deserialized.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingOption_Deser extends VirtualDeviceFileBackingOption_Deser {
	public VirtualDiskFlatVer1BackingOption_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		this.value = new VirtualDiskFlatVer1BackingOption();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		// Names are compared with == rather than equals, so a match depends on the incoming QName
		// being the same instance as this class's QNameTable constant.
		if (qName == GROWABLE) {
			((VirtualDiskFlatVer1BackingOption) this.value).setGrowable(SimpleDeserializer.parseboolean(value));

			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * No attributes belong to this level, so every attribute is left to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// Each branch casts the already-built child to the property's type; a child of any other
		// type would throw ClassCastException here.
		if (qName == DISK_MODE) {
			((VirtualDiskFlatVer1BackingOption) this.value).setDiskMode((ChoiceOption) value);

			return true;
		}
		if (qName == SPLIT) {
			((VirtualDiskFlatVer1BackingOption) this.value).setSplit((BoolOption) value);

			return true;
		}
		if (qName == WRITE_THROUGH) {
			((VirtualDiskFlatVer1BackingOption) this.value).setWriteThrough((BoolOption) value);

			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	/**
	 * No list-valued fields are declared at this level, so lists go straight to the superclass.
	 */
	protected boolean tryElementSetFromList(QName qName, List values) {
		return super.tryElementSetFromList(qName, values);
	}

	/**
	 * These constants are the identities the hooks test against with ==.
	 */
	private static final QName GROWABLE = QNameTable.createQName("urn:vim25", "growable");
	private static final QName DISK_MODE = QNameTable.createQName("urn:vim25", "diskMode");
	private static final QName SPLIT = QNameTable.createQName("urn:vim25", "split");
	private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim25", "writeThrough");
}
