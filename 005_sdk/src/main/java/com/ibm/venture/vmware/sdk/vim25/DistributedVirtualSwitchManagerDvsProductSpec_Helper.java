/*
 * Holds the single TypeDesc for DistributedVirtualSwitchManagerDvsProductSpec, filled in by the
 * static initializer, and creates serializer and deserializer instances that all share it. The
 * descriptor declares both fields, newSwitchProductSpec and distributedVirtualSwitch, as optional
 * elements in urn:vim25, and neither is marked as repeatable.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and custom serializer/deserializer factory for
 * DistributedVirtualSwitchManagerDvsProductSpec.
 */

public class DistributedVirtualSwitchManagerDvsProductSpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(DistributedVirtualSwitchManagerDvsProductSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc fieldDesc;
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("newSwitchProductSpec");
		fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newSwitchProductSpec"));
		fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
		// The element may be left out; the deserializer then never calls the setter, so the new
		// bean keeps a null field.
		fieldDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fieldDesc);
		
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("distributedVirtualSwitch");
		fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualSwitch"));
		fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		// The switch reference follows the same optional rule and, like the spec, is not marked
		// with setMaxOccurs.
		fieldDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fieldDesc);
		
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// One shared descriptor, handed to every serializer and deserializer created below.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// mechType is unused; each call returns a fresh serializer.
		return new  DistributedVirtualSwitchManagerDvsProductSpec_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
				Class _javaType,
				javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer, returning a fresh deserializer bound to the same
		// descriptor.
		return new  DistributedVirtualSwitchManagerDvsProductSpec_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
