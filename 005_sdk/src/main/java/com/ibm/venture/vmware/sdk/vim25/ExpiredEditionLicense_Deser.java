/*
 * Deserializes ExpiredEditionLicense values entirely through the inherited
 * ExpiredFeatureLicense_Deser logic and adds no behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ExpiredEditionLicense_Deser extends ExpiredFeatureLicense_Deser {
    /** Simple Constructor. */
    public ExpiredEditionLicense_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
