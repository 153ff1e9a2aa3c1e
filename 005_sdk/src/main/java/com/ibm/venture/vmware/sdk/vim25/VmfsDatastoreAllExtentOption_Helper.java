/*
 * Keeps one type description for VmfsDatastoreAllExtentOption, built at class load with no field
 * descriptions, and binds it to each new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreAllExtentOption_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmfsDatastoreAllExtentOption.class);
        typeDesc.setOption("buildNum","cf111643.03");
          }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * No createProxy is offered here, unlike the fault helpers.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreAllExtentOption_Ser(_javaType, _xmlType, typeDesc);
    }

    
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreAllExtentOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
