/*
 * Provides the TypeDesc for IsoImageFileQuery and factories for its serializer and deserializer.
 * The static block gives the descriptor only a build option and no field descriptions. Each
 * getSerializer or getDeserializer call returns a new instance that shares the one descriptor, and
 * mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IsoImageFileQuery_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IsoImageFileQuery.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IsoImageFileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IsoImageFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
