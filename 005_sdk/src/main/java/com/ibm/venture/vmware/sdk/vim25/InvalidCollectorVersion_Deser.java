/*
 * Deserializer for InvalidCollectorVersion that adds no behaviour; its constructor forwards the
 * Java type, XML type and descriptor to the MethodFault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidCollectorVersion_Deser
    extends MethodFault_Deser
{
    /**
     * Constructor
     */
    public InvalidCollectorVersion_Deser ( java.lang.Class javaType,
                                           QName xmlType,
                                           TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }
}
