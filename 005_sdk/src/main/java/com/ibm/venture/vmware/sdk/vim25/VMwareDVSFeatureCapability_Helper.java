/*
 * Supplies the TypeDesc for VMwareDVSFeatureCapability and builds its serializer and deserializer
 * around that one shared instance. The static block only sets a build option and declares no
 * fields, since the type adds none beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSFeatureCapability_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VMwareDVSFeatureCapability.class);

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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the same static
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSFeatureCapability_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSFeatureCapability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
