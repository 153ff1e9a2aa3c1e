/*
 * Reads an InsufficientResourcesFault from XML with the VimFault deserializer as it is, only
 * passing the type description through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientResourcesFault_Deser
    extends VimFault_Deser
{
    public InsufficientResourcesFault_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
