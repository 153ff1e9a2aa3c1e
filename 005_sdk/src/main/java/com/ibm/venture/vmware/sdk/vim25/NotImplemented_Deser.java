/*
 * Deserializer for NotImplemented; every parsing step is inherited unchanged from
 * RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotImplemented_Deser extends RuntimeFault_Deser {
    /**
     * Constructor
     */
    public NotImplemented_Deser(
               Class javaType,
               QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
