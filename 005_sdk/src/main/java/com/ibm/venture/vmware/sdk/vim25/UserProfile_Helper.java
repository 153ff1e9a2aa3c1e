/*
 * Describes UserProfile for XML binding, built once at class load, and supplies a serializer and
 * deserializer that both receive that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserProfile_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(UserProfile.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		ElementDesc elemField = new ElementDesc();
		// key is the only field listed, named in urn:vim25 and typed as an XML Schema string.
		elemField.setFieldName("key");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// A new UserProfile_Ser is created per call and mechType is not read; getDeserializer
		// below does the same with UserProfile_Deser.
		return 
		  new com.ibm.venture.vmware.sdk.vim25.UserProfile_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new com.ibm.venture.vmware.sdk.vim25.UserProfile_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
