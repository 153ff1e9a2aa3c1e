/*
 * Deserializer for InvalidPowerState that adds nothing of its own and relies wholly on
 * InvalidState_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidPowerState_Deser
  extends InvalidState_Deser
{
  public InvalidPowerState_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
