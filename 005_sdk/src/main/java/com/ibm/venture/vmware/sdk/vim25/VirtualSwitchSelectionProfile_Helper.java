/*
 * Holds the one TypeDesc for VirtualSwitchSelectionProfile and hands out serializers and
 * deserializers built around it. The static block only sets the buildNum option and adds no field
 * descriptors. Every object returned by getSerializer and getDeserializer receives this same
 * TypeDesc instance, so a change to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSwitchSelectionProfile_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSwitchSelectionProfile.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };
    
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Java class and XML type come from the caller; only typeDesc is fixed by this class.
        return 
          new	VirtualSwitchSelectionProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new	VirtualSwitchSelectionProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
