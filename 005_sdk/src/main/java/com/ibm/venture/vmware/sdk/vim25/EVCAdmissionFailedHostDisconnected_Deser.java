/*
 * Deserializer for EVCAdmissionFailedHostDisconnected with no extra logic; it forwards its type
 * information to EVCAdmissionFailed_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedHostDisconnected_Deser
  extends EVCAdmissionFailed_Deser
{
  public EVCAdmissionFailedHostDisconnected_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
