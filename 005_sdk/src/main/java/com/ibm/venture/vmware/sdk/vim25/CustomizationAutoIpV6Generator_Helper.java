/*
 * Supplies the TypeDesc for CustomizationAutoIpV6Generator, along with new serializer and
 * deserializer objects that share it. The static block only sets an option string and registers no
 * field descriptors, so no element members are declared here. Both factories ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationAutoIpV6Generator_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationAutoIpV6Generator.class);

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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationAutoIpV6Generator_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationAutoIpV6Generator_Deser(_javaType, _xmlType, typeDesc);
    }

}
