/*
 * Deserializer for VmConfigIncompatibleForRecordReplay that adds nothing to VmConfigFault_Deser
 * beyond passing its Java type, XML type and metadata to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmConfigIncompatibleForRecordReplay_Deser extends VmConfigFault_Deser {
    public VmConfigIncompatibleForRecordReplay_Deser(
            Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
