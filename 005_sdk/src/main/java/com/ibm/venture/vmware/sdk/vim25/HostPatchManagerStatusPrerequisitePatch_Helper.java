/*
 * Builds, once at class load, the field metadata for HostPatchManagerStatusPrerequisitePatch, then
 * hands that same TypeDesc to every serializer and deserializer the two factory methods create.
 * The static block runs before any static method of the class can be called, so the descriptor is
 * complete before a factory uses it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPatchManagerStatusPrerequisitePatch_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostPatchManagerStatusPrerequisitePatch.class);

	static {
		// Stores a build option string in the descriptor's options next to the field descriptions.
		typeDesc.setOption("buildNum","cf111643.03");

		// The id element is an xsd:string in the urn:vim25 namespace and, unlike installState, is
		// not marked optional or repeatable.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("id");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("installState");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installState"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// installState may be absent or repeated, which matches the serializer writing one element
		// per array entry.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
	}

	public HostPatchManagerStatusPrerequisitePatch_Helper() {
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer from the given Java and XML types plus the shared
	 * typeDesc, so all instances share one field layout.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		new  HostPatchManagerStatusPrerequisitePatch_Ser(
		_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	String mechType, 
	java.lang.Class _javaType,  
	javax.xml.namespace.QName _xmlType) {
		return 
		new HostPatchManagerStatusPrerequisitePatch_Deser(
		_javaType, _xmlType, typeDesc); 
	}

}
