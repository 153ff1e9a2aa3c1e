/*
 * Deserializer for WakeOnLanNotSupportedByVmotionNIC that adds no fields; all element and
 * attribute handling is inherited from HostPowerOpFailed_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class WakeOnLanNotSupportedByVmotionNIC_Deser extends HostPowerOpFailed_Deser
{
  public WakeOnLanNotSupportedByVmotionNIC_Deser(Class javaType, QName xmlType,
                                          TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

}
