/*
 * Deserializer for NotFound; all of its parsing behaviour is inherited unchanged from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotFound_Deser extends VimFault_Deser {
    /**
     * Constructor
     */
    public NotFound_Deser(
               Class javaType,
               QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
