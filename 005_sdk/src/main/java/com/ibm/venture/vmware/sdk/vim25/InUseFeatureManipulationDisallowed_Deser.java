/*
 * Deserializer for InUseFeatureManipulationDisallowed, with all reading done by
 * NotEnoughLicenses_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class InUseFeatureManipulationDisallowed_Deser extends
        com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_Deser {

    public InUseFeatureManipulationDisallowed_Deser( Class javaType, javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }
}
