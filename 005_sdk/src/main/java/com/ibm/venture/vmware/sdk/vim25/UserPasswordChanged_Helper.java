/*
 * Builds the UserPasswordChanged type metadata once at class load and supplies serializers and
 * deserializers that share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserPasswordChanged_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(UserPasswordChanged.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		ElementDesc elemField = new ElementDesc();
		// The single field described is userLogin, named in urn:vim25 and typed as an XML Schema
		// string, matching what UserPasswordChanged_Ser writes and UserPasswordChanged_Deser
		// reads.
		elemField.setFieldName("userLogin");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "userLogin"));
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
		// Each call returns a new serializer bound to the shared typeDesc; mechType is ignored,
		// and the deserializer factory below works the same way.
		return 
		  new com.ibm.venture.vmware.sdk.vim25.UserPasswordChanged_Ser(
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
		  new com.ibm.venture.vmware.sdk.vim25.UserPasswordChanged_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
