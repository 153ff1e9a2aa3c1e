/*
 * Deserializer for AuthMinimumAdminPermission that adds no fields or handlers; VimFault_Deser does
 * all the work with the types passed in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AuthMinimumAdminPermission_Deser
    extends VimFault_Deser
{
    /**
     * Constructor
     */
    public AuthMinimumAdminPermission_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
