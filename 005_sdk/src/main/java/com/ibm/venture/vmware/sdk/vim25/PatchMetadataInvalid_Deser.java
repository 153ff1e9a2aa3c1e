/*
 * Deserializer for the PatchMetadataInvalid fault that adds no behaviour and passes its arguments
 * to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PatchMetadataInvalid_Deser extends VimFault_Deser {
    public PatchMetadataInvalid_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
