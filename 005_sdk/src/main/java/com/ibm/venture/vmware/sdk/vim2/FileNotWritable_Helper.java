/*
 * Supplies type metadata, a serializer, a deserializer and a proxy object for FileNotWritable. The
 * TypeDesc is built once when the class loads, holding only a buildNum option and no field
 * descriptors of its own. Each getter call makes a new FileNotWritable_Ser or
 * FileNotWritable_Deser bound to that shared TypeDesc, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class FileNotWritable_Helper {
    // Type metadata
    private static final TypeDesc typeDesc
            = new TypeDesc(FileNotWritable.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FileNotWritable_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FileNotWritable_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new FileNotWritable_DeserProxy on every call.
     */
    public static Object createProxy() {
        return new  FileNotWritable_DeserProxy();
    }


}
