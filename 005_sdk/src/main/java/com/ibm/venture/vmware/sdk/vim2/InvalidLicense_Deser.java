/*
 * Deserializer for InvalidLicense that adds nothing of its own and relies wholly on
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidLicense_Deser
  extends VimFault_Deser
{
  public InvalidLicense_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
