/*
 * Deserializer for EVCAdmissionFailedCPUModel with no fields of its own; EVCAdmissionFailed_Deser
 * does all the work.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUModel_Deser
  extends EVCAdmissionFailed_Deser
{
  public EVCAdmissionFailedCPUModel_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
