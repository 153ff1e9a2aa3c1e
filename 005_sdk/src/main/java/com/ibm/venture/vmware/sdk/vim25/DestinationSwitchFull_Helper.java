/*
 * Holds the type description for DestinationSwitchFull, which declares no fields of its own. It
 * also acts as a factory for that type's serializer, deserializer and proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DestinationSwitchFull_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DestinationSwitchFull.class);

    static {
        // Only an option is set and no FieldDesc is added, so the description lists no fields at
        // this level.
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("unused") 
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every serializer gets the shared typeDesc, and mechType is ignored.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DestinationSwitchFull_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("unused") 
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DestinationSwitchFull_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Returns a new, empty DestinationSwitchFull_DeserProxy on each call, typed as Object.
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.DestinationSwitchFull_DeserProxy();
    }

}
