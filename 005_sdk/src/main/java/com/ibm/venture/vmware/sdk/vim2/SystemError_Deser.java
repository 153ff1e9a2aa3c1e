/*
 * Deserializer for SystemError that declares no fields of its own and leaves all parsing to
 * RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SystemError_Deser extends RuntimeFault_Deser {
  
  /**
   * Constructor
   */
  public SystemError_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
}
