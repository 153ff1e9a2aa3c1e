package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no behaviour; VimFault_Deser reads the fields with the descriptor given.
 */
public class InvalidFolder_Deser extends VimFault_Deser {
  /**
   * Constructor
   *
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @param typeDesc
   *          Type descriptor
   */
  public InvalidFolder_Deser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
