/*
 * Supplies the one shared type descriptor for FolderFileQuery and builds FolderFileQuery_Ser and
 * FolderFileQuery_Deser objects around it. The descriptor gets only a buildNum option and no field
 * descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FolderFileQuery_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FolderFileQuery.class);

    static {
        // Runs once at class initialization, after typeDesc has been assigned, so every caller of
        // getTypeDesc gets the descriptor with the option already set.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new object, and all of them share the single
        // typeDesc.
        return 
          new FolderFileQuery_Ser(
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
          new FolderFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
