/*
 * Supplies the TypeDesc for CustomizationName, built once at class load with a buildNum option and
 * no field descriptions. Its factory methods create a new CustomizationName_Ser or _Deser on every
 * call, all sharing that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public class CustomizationName_Helper   {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationName.class);

    static {
        // Because no FieldDesc is added, the metadata describes no elements of CustomizationName
        // itself.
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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationName_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationName_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
