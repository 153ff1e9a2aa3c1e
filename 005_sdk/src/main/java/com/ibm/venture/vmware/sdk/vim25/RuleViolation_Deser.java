/*
 * Deserializer for RuleViolation that adds nothing of its own; all element handling comes from
 * VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RuleViolation_Deser extends VmConfigFault_Deser  { 

  public RuleViolation_Deser(Class cls, QName xmlType, TypeDesc typeDesc)  {
    super(cls, xmlType, typeDesc);
  }
    
}
