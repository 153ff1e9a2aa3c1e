/*
 * Deserializer for the PatchInstallFailed fault with no behaviour of its own; it only forwards its
 * arguments to PlatformConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PatchInstallFailed_Deser extends PlatformConfigFault_Deser {
    public PatchInstallFailed_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
