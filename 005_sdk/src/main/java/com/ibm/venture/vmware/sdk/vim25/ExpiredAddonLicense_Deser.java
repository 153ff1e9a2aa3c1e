/*
 * Deserializes ExpiredAddonLicense values entirely through the inherited
 * ExpiredFeatureLicense_Deser logic and passes its constructor arguments straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ExpiredAddonLicense_Deser extends ExpiredFeatureLicense_Deser {
    /** Simple Constructor. */
    public ExpiredAddonLicense_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
