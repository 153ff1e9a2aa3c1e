package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no behaviour; InvalidVmConfig_Deser does the reading with the descriptor given.
 */
public class InvalidDeviceSpec_Deser extends InvalidVmConfig_Deser {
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
  public InvalidDeviceSpec_Deser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
