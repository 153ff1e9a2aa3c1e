/*
 * Builds a HostVirtualNicSpec while a SOAP message is parsed: createValue makes the empty object,
 * then each child element is routed by its qualified name to the matching setter. Names not
 * handled here go to the base deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualNicSpec_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualNicSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new HostVirtualNicSpec();
	}

	// Populate value from a string child.
	protected boolean tryElementSetFromString(QName qName, String child) { 
		// The QName test compares references, so it matches only the constant instance; the mac
		// text is stored as it arrives.
		if (qName == MAC_QNAME) {
			((HostVirtualNicSpec) value).setMac(child);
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
		// The ip child arrives already deserialized and is cast to HostIpConfig.
		if (qName == IP_QNAME) {
			((HostVirtualNicSpec) value).setIp((HostIpConfig) child);
			return true;
		}
		return super.tryElementSetFromObject(qName,child);
	}

	// Populate value from an array.
	protected boolean tryElementSetFromList(QName qName, List child) { 
		return super.tryElementSetFromList(qName,child);
	}

	private static final QName IP_QNAME = QNameTable.createQName("urn:vim2","ip");
	private static final QName MAC_QNAME = QNameTable.createQName("urn:vim2","mac");
}
