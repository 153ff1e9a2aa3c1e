/*
 * Holds the single type descriptor for PhysCompatRDMNotSupported, built once in the static block
 * with only a buildNum option and no field descriptors. Every serializer and deserializer created
 * here receives that descriptor. Each getSerializer or getDeserializer call returns a new
 * instance, and createProxy returns a new PhysCompatRDMNotSupported_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysCompatRDMNotSupported_Helper {
	
	private static final TypeDesc typeDesc;
	
	static {
    typeDesc = new TypeDesc(PhysCompatRDMNotSupported.class);
    typeDesc.setOption(
    		"buildNum",
    		"cf111643.03");
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static Serializer getSerializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysCompatRDMNotSupported_Ser(
				class2,
				qName3,
				typeDesc);
	}
	
	public static Deserializer getDeserializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysCompatRDMNotSupported_Deser(
				class2,
				qName3,
				typeDesc);
	}
	
	public static Object createProxy() {
		return new PhysCompatRDMNotSupported_DeserProxy();
	}
	
}
