/*
 * Provides metadata and codec factories for CustomizationLinuxOptions. The TypeDesc is made once
 * at class load, lists no fields of its own and carries only a buildNum option. Each getSerializer
 * or getDeserializer call builds a new CustomizationLinuxOptions_Ser or _Deser around that same
 * shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public class CustomizationLinuxOptions_Helper   {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationLinuxOptions.class);

    static {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Every call returns a new serializer, so callers get no shared instance, though all of
        // them see the same TypeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxOptions_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxOptions_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
