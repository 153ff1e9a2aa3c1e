/*
 * Deserializer for CustomizationFault that adds only a constructor and inherits all parsing from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CustomizationFault_Deser
    extends VimFault_Deser
{
    public CustomizationFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
