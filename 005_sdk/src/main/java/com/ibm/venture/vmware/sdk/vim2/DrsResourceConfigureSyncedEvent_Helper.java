/*
 * Keeps the single type descriptor for DrsResourceConfigureSyncedEvent, with no element fields of
 * its own, and returns new serializer and deserializer objects built around it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureSyncedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
	    DrsResourceConfigureSyncedEvent.class);

    static {
	// The static block runs once at class load, so the option is set before any caller can see the
	// descriptor.
	typeDesc.setOption("buildNum", "cf111643.03");
    }

    public DrsResourceConfigureSyncedEvent_Helper() {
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
	// A new instance is built on each call; mechType is not used.
	return new DrsResourceConfigureSyncedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	return new DrsResourceConfigureSyncedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
