/*
 * Deserializer for HostNotReachable that adds no handling of its own; the constructor forwards
 * everything to HostCommunication_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNotReachable_Deser extends HostCommunication_Deser
{
  public HostNotReachable_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
