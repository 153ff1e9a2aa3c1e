/*
 * Declares how HostPatchManagerStatus maps to XML as one shared TypeDesc, filled in the static
 * block in the same field order that HostPatchManagerStatus_Ser writes, and supplies factories
 * that bind new serializers and deserializers to it. id and the five boolean fields carry no
 * occurrence flags. reason, installState, prerequisitePatch and supersededPatchIds are marked
 * optional and repeatable. integrity is optional but single. The deserializer receives the
 * repeatable fields as lists and the others as strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPatchManagerStatus_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostPatchManagerStatus.class);

	static {
		// Stores a build option string with the type metadata, as the other helpers in the package
		// do.
		typeDesc.setOption("buildNum","cf111643.03");

		// One ElementDesc is created per field and added right away, and the variable is reused
		// for the next field. Order of addition follows the field order used by the serializer.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("id");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		// applicable is an xsd:boolean with no occurrence flags. The serializer writes it on every
		// call because the bean exposes it as a primitive.
		elemField.setFieldName("applicable");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "applicable"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("reason");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// reason may be absent or repeated, and each occurrence becomes one array entry in the
		// bean.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("integrity");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "integrity"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// integrity is optional but not repeatable. Its serializer call passes false where the
		// other single fields pass true.
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("installed");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installed"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("installState");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installState"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// installState has the same shape as reason: optional, repeatable xsd:string values.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("prerequisitePatch");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "prerequisitePatch"));
		// This field's type is the urn:vim25 complex type, not an XSD built-in, so its entries are
		// handled as nested objects. The serializer uses the same type name for each entry.
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPatchManagerStatusPrerequisitePatch"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// Each prerequisitePatch occurrence adds one object to the bean's array.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("restartRequired");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "restartRequired"));
		// restartRequired, reconnectRequired and vmOffRequired are plain xsd:boolean fields with
		// no occurrence flags, like applicable and installed.
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("reconnectRequired");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reconnectRequired"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("vmOffRequired");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmOffRequired"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("supersededPatchIds");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supersededPatchIds"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                ((ElementDesc)elemField).setMinOccursIs0(true);
		// supersededPatchIds is the last repeatable string list, matching the last block the
		// serializer writes.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
	}

	public HostPatchManagerStatus_Helper() {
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
		new  HostPatchManagerStatus_Ser(
		_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call builds a new deserializer bound to the same typeDesc as the serializers.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	String mechType, 
	java.lang.Class _javaType,  
	javax.xml.namespace.QName _xmlType) {
		return 
		new HostPatchManagerStatus_Deser(
		_javaType, _xmlType, typeDesc); 
	}

}
