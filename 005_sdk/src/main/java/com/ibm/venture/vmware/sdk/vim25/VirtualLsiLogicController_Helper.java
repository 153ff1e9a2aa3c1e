/*
 * Builds, once, a VirtualLsiLogicController type descriptor that has no field entries of its own.
 * It binds that descriptor to a new serializer or deserializer on each factory call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualLsiLogicController_Helper {

	public VirtualLsiLogicController_Helper() {
	}

    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualLsiLogicController.class);
        typeDesc.setOption("buildNum","cf111643.03");

    } //end static

    public static TypeDesc getTypeDesc() { return typeDesc; }

	/**
	 * mechType is not consulted, so every mechanism gets the same kind of serializer.
	 */
	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		return new VirtualLsiLogicController_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualLsiLogicController_Deser(_javaType, _xmlType, typeDesc);
	}
}
