/*
 * Builds the one shared type descriptor for VmDeployedEvent and hands it to each new
 * VmDeployedEvent_Ser and VmDeployedEvent_Deser. The static block runs when the class is
 * initialised, before any method here can be called. It registers a single element field,
 * srcTemplate, in urn:vim2.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDeployedEvent_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmDeployedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// Maps the srcTemplate property to the element srcTemplate, whose XML type is
		// VmEventArgument. The Ser writes that child with the same type QName, and the Deser casts
		// the parsed object to VmEventArgument.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("srcTemplate");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "srcTemplate"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "VmEventArgument"));
		// Only fields added here appear in this descriptor; properties inherited from VmEvent are
		// not listed again.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return 
			new VmDeployedEvent_Ser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return 
			new VmDeployedEvent_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
