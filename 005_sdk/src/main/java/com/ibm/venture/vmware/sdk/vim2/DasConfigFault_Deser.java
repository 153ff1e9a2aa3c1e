/*
 * Deserializes a DasConfigFault with VimFault_Deser's logic unchanged; the constructor only passes
 * its arguments upward.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DasConfigFault_Deser
  extends VimFault_Deser
{
  public DasConfigFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
