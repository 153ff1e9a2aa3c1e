/*
 * Deserializes UnconfiguredPropertyValue entirely through InvalidPropertyValue_Deser, adding no
 * fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnconfiguredPropertyValue_Deser extends InvalidPropertyValue_Deser {

    public UnconfiguredPropertyValue_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
