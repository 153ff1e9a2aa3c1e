/*
 * Deserializes record/replay faults using VimFault_Deser's logic unchanged; the constructor only
 * forwards its three arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostIncompatibleForRecordReplay_Deser extends VimFault_Deser
{
  public HostIncompatibleForRecordReplay_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
}
