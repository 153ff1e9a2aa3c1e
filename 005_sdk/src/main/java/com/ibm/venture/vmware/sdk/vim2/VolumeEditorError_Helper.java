/*
 * Builds an empty type description for VolumeEditorError when the class loads and hands it to new
 * serializer and deserializer instances. No field descriptors are added, so the inherited fault
 * fields are handled by the base classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VolumeEditorError_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VolumeEditorError.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");


        }

    public VolumeEditorError_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VolumeEditorError_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VolumeEditorError_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new VolumeEditorError_DeserProxy on every call; no instance is kept.
     */
    public static Object createProxy() {
        return new VolumeEditorError_DeserProxy();
    }
}
