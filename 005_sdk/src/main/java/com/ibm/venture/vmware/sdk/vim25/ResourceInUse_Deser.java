/*
 * Deserializes a ResourceInUse without adding handling of its own; all of the work is passed to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ResourceInUse_Deser
    extends VimFault_Deser
{
    public ResourceInUse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ResourceInUse_Deser
} // ResourceInUse_Deser
