/*
 * Holds one shared type description for VirtualSerialPortDeviceBackingInfo and builds serializer
 * and deserializer objects around it. The static initializer tags the description with a build
 * option before any method can return it. Every serializer or deserializer created here is passed
 * that same description instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortDeviceBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSerialPortDeviceBackingInfo.class);

    static {
        // This runs once when the class initializes, so the option is already set by the time
        // getTypeDesc hands out the description.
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
        // Each call builds a fresh serializer; only the description is shared between them.
        return 
          new  VirtualSerialPortDeviceBackingInfo_Ser(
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
          new  VirtualSerialPortDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
