package com.ibm.venture.vmware.sdk.vim25;

/**
 * Owns the one TypeDesc for UserUnassignedFromGroup, shared by every serializer and deserializer
 * it builds.
 */
public class UserUnassignedFromGroup_Helper {
	/** Type metadata */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	/** Builds the field metadata */
	static {
        // Built once at class initialisation. Only the two fields declared by this type are
        // described here.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserUnassignedFromGroup.class);
        typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// UserUnassignedFromGroup_userLogin Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// Both fields are xsd:string elements in urn:vim25. They must match the constants in the
		// _Ser and _Deser classes.
		field.setFieldName("userLogin");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userLogin"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserUnassignedFromGroup_group Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("group");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","group"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns type metadata object
	 * @return <code>com.ibm.ws.webservices.engine.description.TypeDesc</code> object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Returns Serializer instance
	 * @param mechType <code>java.lang.String</code> object
	 * @param _javaType  <code>java.lang.Class</code> object
	 * @param _xmlType <code>javax.xml.namespace.QName</code> object
	 * @return <code>com.ibm.ws.webservices.engine.encoding.Serializer</code> object
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Each call creates a new serializer around the shared typeDesc.
		return new  UserUnassignedFromGroup_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns Deserializer instance
	 * @param mechType <code>java.lang.String</code> object
	 * @param _javaType  <code>java.lang.Class</code> object
	 * @param _xmlType <code>javax.xml.namespace.QName</code> object
	 * @return <code>com.ibm.ws.webservices.engine.encoding.Deserializer</code> object
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Likewise, a new deserializer is created per call with the same typeDesc.
		return new  UserUnassignedFromGroup_Deser(_javaType, _xmlType, typeDesc);
	}
}
