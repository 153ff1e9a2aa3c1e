/*
 * Holds a VirtualKeyboardOption type descriptor with only the buildNum option set and no field
 * entries. It passes that one descriptor to each serializer and deserializer it builds.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualKeyboardOption_Helper {

	public VirtualKeyboardOption_Helper() {
	}

    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualKeyboardOption.class);
        typeDesc.setOption("buildNum","cf111643.03");

    } //end static

    public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		// mechType is not consulted, and each call returns a new serializer.
		return new VirtualKeyboardOption_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualKeyboardOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
