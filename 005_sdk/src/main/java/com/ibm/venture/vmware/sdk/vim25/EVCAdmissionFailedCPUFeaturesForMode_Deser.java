/*
 * Deserializer that adds no handlers of its own and relies on EVCAdmissionFailed_Deser, built with
 * this type's metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUFeaturesForMode_Deser extends EVCAdmissionFailed_Deser {
    /**
     * Constructor
     */
    public EVCAdmissionFailedCPUFeaturesForMode_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
