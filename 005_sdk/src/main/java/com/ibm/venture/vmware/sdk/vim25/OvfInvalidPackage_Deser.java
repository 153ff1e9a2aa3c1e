/*
 * Reads OvfInvalidPackage by passing its type details unchanged to the OvfFault reader.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfInvalidPackage_Deser extends OvfFault_Deser {

    /**
     * Constructor
     */
    public OvfInvalidPackage_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
