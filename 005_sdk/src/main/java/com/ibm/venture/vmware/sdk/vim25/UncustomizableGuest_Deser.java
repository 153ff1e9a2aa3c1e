/*
 * Deserializes UncustomizableGuest entirely through CustomizationFault_Deser, adding no element
 * handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UncustomizableGuest_Deser extends CustomizationFault_Deser {

    public UncustomizableGuest_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
