/*
 * Deserializes IncorrectHostInformation with all behaviour inherited from NotEnoughLicenses_Deser;
 * the constructor just forwards the Java type, XML type and descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IncorrectHostInformation_Deser extends NotEnoughLicenses_Deser {
    /**
     * Constructor
     */
    public IncorrectHostInformation_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
