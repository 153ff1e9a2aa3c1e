/*
 * Fills a VmDiskFileInfo while its XML is read. createValue puts an empty instance into the
 * inherited value field, and the try methods set the property that matches each child element name
 * and return true. Names not handled here are passed up to FileInfo_Deser. Scalar children come in
 * as text, while the repeated diskExtents children come in as a collected list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>VmDiskFileInfo</code>.
 * @see com.ibm.venture.vmware.sdk.vim25.VmDiskFileInfo
 */
public class VmDiskFileInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.FileInfo_Deser {

	public VmDiskFileInfo_Deser(Class clazz,QName qName,TypeDesc typeDesc) {
		super(clazz,qName,typeDesc);
	}

	public void createValue() {
		// Must run before any try method, since each of them casts value to VmDiskFileInfo.
		value=new VmDiskFileInfo();
	}

	protected boolean tryElementSetFromString(
		QName qName,
		String text) {

		// Names are compared with ==, not equals, which relies on QNameTable.createQName returning
		// the same QName instance for the same namespace and local name.
		if(qName ==QName_0_604 ) {
			((VmDiskFileInfo) value).setDiskType(text);
			return true;
		}

		if(qName ==QName_0_606 ) {
			((VmDiskFileInfo) value).setCapacityKb(
				SimpleDeserializer.parseLong(text));
			return true;
		}

		if(qName ==QName_0_1592 ) {
			((VmDiskFileInfo) value).setHardwareVersion(
				SimpleDeserializer.parseInteger(text));
			return true;
		}

		if(qName ==QName_0_1590 ) {
			((VmDiskFileInfo) value).setControllerType(text);
			return true;
		}

		if(qName ==QName_0_1591 ) {
			((VmDiskFileInfo) value).setThin(
				SimpleDeserializer.parseBoolean(text));
			return true;
		}

		// Names not handled above, including the inherited FileInfo elements, are passed up to the
		// parent deserializer.
		return super.tryElementSetFromString(qName, text);
	}

	protected boolean tryAttributeSetFromString(
		QName qName,
		String text) {

		// VmDiskFileInfo adds no attributes or object-valued elements of its own, so these two
		// methods only delegate to the parent.
		return super.tryAttributeSetFromString(qName, text);
	}

	protected boolean tryElementSetFromObject(
		QName qName,
		Object object) {

		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List list) {

		if(qName ==QName_0_1593 ) {
			// toArray fills a String array sized to the list, so three diskExtents elements give a
			// three-slot array; a list item that is not a String would throw ArrayStoreException.
			String[] array=new String[list.size()];
			list.toArray(array);
			((VmDiskFileInfo) value).setDiskExtents(array);
			return true;
		}
		return super.tryElementSetFromList(qName, list);
	}

	private static final QName QName_0_1590= QNameTable.createQName("urn:vim25", "controllerType");
	private static final QName QName_0_1592= QNameTable.createQName("urn:vim25", "hardwareVersion");
	private static final QName QName_0_606= QNameTable.createQName("urn:vim25", "capacityKb");
	private static final QName QName_0_604= QNameTable.createQName("urn:vim25", "diskType");
	private static final QName QName_0_1591= QNameTable.createQName("urn:vim25", "thin");
	private static final QName QName_0_1593= QNameTable.createQName("urn:vim25", "diskExtents");
}
