/*
 * Keeps one type description for VmfsAlreadyMounted, built at class load with no field
 * descriptions of its own. It is shared by each new serializer and deserializer, and createProxy
 * returns a new empty proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsAlreadyMounted_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmfsAlreadyMounted.class);
        typeDesc.setOption("buildNum","cf111643.03");
          }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call makes a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsAlreadyMounted_Ser(_javaType, _xmlType, typeDesc);
    }

    
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsAlreadyMounted_Deser(_javaType, _xmlType, typeDesc);
    }
    
  public static Object createProxy() {
    return 
      new VmfsAlreadyMounted_DeserProxy();
    }
}
