/*
 * Reads ExpiredFeatureLicense values using only the inherited NotEnoughLicenses_Deser behaviour,
 * with the constructor arguments passed through unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ExpiredFeatureLicense_Deser extends NotEnoughLicenses_Deser {
    /** Simple Constructor. */
    public ExpiredFeatureLicense_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
