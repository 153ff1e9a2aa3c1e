/*
 * Builds the XML metadata for UserSearchResult once at class load and hands it to every serializer
 * and deserializer it creates; mechType is not used by either factory.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserSearchResult_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(UserSearchResult.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Fields are listed in the order principal, fullName, group, the same order
		// UserSearchResult_Ser writes them; principal and fullName are XML Schema strings and
		// group is an XML Schema boolean.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("principal");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "principal"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("fullName");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "fullName"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Only fullName is marked with a minimum occurrence of zero; UserSearchResult_Ser passes
		// false instead of true to serializeChild for this field alone.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("group");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "group"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		return 
		  new com.ibm.venture.vmware.sdk.vim25.UserSearchResult_Ser(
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
		  new com.ibm.venture.vmware.sdk.vim25.UserSearchResult_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
