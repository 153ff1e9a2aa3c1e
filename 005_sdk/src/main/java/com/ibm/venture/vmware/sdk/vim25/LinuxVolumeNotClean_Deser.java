/*
 * Deserializes LinuxVolumeNotClean entirely through CustomizationFault_Deser, adding only a
 * constructor that passes its arguments on.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LinuxVolumeNotClean_Deser extends com.ibm.venture.vmware.sdk.vim25.CustomizationFault_Deser {
   public LinuxVolumeNotClean_Deser(java.lang.Class _javaType,
      QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }


}
