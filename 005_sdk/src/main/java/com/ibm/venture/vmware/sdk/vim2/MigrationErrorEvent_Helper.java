/*
 * Holds one shared TypeDesc for MigrationErrorEvent and builds that type's serializer and
 * deserializer on request.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MigrationErrorEvent_Helper {
  
  /**
   * The descriptor is created once at class load and carries only the buildNum option, with no
   * field descriptions. Every serializer and deserializer made here receives it.
   */
  private static final TypeDesc typeDesc =new TypeDesc(MigrationErrorEvent.class);
  
  static {
    typeDesc.setOption("buildNum","cf111643.03");
    
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
	
  /**
   * mechType is not used, and each call returns a new MigrationErrorEvent_Ser bound to the given
   * Java type and XML type.
   */
  public static Serializer getSerializer(String mechType,
			    	   Class _javaType,  
					   javax.xml.namespace.QName _xmlType) {
    Serializer ser = new MigrationErrorEvent_Ser(_javaType, _xmlType, typeDesc);
    return ser;
  }
	
  /**
   * Like getSerializer, this ignores mechType and returns a new deserializer on each call.
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,  
                                             javax.xml.namespace.QName _xmlType) {
    Deserializer deser = new MigrationErrorEvent_Deser(_javaType, _xmlType, typeDesc);
    return deser;
  }
	

}
