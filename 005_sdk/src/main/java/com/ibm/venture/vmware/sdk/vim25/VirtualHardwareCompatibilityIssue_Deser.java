package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * This class supports the deserialization of VirtualHardwareCompatibilityIssue
 *
 */
public class VirtualHardwareCompatibilityIssue_Deser
  extends VmConfigFault_Deser
{
  /**
   * Constructor
   *
   * @param javaType the Java Class
   * @param xmlType XML qualified name
   * @param typeDesc the TypeDesc
   */
  public VirtualHardwareCompatibilityIssue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    // Adds no handling of its own; the VmConfigFault_Deser parent reads every field.
    super(javaType, xmlType, typeDesc);
  }
}
