/*
 * Deserializer for UnexpectedFault with no overrides. Parsing is inherited from RuntimeFault_Deser
 * and uses the descriptor given to the constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UnexpectedFault_Deser extends RuntimeFault_Deser {

    /**
     * Constructor Use type info stored in typedesc
     */
    public UnexpectedFault_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
