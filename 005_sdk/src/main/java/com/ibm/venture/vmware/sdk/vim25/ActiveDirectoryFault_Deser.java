/*
 * Deserializer for ActiveDirectoryFault that only passes its type information to the VimFault
 * deserializer and overrides nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ActiveDirectoryFault_Deser
    extends VimFault_Deser
{
    public ActiveDirectoryFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
