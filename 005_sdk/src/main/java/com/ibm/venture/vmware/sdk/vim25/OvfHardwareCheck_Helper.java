package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serialization/deserialization logic for OvfHardwareCheck `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareCheck_Helper {

	/**
	 * The type descriptor for OvfHardwareCheck.
	 */
	private static final TypeDesc typeDesc =
	  new TypeDesc(OvfHardwareCheck.class);

	/**
	 * Static initializer for the type descriptor for OvfHardwareCheck.
	 */
	static {
		// No field descriptors are added because OvfHardwareCheck declares no elements of its own,
		// so only inherited ones apply.
		typeDesc.setOption("buildNum","cf111643.03");
	}

	/**
	 * Get the type descriptor for this complex type.
	 *
	 * @return  the type descriptor for this complex type
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get a serializer for an object of this complex type.
	 *
	 * @return  a serializer for an object of this complex type
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// The serializer and deserializer both receive this same descriptor instance.
		return
		  new OvfHardwareCheck_Ser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Get a deserializer for an object of this complex type.
	 *
	 * @return  a deserializer for an object of this complex type
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return
		  new OvfHardwareCheck_Deser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Create a new proxy for OvfHardwareCheck complexType`s.
	 *
	 * @return a new complex type proxy for OvfHardwareCheck`s
	 */
	public static Object createProxy() {
		// Returns a new proxy on every call, so no state is shared between deserializations.
		return new OvfHardwareCheck_DeserProxy();
	}
}
