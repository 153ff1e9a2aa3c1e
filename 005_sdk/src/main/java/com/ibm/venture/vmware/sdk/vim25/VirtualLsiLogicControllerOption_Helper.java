/*
 * Keeps one VirtualLsiLogicControllerOption type descriptor, with no field entries of its own. It
 * hands that descriptor to each new serializer and deserializer the factory methods create, and
 * mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualLsiLogicControllerOption_Helper {

	public VirtualLsiLogicControllerOption_Helper() {
	}

    /**
     * The static initializer assigns this before first use, so the factories never pass a null
     * descriptor.
     */
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualLsiLogicControllerOption.class);
        typeDesc.setOption("buildNum","cf111643.03");

    } //end static

    public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		return new VirtualLsiLogicControllerOption_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualLsiLogicControllerOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
