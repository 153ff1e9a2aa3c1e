/*
 * Deserializes a HostVirtualSwitchBeaconConfig: createValue makes the target and the interval
 * child is parsed from text into an int. All other names, attributes and lists go to the base
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualSwitchBeaconConfig_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualSwitchBeaconConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new HostVirtualSwitchBeaconConfig();
	}

	// Populate value from a string child.
	protected boolean tryElementSetFromString(QName qName, String child) { 
		// The match is by QName reference, and the text is converted with
		// SimpleDeserializer.parseint before setInterval, so interval is held as a number, not a
		// string.
		if (qName == INTERVAL_QNAME) {
			((HostVirtualSwitchBeaconConfig) value).setInterval(SimpleDeserializer.parseint(child));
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
		return super.tryElementSetFromObject(qName,child);
	}

	// Populate value from an array.
	protected boolean tryElementSetFromList(QName qName, List child) { 
		return super.tryElementSetFromList(qName,child);
	}

	/**
	 * This constant is the instance that the reference test above compares against.
	 */
	private static final QName INTERVAL_QNAME = QNameTable.createQName("urn:vim2","interval");
}
