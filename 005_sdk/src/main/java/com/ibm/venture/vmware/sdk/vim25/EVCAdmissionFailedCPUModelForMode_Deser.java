/*
 * Deserializer for EVCAdmissionFailedCPUModelForMode with no behaviour of its own; it passes the
 * Java type, XML type and TypeDesc to EVCAdmissionFailed_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUModelForMode_Deser
  extends EVCAdmissionFailed_Deser
{
  public EVCAdmissionFailedCPUModelForMode_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
