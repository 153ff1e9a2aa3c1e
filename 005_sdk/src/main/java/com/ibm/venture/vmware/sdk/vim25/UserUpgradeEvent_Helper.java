package com.ibm.venture.vmware.sdk.vim25;

/**
 * Provides the TypeDesc for UserUpgradeEvent, a type that declares no fields of its own.
 */
public class UserUpgradeEvent_Helper {
	/** Type metadata */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	/** Builds the type metadata */
	static {
        // No field descriptors are added, matching the Ser and Deser classes, which add nothing
        // beyond their parents.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserUpgradeEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");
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
		// mechType is ignored. Each call returns a new serializer sharing typeDesc.
		return new  UserUpgradeEvent_Ser(_javaType, _xmlType, typeDesc);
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
		return new  UserUpgradeEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
