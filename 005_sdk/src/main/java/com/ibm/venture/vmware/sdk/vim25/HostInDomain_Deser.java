/*
 * Deserializer for HostInDomain with no fields or overrides of its own; it forwards its
 * constructor arguments and inherits all reading from HostConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostInDomain_Deser
    extends HostConfigFault_Deser
{
    public HostInDomain_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
