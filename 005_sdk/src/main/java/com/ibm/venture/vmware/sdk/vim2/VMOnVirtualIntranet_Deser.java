/*
 * Deserializer for VMOnVirtualIntranet that adds nothing: every call goes to
 * CannotAccessNetwork_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VMOnVirtualIntranet_Deser
    extends CannotAccessNetwork_Deser
{
    public VMOnVirtualIntranet_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
