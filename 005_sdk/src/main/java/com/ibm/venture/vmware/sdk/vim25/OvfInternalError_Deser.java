/*
 * Reads OvfInternalError by passing its type details unchanged to the OvfSystemFault reader.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfInternalError_Deser extends OvfSystemFault_Deser {

    /**
     * Constructor
     */
    public OvfInternalError_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
