/*
 * Deserializer for the PatchIntegrityError fault that adds nothing to PlatformConfigFault_Deser
 * and only forwards its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PatchIntegrityError_Deser extends PlatformConfigFault_Deser {
    public PatchIntegrityError_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
