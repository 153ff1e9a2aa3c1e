/*
 * Holds the shared TypeDesc for HostPathSelectionPolicyOption, with one element, policy, typed as
 * the urn:vim25 ElementDescription complex type. The factories bind new
 * HostPathSelectionPolicyOption_Ser and HostPathSelectionPolicyOption_Deser instances to that
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPathSelectionPolicyOption_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostPathSelectionPolicyOption.class);

	static {
        typeDesc.setOption("buildNum","cf111643.03");

		// policy is not marked optional or repeatable, so it stays a single element, unlike the
		// array fields in the other helpers.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("policy");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policy"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription"));
		typeDesc.addFieldDesc(elemField);
	}

	public HostPathSelectionPolicyOption_Helper() {
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer from the given Java and XML types plus the shared
	 * typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		new  HostPathSelectionPolicyOption_Ser(
		_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call builds a new deserializer that shares the same descriptor as the serializers.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	String mechType, 
	java.lang.Class _javaType,  
	javax.xml.namespace.QName _xmlType) {
		return 
		new HostPathSelectionPolicyOption_Deser(
		_javaType, _xmlType, typeDesc); 
	}

}
