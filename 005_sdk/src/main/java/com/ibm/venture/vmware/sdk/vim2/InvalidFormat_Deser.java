/*
 * Deserializer for InvalidFormat that adds nothing of its own and relies wholly on
 * VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidFormat_Deser
  extends VmConfigFault_Deser
{
  public InvalidFormat_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
