/*
 * Fills a VmDiskFileQueryFilter from parsed XML. createValue makes the instance, thin comes in as
 * text and is parsed as a boolean, and the three repeated elements come in as lists that are
 * copied into arrays. Any other name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFileQueryFilter_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

	public VmDiskFileQueryFilter_Deser(Class clazz,QName qName,TypeDesc typeDesc) {
		super(clazz,qName,typeDesc);
	}

	public void createValue() {
		value=new VmDiskFileQueryFilter();
	}

	protected boolean tryElementSetFromString(
		QName qName,
		String text) {

		// == on QName relies on QNameTable.createQName returning the shared instance for the same
		// namespace and local name.
		if(qName ==QName_0_1591 ) {
			((VmDiskFileQueryFilter) value).setThin(
				SimpleDeserializer.parseBoolean(text));
			return true;
		}

		return super.tryElementSetFromString(qName, text);
	}

	protected boolean tryAttributeSetFromString(
		QName qName,
		String text) {

		// No attributes or object-valued elements of its own, so these methods only delegate to
		// the parent.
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

		if(qName ==QName_0_604 ) {
			// toArray fills a String array sized to the list; controllerType below is handled the
			// same way.
			String[] array=new String[list.size()];
			list.toArray(array);
			((VmDiskFileQueryFilter) value).setDiskType(array);
			return true;
		}

		if(qName ==QName_0_1590 ) {
			String[] array=new String[list.size()];
			list.toArray(array);
			((VmDiskFileQueryFilter) value).setControllerType(array);
			return true;
		}

		if(qName ==QName_0_1589 ) {
			int[] array=new int[list.size()];
			for(int i=0;i<array.length;i++) {
				// Each item is turned to text, trimmed and parsed, so items " 4 " and "7" give an
				// array of 4 and 7. Text that is not an integer throws NumberFormatException from
				// Integer.parseInt.
				array[i]=Integer.parseInt(list.get(i).toString().trim());
			}
			((VmDiskFileQueryFilter) value).setMatchHardwareVersion(array);
			return true;
		}

		// Names not handled above are passed up to DynamicData_Deser.
		return super.tryElementSetFromList(qName, list);
	}

	private static final QName QName_0_1590= QNameTable.createQName("urn:vim25", "controllerType");
	private static final QName QName_0_604= QNameTable.createQName("urn:vim25", "diskType");
	private static final QName QName_0_1589= QNameTable.createQName("urn:vim25", "matchHardwareVersion");
	private static final QName QName_0_1591= QNameTable.createQName("urn:vim25", "thin");
}
