/*
 * Describes the XML mapping of UserSession and supplies the serializer and deserializer for it.
 * Its static block runs once when the class loads and builds one TypeDesc with seven element
 * fields in the urn:vim25 namespace. Each serializer and deserializer it creates is given that
 * same TypeDesc instance. Class loading runs the static block before any of the static methods can
 * run, so callers never see a partly built description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserSession_Helper {
	/** Type metadata */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	/** Builds the field metadata */
	static {
        // The description is keyed to UserSession.class, so it only fits the bean that
        // UserSession_Ser casts to and UserSession_Deser creates.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserSession.class);
        typeDesc.setOption("buildNum","cf111643.03");
		// This one variable is reused, but each block assigns it a new ElementDesc before setting
		// it, so no two added entries are the same object.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// UserSession_key Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("key");
		// These local names match the QName constants in UserSession_Ser and UserSession_Deser;
		// renaming one here without changing them there would make the description disagree with
		// the elements that are actually read and written.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_userName Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userName");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_fullName Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("fullName");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fullName"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_loginTime Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("loginTime");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","loginTime"));  
		// Only loginTime and lastActiveTime are xsd:dateTime, matching the parseDateTimeToCalendar
		// calls in the deserializer; the other five fields are xsd:string.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_lastActiveTime Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("lastActiveTime");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastActiveTime"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_locale Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("locale");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","locale"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		typeDesc.addFieldDesc(field);
		// UserSession_messageLocale Model metadata
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("messageLocale");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","messageLocale"));  
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string") /* QNAME-DATATYPE */);
		// The seven fields are added in the same order in which UserSession_Ser.addElements writes
		// them: key, userName, fullName, loginTime, lastActiveTime, locale, messageLocale.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns type metadata object
	 * @return <code>com.ibm.ws.webservices.engine.description.TypeDesc</code> object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so a change made through it reaches every serializer
		// and deserializer built here.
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
		// mechType is ignored, and each call builds a new serializer around the shared typeDesc.
		return new  UserSession_Ser(_javaType, _xmlType, typeDesc);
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
		// mechType is ignored here as well, and each call returns a new deserializer; createValue
		// gives each one its own UserSession to fill.
		return new  UserSession_Deser(_javaType, _xmlType, typeDesc);
	}
}
