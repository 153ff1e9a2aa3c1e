/*
 * Supplies the TypeDesc for DvsHostVNicProfile and makes serializers and deserializers bound to
 * it. The static block sets only a build option and registers no field descriptions. Each factory
 * call returns a new _Ser or _Deser, ignores mechType and shares the one static typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostVNicProfile_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DvsHostVNicProfile.class);

    static {
        // The option value is passed through as an opaque string, and no addFieldDesc call
        // follows.
        typeDesc.setOption("buildNum","cf111643.03");
    };

    public DvsHostVNicProfile_Helper() {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
