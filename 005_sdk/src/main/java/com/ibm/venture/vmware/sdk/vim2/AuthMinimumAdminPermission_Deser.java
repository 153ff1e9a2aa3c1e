/*
 * Deserializer for AuthMinimumAdminPermission that adds nothing of its own; parsing is left
 * entirely to the base fault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AuthMinimumAdminPermission_Deser extends VimFault_Deser {
    public AuthMinimumAdminPermission_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
