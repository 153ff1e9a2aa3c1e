/*
 * Deserializer for GenericDrsFault that takes all of its behaviour from VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GenericDrsFault_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser
{
    /**
     * Constructor
     */
    public GenericDrsFault_Deser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        // Passes the type, QName and descriptor straight up unchanged.
        super(javaType, xmlType, typeDesc);
    }

}
