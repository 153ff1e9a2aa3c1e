/*
 * Supplies the type descriptor and the serializer and deserializer factories for
 * DvsServiceConsoleVNicProfile. The descriptor is built once, when the class loads, and the same
 * instance is handed to every DvsServiceConsoleVNicProfile_Ser and _Deser these factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsServiceConsoleVNicProfile_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsServiceConsoleVNicProfile.class);

    static {
        // No field descriptors are added here, which matches the serializer and deserializer
        // adding no elements of their own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new DvsServiceConsoleVNicProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new DvsServiceConsoleVNicProfile_Deser(_javaType, _xmlType, typeDesc);
    }

}
