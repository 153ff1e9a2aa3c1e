/*
 * Deserializer for VolumeEditorError that adds nothing; all field handling is inherited from
 * CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VolumeEditorError_Deser extends CustomizationFault_Deser
{
  public VolumeEditorError_Deser(Class javaType, QName xmlType,
                                          TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

}
