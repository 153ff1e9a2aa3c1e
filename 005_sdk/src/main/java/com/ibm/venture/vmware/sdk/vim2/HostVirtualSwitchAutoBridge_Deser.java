package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Declares no fields of its own; only createValue differs from HostVirtualSwitchBridge_Deser.
 */
public class HostVirtualSwitchAutoBridge_Deser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Deser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualSwitchAutoBridge_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		// Every element is handled by the parent, but the result is a HostVirtualSwitchAutoBridge.
		value = new HostVirtualSwitchAutoBridge();
	}

	// Populate value from a string child.
	protected boolean tryElementSetFromString(QName qName, String child) { 
		// All four try methods delegate unchanged.
		return super.tryElementSetFromString(qName,child);
	}

	// Populate value from an attribute.
	protected boolean tryAttributeSetFromString(QName qName, String child) { 
		return super.tryAttributeSetFromString(qName,child);
	}

	// Populate value from an object child.
	protected boolean tryElementSetFromObject(QName qName, Object child) { 
		return super.tryElementSetFromObject(qName,child);
	}

	// Populate value from an array.
	protected boolean tryElementSetFromList(QName qName, List child) { 
		return super.tryElementSetFromList(qName,child);
	}
}
