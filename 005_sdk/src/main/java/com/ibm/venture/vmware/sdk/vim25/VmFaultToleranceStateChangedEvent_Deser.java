package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmFaultToleranceStateChangedEvent. Only oldState and newState are handled here;
 * every other element falls through to VmEvent_Deser.
 */
public class VmFaultToleranceStateChangedEvent_Deser extends VmEvent_Deser { 

	public VmFaultToleranceStateChangedEvent_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) { 

		super(javaType, xmlType, typeDesc);
	}

	/** 
	 * Each subClass will override this method and construct an 
	 * empty value. 
	 */ 
	public void createValue() { 

		value = new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent(); 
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


		// This type has no string-valued fields of its own, so every string element goes to the
		// parent.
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

		// Names are compared by reference, not equals, so only a QName identical to the constant
		// below matches. An unmatched name falls through to super. The cast throws if the value is
		// not a VirtualMachineFaultToleranceState.
		if (qName == QName_0_1058) {
			((com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent) this.value).setOldState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState) value);
			return true;
		}
		if (qName == QName_0_1059) {
			((com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent) this.value).setNewState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFaultToleranceState) value);
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List values) { 


		return super.tryElementSetFromList(qName, values);
	}
	 /**
	  * These must name the same elements that the helper registers and the serializer writes.
	  */
	 private static final QName QName_0_1058 = QNameTable.createQName("urn:vim25", "oldState");
	private static final QName QName_0_1059 = QNameTable.createQName("urn:vim25", "newState");
}
