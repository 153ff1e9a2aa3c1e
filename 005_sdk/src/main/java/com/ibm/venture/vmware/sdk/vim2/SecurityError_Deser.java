/*
 * Deserializer for the SecurityError fault that adds no fields or parsing of its own; it passes
 * its constructor arguments straight to RuntimeFault_Deser and relies on it for everything.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SecurityError_Deser 
    extends RuntimeFault_Deser 
{
    /**
     * Constructor
     */
    public SecurityError_Deser( Class     javaType
                               ,QName    xmlType
                               ,TypeDesc typeDesc 
                              ) 
    {
        super( javaType, xmlType, typeDesc );
    }


}
