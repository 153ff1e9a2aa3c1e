/*
 * Builds the type descriptor for VmDeployFailedEvent and hands it to each new
 * VmDeployFailedEvent_Ser and VmDeployFailedEvent_Deser. The static block runs once, when the
 * class is initialised, and registers two element fields in urn:vim2. Because of that, getTypeDesc
 * and both factories only ever see the finished descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDeployFailedEvent_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmDeployFailedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// Maps the destDatastore property to the element destDatastore, whose XML type is
		// EntityEventArgument. The same namespace and local name appear as destDatastoreQName in
		// the Ser and Deser.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("destDatastore");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "destDatastore"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "EntityEventArgument"));
		typeDesc.addFieldDesc(field);
		// Reusing the variable loses nothing, since the previous descriptor has already been added
		// to typeDesc.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "reason"));
		// The reason element is typed LocalizedMethodFault, which matches the XML type the Ser
		// passes for that child.
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "LocalizedMethodFault"));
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
			new VmDeployFailedEvent_Ser(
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
			new VmDeployFailedEvent_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
