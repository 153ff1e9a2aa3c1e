/*
 * Deserializes a ConcurrentAccess element with no field handling or createValue of its own, so all
 * of its behaviour comes from VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ConcurrentAccess_Deser  extends VimFault_Deser
{
    /**
     * Constructor
     */
    public ConcurrentAccess_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
