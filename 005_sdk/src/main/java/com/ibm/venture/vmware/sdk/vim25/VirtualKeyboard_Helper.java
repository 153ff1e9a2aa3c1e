/*
 * Creates a VirtualKeyboard type descriptor once, with no field entries. On each call it builds a
 * fresh serializer or deserializer bound to that descriptor, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualKeyboard_Helper {

	public VirtualKeyboard_Helper() {
	}

    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualKeyboard.class);
        typeDesc.setOption("buildNum","cf111643.03");

    } //end static

    /**
     * Returns the shared instance itself, not a copy, so any change made through it affects every
     * Ser and Deser built on it.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		return new VirtualKeyboard_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualKeyboard_Deser(_javaType, _xmlType, typeDesc);
	}
}
