/*
 * Reads an InsufficientStandbyMemoryResource from XML through the InsufficientStandbyResource
 * deserializer, forwarding only the constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientStandbyMemoryResource_Deser
    extends InsufficientStandbyResource_Deser
{
    public InsufficientStandbyMemoryResource_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
