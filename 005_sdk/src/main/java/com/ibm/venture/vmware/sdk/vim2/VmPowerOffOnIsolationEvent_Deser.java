package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmPowerOffOnIsolationEvent. Only isolatedHost is handled here; everything else
 * is handled by VmPoweredOffEvent_Deser.
 */
public class VmPowerOffOnIsolationEvent_Deser
   extends
   VmPoweredOffEvent_Deser

{
	/**
	 * Constructor
	 */
	public VmPowerOffOnIsolationEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType,typeDesc);

	}

	/**
	 * Instantiate the param value
	 */
	public void createValue() {
		// Creates the subclass, so the inherited VmPoweredOffEvent_Deser logic fills the same
		// object and the cast below succeeds.
		value = new VmPowerOffOnIsolationEvent();
	}



	/**
	 * Tries to set its value from the current text.
	 * Returns whether the element was handled.
	 */
	protected boolean tryElementSetFromString(QName qname, String value) {
		boolean ret = super.tryElementSetFromString(qname, value);

		/* Nothing additional ... */

		return (ret);
	}


	/**
	 * Tries to set the named attribute from its text.
	 * Returns whether the attribute was handled.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value) {
		boolean ret = super.tryAttributeSetFromString(qname, value);

		/* Nothing additional ... */

		return (ret);
	}


	/**
	 * Tries to set the named element from a deserialized object;
	 * handles isolatedHost here and defers the rest.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object obj) {
		boolean ret = false;
		     
		// This is an identity comparison. It matches only when the caller passes this same QName
		// instance; an equal but distinct instance falls through to super.
		if(qname == ISOLATED_HOST_NAME) {
		    ((VmPowerOffOnIsolationEvent)value).setIsolatedHost(((com.ibm.venture.vmware.sdk.vim2.HostEventArgument)obj));
		    ret = true;
		}
		else {
			// Unhandled names go to the parent so that inherited fields are still set.
			ret = super.tryElementSetFromObject(qname, obj);
		}

		return (ret);
	}


	/**
	 * Tries to set the named element from a deserialized list.
	 */
	protected boolean tryElementSetFromList(QName qname, List list) {
		boolean ret = super.tryElementSetFromList(qname, list);

		/* Nothing additional ... */

		return (ret);
	}

   private static final javax.xml.namespace.QName ISOLATED_HOST_NAME = 
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost");
}
