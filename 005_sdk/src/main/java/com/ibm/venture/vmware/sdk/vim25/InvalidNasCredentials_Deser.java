/*
 * Deserializer for InvalidNasCredentials that extends NasConfigFault_Deser and adds nothing, so
 * that parent does all the reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidNasCredentials_Deser extends NasConfigFault_Deser {
    public InvalidNasCredentials_Deser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
