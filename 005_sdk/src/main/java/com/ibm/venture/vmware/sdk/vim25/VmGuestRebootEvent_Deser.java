package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The reboot event has no fields of its own, so each try method only delegates to VmEvent_Deser
 * and returns its result.
 */
public class VmGuestRebootEvent_Deser extends VmEvent_Deser { 

	public VmGuestRebootEvent_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) { 

		super(javaType, xmlType, typeDesc);
	}

	/** 
	 * Each subClass will override this method and construct an 
	 * empty value. 
	 */ 
	public void createValue() { 

		// Each call replaces value with a new, empty VmGuestRebootEvent.
		value = new com.ibm.venture.vmware.sdk.vim25.VmGuestRebootEvent(); 
	}

	/** 
	 * If the element matches any of the fields on the immediate class 
	 * then set it. 
	 * 
	 * @param qName - qName of element to set 
	 * @param value - String value of the element 
	 * @return boolean - returns true if we were able to match the element 
	 */ 
	protected boolean tryElementSetFromString(QName qName, java.lang.String value) { 


		return super.tryElementSetFromString(qName, value);
	}

	/** 
	 * If the attribute matches any of the fields on the immediate class 
	 * then set it. 
	 * 
	 * @param qName - qName of element to set 
	 * @param value - String value of the attribute 
	 * @return boolean - returns true if we were able to match the attribute 
	 */ 
	protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) { 


		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) { 


		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List values) { 


		return super.tryElementSetFromList(qName, values);
	}
}
