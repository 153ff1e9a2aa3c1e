/*
 * Deserializer for EVCAdmissionFailedCPUVendor with no logic of its own beyond
 * EVCAdmissionFailed_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUVendor_Deser
  extends EVCAdmissionFailed_Deser
{
  public EVCAdmissionFailedCPUVendor_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
}
