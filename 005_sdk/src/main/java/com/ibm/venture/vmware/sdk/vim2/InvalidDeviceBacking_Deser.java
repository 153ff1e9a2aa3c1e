package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Reads an InvalidDeviceBacking. It adds no fields; InvalidDeviceSpec_Deser does all the reading
 * with the descriptor passed in.
 */
public class InvalidDeviceBacking_Deser extends InvalidDeviceSpec_Deser {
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
  public InvalidDeviceBacking_Deser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
