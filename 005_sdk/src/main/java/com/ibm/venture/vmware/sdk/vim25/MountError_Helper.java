/*
 * Describes the two XML elements of MountError, vm of type ManagedObjectReference and diskIndex of
 * type int, and supplies serializers, deserializers and a proxy. MountError has no setters, so
 * createProxy returns a MountError_DeserProxy. The proxy's setters collect the values, and its
 * convert method builds the fault through the full constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MountError_Helper {

	/**
	 * Built once when the class loads and shared by every serializer and deserializer returned
	 * below.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(MountError.class);

	static {

		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;


		//  vm

		field = new ElementDesc();
		field.setFieldName("vm");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(field);


		//  diskIndex

		field = new ElementDesc();
		field.setFieldName("diskIndex");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskIndex"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new MountError_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new MountError_Deser(javaType, xmlType, typeDesc);
	}

	/**
	 * Each call returns a new, empty proxy; vm stays null and diskIndex stays 0 until their
	 * setters are called.
	 */
	public static Object createProxy() {
		return new MountError_DeserProxy();
	}

}
