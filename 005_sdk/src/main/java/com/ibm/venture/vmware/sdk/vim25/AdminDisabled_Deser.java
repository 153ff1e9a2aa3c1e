/*
 * Deserializer for AdminDisabled that adds nothing and passes its type information to the
 * HostConfigFault deserializer constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AdminDisabled_Deser
    extends HostConfigFault_Deser
{
    public AdminDisabled_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
