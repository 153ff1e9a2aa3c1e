package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Handles only the reason element; everything else goes to VmEvent_Deser.
 */
public class VmFaultToleranceVmTerminatedEvent_Deser extends VmEvent_Deser { 

	public VmFaultToleranceVmTerminatedEvent_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) { 

		super(javaType, xmlType, typeDesc);
	}

	/** 
	 * Each subClass will override this method and construct an 
	 * empty value. 
	 */ 
	public void createValue() { 

		value = new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceVmTerminatedEvent(); 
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

		// Compares by reference against the constant below. reason arrives as text, so it is set
		// here rather than in tryElementSetFromObject. An unmatched name falls through to super.
		if (qName == QName_0_20) {
			((com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceVmTerminatedEvent) this.value).setReason(value);
			return true;
		}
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
	 /**
	  * Must name the same element that the helper and serializer use.
	  */
	 private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");
}
