/*
 * Supplies the type description and the serializer and deserializer factories for
 * VirtualMachineDeviceRuntimeInfoDeviceRuntimeState. The static block sets only a build option and
 * adds no field descriptions, which matches serializer and deserializer classes that handle only
 * inherited content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineDeviceRuntimeInfoDeviceRuntimeState.class);

    static {
        // The build option is stored as given.
        typeDesc.setOption("buildNum","cf111643.03");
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
        // mechType is ignored, and each call returns a new serializer that shares this class's
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
