/*
 * Supplies the serialization metadata for FileQuery and builds its serializer and deserializer.
 * One TypeDesc is created and tagged when the class loads. Every serializer or deserializer
 * returned here gets that same instance along with the caller's Java and XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FileQuery_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FileQuery.class);

    static {
        // Runs once at class load, so the option is already set before getTypeDesc or either
        // factory hands the metadata out.
        typeDesc.setOption("buildNum","cf111643.03");

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
