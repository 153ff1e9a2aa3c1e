/*
 * Deserializer for NotFound that adds nothing to VimFault_Deser and only forwards its constructor
 * arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotFound_Deser
    extends VimFault_Deser
{

    public NotFound_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
