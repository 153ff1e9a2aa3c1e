/*
 * Adds no behaviour to RuntimeFault_Deser and is a distinct deserializer class for
 * RequestCanceled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RequestCanceled_Deser extends RuntimeFault_Deser {
    public RequestCanceled_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
