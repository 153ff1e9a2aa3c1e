/*
 * Reads an InsufficientStandbyResource from XML with the InsufficientResourcesFault deserializer
 * as it is, passing the constructor arguments through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientStandbyResource_Deser
    extends InsufficientResourcesFault_Deser
{
    public InsufficientStandbyResource_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
