/*
 * Keeps one TypeDesc for NonPersistentDisksNotSupported, which declares no fields of its own and
 * sets only a buildNum option. Each call builds a fresh serializer or deserializer around that
 * shared descriptor, with mechType unused. createProxy returns an empty deserialization proxy for
 * the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NonPersistentDisksNotSupported_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			NonPersistentDisksNotSupported.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new NonPersistentDisksNotSupported_Ser(javaType, xmlType,
				typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new NonPersistentDisksNotSupported_Deser(javaType, xmlType,
				typeDesc);
	}

    public static Object createProxy() {
        return new NonPersistentDisksNotSupported_DeserProxy();
    }
}
