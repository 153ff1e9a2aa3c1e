/*
 * Deserializer for the PatchMetadataNotFound fault that relies entirely on
 * PatchMetadataInvalid_Deser and only forwards its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PatchMetadataNotFound_Deser extends PatchMetadataInvalid_Deser {
    public PatchMetadataNotFound_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
