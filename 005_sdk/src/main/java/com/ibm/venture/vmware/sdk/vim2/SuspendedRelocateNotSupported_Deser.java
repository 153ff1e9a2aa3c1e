/*
 * Deserializer for SuspendedRelocateNotSupported that adds no fields of its own and passes its
 * Java type, XML type and description unchanged to MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SuspendedRelocateNotSupported_Deser extends MigrationFault_Deser {
  
  /**
   * Constructor
   */
  public SuspendedRelocateNotSupported_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
}
