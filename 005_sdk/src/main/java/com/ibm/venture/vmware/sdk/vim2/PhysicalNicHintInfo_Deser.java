/*
 * Rebuilds a PhysicalNicHintInfo from parsed XML. createValue makes the empty object. The device
 * element's text is set directly, while the subnet and network elements arrive as lists that are
 * copied into typed arrays. Names not matched here, and every attribute and object-valued element,
 * go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicHintInfo_Deser 
extends
	DynamicData_Deser {
	
	public PhysicalNicHintInfo_Deser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}
	
	public void createValue() {
		value = new PhysicalNicHintInfo();
	}
	
	protected boolean tryElementSetFromString(
			QName qName1,
			String string2) {
		// Element names are compared by reference (==) with the constants below.
		if (PhysicalNicHintInfo_Deser.DEVICE_QNAME == qName1) {
			((PhysicalNicHintInfo) value).setDevice(string2);
			return true;
    } else {
    	return super.tryElementSetFromString(
		qName1,
		string2);
    }
	}
	
	protected boolean tryAttributeSetFromString(
			QName qName1,
			String string2) {
		return super.tryAttributeSetFromString(
				qName1,
				string2);
	}
	
	protected boolean tryElementSetFromObject(
			QName qName1,
			Object object2) {
		return super.tryElementSetFromObject(
				qName1,
				object2);
	}
	
	protected boolean tryElementSetFromList(
			QName qName1,
			List list2) {
		if (PhysicalNicHintInfo_Deser.SUBNET_QNAME == qName1) {
			// The array is sized to the list, so toArray fills it in place; for example, a list of
			// three hints becomes a length-3 array. An element of another type makes toArray throw
			// ArrayStoreException.
			PhysicalNicIpHint[] array_3 = new PhysicalNicIpHint[list2.size()];
			list2.toArray(array_3);
			((PhysicalNicHintInfo) value).setSubnet(array_3);
			return true;
    } else if (PhysicalNicHintInfo_Deser.NETWORK_QNAME == qName1) {
			PhysicalNicNameHint[] array_3 = new PhysicalNicNameHint[list2.size()];
			list2.toArray(array_3);
			((PhysicalNicHintInfo) value).setNetwork(array_3);
			return true;
    } else {
    	return super.tryElementSetFromList(
    			qName1,
    			list2);
    }
	}

	private static final QName SUBNET_QNAME = QNameTable.createQName(
			"urn:vim2",
			"subnet");
	private static final QName DEVICE_QNAME = QNameTable.createQName(
			"urn:vim2",
			"device");
	private static final QName NETWORK_QNAME = QNameTable.createQName(
			"urn:vim2",
			"network");
	
}
