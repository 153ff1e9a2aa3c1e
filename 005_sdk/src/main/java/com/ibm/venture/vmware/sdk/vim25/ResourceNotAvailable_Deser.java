/*
 * Deserializes a ResourceNotAvailable with no handling of its own; every element and attribute is
 * passed through VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ResourceNotAvailable_Deser
    extends VimFault_Deser
{
    public ResourceNotAvailable_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ResourceNotAvailable_Deser
} // ResourceNotAvailable_Deser
