/*
 * Holds the TypeDesc for MigrationFault, which has no field descriptions, and hands out the type's
 * serializer and deserializer. It also provides a proxy object through createProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MigrationFault_Helper {
  
  /**
   * The single descriptor is created at class load and is shared by every serializer and
   * deserializer built here.
   */
  private static final TypeDesc typeDesc =new TypeDesc(MigrationFault.class);
  
  static {
    typeDesc.setOption("buildNum","cf111643.03");
    
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
	
  /**
   * mechType is not used, and each call builds a new serializer.
   */
  public static Serializer getSerializer(String mechType,
			    	   Class _javaType,  
					   javax.xml.namespace.QName _xmlType) {
    Serializer ser = new MigrationFault_Ser(_javaType, _xmlType, typeDesc);
    return ser;
  }
	
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,  
                                             javax.xml.namespace.QName _xmlType) {
    Deserializer deser = new MigrationFault_Deser(_javaType, _xmlType, typeDesc);
    return deser;
  }
	
  /**
   * Each call returns a new MigrationFault_DeserProxy instance.
   */
  public static Object createProxy() {
    return new MigrationFault_DeserProxy();
  }
}
