/*
 * Supplies the descriptor and factories for VirtualPS2Controller beans. One static TypeDesc is
 * created at class load; it carries only a buildNum option and no field descriptors of its own.
 * That instance is shared by every VirtualPS2Controller_Ser and _Deser built here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPS2Controller_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPS2Controller.class);

    static {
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
        // mechType is not consulted; each call returns a new serializer over the shared
        // descriptor.
        return 
          new  VirtualPS2Controller_Ser(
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
          new VirtualPS2Controller_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
