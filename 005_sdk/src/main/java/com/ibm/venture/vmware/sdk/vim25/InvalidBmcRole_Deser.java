/*
 * Deserializer for InvalidBmcRole that only forwards its Java type, XML type and type descriptor
 * to the VimFault deserializer, adding no behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidBmcRole_Deser
    extends VimFault_Deser
{
    /**
     * Constructor
     */
    public InvalidBmcRole_Deser ( java.lang.Class javaType,
                                  QName xmlType,
                                  TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }
}
