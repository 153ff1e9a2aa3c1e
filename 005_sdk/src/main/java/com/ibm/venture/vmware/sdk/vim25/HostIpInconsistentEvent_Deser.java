/*
 * Builds a HostIpInconsistentEvent from parsed XML: createValue makes an empty bean in the
 * inherited value field, and the try methods set its two address strings by element name, handing
 * every name they do not recognise up to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostIpInconsistentEvent_Deser extends HostEvent_Deser {


	/**
	* Constructor
	*/
	public HostIpInconsistentEvent_Deser(
		Class javaType, 
		QName xmlType,
		TypeDesc typeDesc) {

		  super(javaType, xmlType, typeDesc);
	  }


	/**
	* Create the object
	*/
	public void createValue()  {
		// Must run before any try method, since each of them casts value to
		// HostIpInconsistentEvent.
		value = new HostIpInconsistentEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// Names are matched by reference (==), not equals, so only the same QName instance as the
		// constant is recognised; anything else falls to the superclass, whose result is returned
		// unchanged.
		if (qname == QName_0_954) {
			((HostIpInconsistentEvent) value).setIpAddress(strValue);
			return true;
		}

		if (qname == QName_0_969) {
			((HostIpInconsistentEvent) value).setIpAddress2(strValue);
			return true;
		}

		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	private static final QName QName_0_969 = 
		QNameTable.createQName("urn:vim25", "ipAddress2");

	private static final QName QName_0_954 = 
		QNameTable.createQName("urn:vim25", "ipAddress");

  }
