/*
 * Holds the single TypeDesc for ScheduledTaskReconfiguredEvent and hands out a new serializer or
 * deserializer bound to it on each call. The static block tags the metadata once at class load,
 * before any factory can return it. Both factories ignore mechType, so the same pair of classes is
 * used whatever mechanism is asked for.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskReconfiguredEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
    	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.ScheduledTaskReconfiguredEvent.class);

    static {
	// Sets the buildNum option to a fixed string. No field metadata is added here, since this type
	// declares no fields of its own.
	typeDesc.setOption("buildNum", "cf111643.03");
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ScheduledTaskReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ScheduledTaskReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
