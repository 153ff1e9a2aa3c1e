/*
 * Deserializes LicenseKeyEntityMismatch through NotEnoughLicenses_Deser, passing the constructor
 * arguments up unchanged and adding no element hooks of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseKeyEntityMismatch_Deser extends com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_Deser {

    /**
     * Constructor
     */
    public LicenseKeyEntityMismatch_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
	}

}
