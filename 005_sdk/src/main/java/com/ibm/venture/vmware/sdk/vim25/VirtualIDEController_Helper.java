/*
 * Supplies a VirtualIDEController type descriptor with no field entries of its own. It builds a
 * new serializer or deserializer around that descriptor on each request and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualIDEController_Helper {

	public VirtualIDEController_Helper() {
	}

    /**
     * Every serializer and deserializer these factories create shares this object; it is set once
     * in the static block.
     */
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualIDEController.class);
        typeDesc.setOption("buildNum","cf111643.03");

    } //end static

    public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		return new VirtualIDEController_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualIDEController_Deser(_javaType, _xmlType, typeDesc);
	}
}
