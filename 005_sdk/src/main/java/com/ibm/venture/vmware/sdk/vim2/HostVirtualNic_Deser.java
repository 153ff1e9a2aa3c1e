/*
 * Builds a HostVirtualNic from parsed XML. createValue supplies the empty target, and the string
 * children device, key, portgroup and port go to their setters. The already built spec child is
 * cast to HostVirtualNicSpec, and any other name is passed on to the base class's handler, whose
 * result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualNic_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualNic_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new HostVirtualNic();
	}

	// Populate value from a string child.
	protected boolean tryElementSetFromString(QName qName, String child) { 
		// Each test compares QName references, not values, so only the constant instances below
		// match; the first match stores the raw text and returns true.
		if (qName == DEVICE_QNAME) {
			((HostVirtualNic) value).setDevice(child);
			return true;
		}
		if (qName == KEY_QNAME) {
			((HostVirtualNic) value).setKey(child);
			return true;
		}
		if (qName == PORTGROUP_QNAME) {
			((HostVirtualNic) value).setPortgroup(child);
			return true;
		}
		if (qName == PORT_QNAME) {
			((HostVirtualNic) value).setPort(child);
			return true;
		}
		return super.tryElementSetFromString(qName,child);
	}

	// Populate value from an attribute.
	protected boolean tryAttributeSetFromString(QName qName, String child) { 
		return super.tryAttributeSetFromString(qName,child);
	}

	// Populate value from an object child.
	protected boolean tryElementSetFromObject(QName qName, Object child) { 
		// spec is the only object-valued child here; lists and attributes add nothing of their
		// own.
		if (qName == SPEC_QNAME) {
			((HostVirtualNic) value).setSpec((HostVirtualNicSpec) child);
			return true;
		}
		return super.tryElementSetFromObject(qName,child);
	}

	// Populate value from an array.
	protected boolean tryElementSetFromList(QName qName, List child) { 
		return super.tryElementSetFromList(qName,child);
	}

	private static final QName PORT_QNAME = QNameTable.createQName("urn:vim2","port");
	private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim2","device");
	private static final QName PORTGROUP_QNAME = QNameTable.createQName("urn:vim2","portgroup");
	private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2","spec");
	private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2","key");
}
