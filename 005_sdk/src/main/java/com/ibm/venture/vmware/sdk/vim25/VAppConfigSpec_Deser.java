/*
 * Builds a VAppConfigSpec from parsed XML. createValue supplies an empty bean, and the try methods
 * copy each child element into it, returning true on a match. Any element they do not recognise is
 * passed on to VmConfigSpec_Deser for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppConfigSpec_Deser extends VmConfigSpec_Deser {

	public VAppConfigSpec_Deser(Class cls, QName qname, TypeDesc typedesc) {
		super(cls, qname, typedesc);
	}

	public void createValue() {
		value = new VAppConfigSpec();
	}

	protected boolean tryElementSetFromString(QName qname, String s) {
		// Names are compared by reference, not equals(), so a match needs the very QName instance
		// that QNameTable.createQName returned. annotation and instanceUuid are stored as the raw
		// text.
		if (qname == ANNOTATION_QNAME) {
			((VAppConfigSpec) value).setAnnotation(s);
			return true;
		} else if (qname == INSTANCE_UUID_QNAME) {
			((VAppConfigSpec) value).setInstanceUuid(s);
			return true;
		} else {
			return super.tryElementSetFromString(qname, s);
		}
	}

	protected boolean tryAttributeSetFromString(QName qname, String s) {
		return super.tryAttributeSetFromString(qname, s);
	}

	protected boolean tryElementSetFromObject(QName qname, Object obj) {
		return super.tryElementSetFromObject(qname, obj);
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		if (qname == ENTITY_CONFIG_QNAME) {
			// Repeated entityConfig children arrive together as one list. Copying them into a
			// typed array of the same size replaces any earlier array; an empty list sets a
			// zero-length array.
			VAppEntityConfigInfo tempArr[] = new VAppEntityConfigInfo[list
					.size()];
			tempArr = (VAppEntityConfigInfo[]) list.toArray(tempArr);
			((VAppConfigSpec) value).setEntityConfig(tempArr);
			return true;
		} else {
			return super.tryElementSetFromList(qname, list);
		}
	}

	private static final QName INSTANCE_UUID_QNAME = QNameTable.createQName(
			"urn:vim25", "instanceUuid");

	private static final QName ANNOTATION_QNAME = QNameTable.createQName(
			"urn:vim25", "annotation");

	private static final QName ENTITY_CONFIG_QNAME = QNameTable.createQName(
			"urn:vim25", "entityConfig");
}
