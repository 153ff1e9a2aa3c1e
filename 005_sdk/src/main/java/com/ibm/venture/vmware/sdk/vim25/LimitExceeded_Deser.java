/*
 * Deserializes LimitExceeded by relying fully on VimFault_Deser; the constructor only passes its
 * arguments up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class LimitExceeded_Deser extends VimFault_Deser  {
    public LimitExceeded_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
}
