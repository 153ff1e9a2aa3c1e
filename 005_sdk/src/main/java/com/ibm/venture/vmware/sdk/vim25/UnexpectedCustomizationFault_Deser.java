/*
 * Deserializer for UnexpectedCustomizationFault that adds no handling of its own. All parsing
 * comes from CustomizationFault_Deser and uses the descriptor passed in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UnexpectedCustomizationFault_Deser extends CustomizationFault_Deser {

    /**
     * Constructor Use type info stored in typedesc
     */
    public UnexpectedCustomizationFault_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
