/*
 * Reads OvfInvalidValueFormatMalformed by passing its type details unchanged to the
 * OvfInvalidValue reader.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfInvalidValueFormatMalformed_Deser extends OvfInvalidValue_Deser {

    /**
     * Constructor
     */
    public OvfInvalidValueFormatMalformed_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
