/*
 * Deserializer for InvalidArgument with no logic of its own; construction goes straight to the
 * RuntimeFault deserializer with the given types and descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidArgument_Deser
    extends RuntimeFault_Deser
{
    /**
     * Constructor
     */
    public InvalidArgument_Deser ( java.lang.Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }
}
