/*
 * Holds the single field metadata object for HostIpInconsistentEvent and hands it to every
 * serializer and deserializer this class creates. The static block builds it once, when the class
 * is initialised, describing two string elements, ipAddress and ipAddress2, in the urn:vim25
 * namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIpInconsistentEvent_Helper {

	private static final TypeDesc typeDesc;


	static {
        typeDesc = new TypeDesc(HostIpInconsistentEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

		// One field variable is reused: each ElementDesc is fully configured before addFieldDesc,
		// and the variable is then pointed at a fresh object, so setting up the next element does
		// not alter the one just added.
		field = new ElementDesc();
		field.setFieldName("ipAddress");
		field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
    
		field = new ElementDesc();
		field.setFieldName("ipAddress2");
		field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress2"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
    
	}

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		// mechType is ignored; each call returns a new serializer that shares the same typeDesc.
		return 
		  new HostIpInconsistentEvent_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		return 
		  new HostIpInconsistentEvent_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
