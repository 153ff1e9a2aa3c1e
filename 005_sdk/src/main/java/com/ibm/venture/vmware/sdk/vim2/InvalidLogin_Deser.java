/*
 * Deserializer for InvalidLogin that adds nothing of its own and relies wholly on VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidLogin_Deser
  extends VimFault_Deser
{
  public InvalidLogin_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
