/*
 * Holds the shared type descriptor for DrsDisabledEvent and hands out its serializer and
 * deserializer, each built around that same descriptor; no element fields are registered here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsDisabledEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
	    DrsDisabledEvent.class);

    static {
	// Runs once at class load, before getTypeDesc can return the descriptor.
	typeDesc.setOption("buildNum", "cf111643.03");
    }

    public DrsDisabledEvent_Helper() {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
	return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	// A new serializer is built on each call; mechType is not used.
	return new DrsDisabledEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	return new DrsDisabledEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
